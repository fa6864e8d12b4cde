package com.velmetia.cedarbpm.wxapi;

/**
 * 支付返回
 */
public class WXPayEntryActivity extends EntryActivity {
}
