/*
 * Holds a compile-time debug flag, fixed to false here.
 */
package com.teldanex.schxmvc;

public final class AppConfig {
	public final static boolean DEBUG = false;
}
