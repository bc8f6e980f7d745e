// Stand-in for the Umeng share SDK's WeChat callback screen.
package com.umeng.socialize.weixin.view;

/**
 * The empty body handles no WeChat responses, unlike the Umeng class, which passes them to its
 * WeChat handler.
 */
public class WXCallbackActivity extends android.app.Activity {
}
