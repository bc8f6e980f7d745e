/*
 * Fills the shared GlobalConfig with the app code and WeChat and QQ sharing credentials, then runs
 * the parent application startup.
 */
package com.teldanex.schxmvc;

import com.teldanex.MgApplication;
import com.teldanex.common.GlobalConfig;

public class MyApplication extends MgApplication {
	@Override
	public void onCreate() {
		GlobalConfig.appCode=21;
		// WeChat and QQ credentials for the sharing SDKs
		GlobalConfig.weixinAppId = "YOUR_WEIXIN_APP_ID";
		GlobalConfig.weixinAppSecret = "YOUR_WEIXIN_APP_SECRET";
		GlobalConfig.qqAppId="YOUR_QQ_APP_ID";
		GlobalConfig.qqAppKey="YOUR_QQ_APP_KEY";
		// Called after the assignments, so GlobalConfig is already filled when the parent's
		// onCreate runs.
		super.onCreate();
	}
}
