/*
 * Robolectric tests that read the static GlobalConfig values after the test application starts,
 * and check which Application instance an activity started through WXEntryActivity belongs to.
 */
package com.teldanex.schxmvc;

import static org.junit.Assert.*;

import com.teldanex.common.GlobalConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startSetsConfig() {
		// GlobalConfig leaves appCode at 0, so this passes only if startup code assigns 21.
		assertEquals(21, GlobalConfig.appCode);
		assertEquals("YOUR_QQ_APP_KEY", GlobalConfig.qqAppKey);
	}

	@Test
	public void wechatCallbackOpens() {
		assertTrue(Robolectric.setupActivity(com.teldanex.schxmvc.wxapi.WXEntryActivity.class).getApplication() instanceof MyApplication);
	}
}
