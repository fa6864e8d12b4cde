/*
 * Receives the WeChat SDK's callback intent, lets the SDK dispatch it to this handler, and
 * rebroadcasts any response so other components can read the result.
 */
package com.velmetia.cedarbpm.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/**
 * 微信回调
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes itself as the event handler, then finishes because the activity shows nothing.
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    // Receivers must listen for the package name plus ".WX_RESP" and rebuild the response from the
    // extras.
    sendBroadcast(new Intent(getPackageName() + ".WX_RESP").putExtras(extras));
  }
}
