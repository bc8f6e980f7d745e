/*
 * An Android Application subclass that overrides nothing, so it acts as the base Application.
 */
package com.teldanex;

public class MgApplication extends android.app.Application {
}
