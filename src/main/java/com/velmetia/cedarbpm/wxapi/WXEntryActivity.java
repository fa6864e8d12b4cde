package com.velmetia.cedarbpm.wxapi;

/**
 * 微信入口
 */
public class WXEntryActivity extends EntryActivity {
}
