/*
 * Holds process-wide static settings; nothing here assigns them, so they start at 0 and null.
 */
package com.teldanex.common;

public class GlobalConfig {
	public static int appCode;
	public static String weixinAppId, weixinAppSecret, qqAppId, qqAppKey;
}
