/*
 * Runs under Robolectric, whose ShadowLog records android.util.Log output, and checks that the
 * first message logged under the VivoUnionSDK tag is the placeholder app id.
 */
package com.syderex.jump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class appTest {
	@Test
	public void startInitialisesSdk()
	{
		// get(0) throws rather than failing the assertion if nothing was logged under that tag.
		assertEquals("YOUR_VIVO_APP_ID", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
	}
}
