/*
 * Declares no members of its own; all behaviour comes from WXCallbackActivity.
 */
package com.teldanex.schxmvc.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity  {
}
