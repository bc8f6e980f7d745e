/*
 * Holds the name string of the app's own JPush message permission.
 */
package com.teldanex.schxmvc;

public final class Permissions {
	public final static class JPushPermission {
		public final static String JPUSH_MESSAGE = "com.teldanex.schxmvc.permission.JPUSH_MESSAGE";
	}
}
