/*
 * Robolectric tests that launch each WeChat callback activity with an errCode extra, then check it
 * is finishing and that the static reply read through WXEntryActivity holds that code.
 */
package com.ixritor.yanghu.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	// started with WeChat's reply, the callback hands it on and closes
	void handsOn(Class<? extends Activity> callback, int errCode) {
		assertTrue(Robolectric.buildActivity(callback, new Intent().putExtra("errCode", errCode)).setup().get().isFinishing());
		// The fallback 1 differs from both tested codes, 0 and -2, so a missing key fails.
		assertEquals(errCode, WXEntryActivity.reply.getInt("errCode", 1));
	}

	@Test
	public void signIn() {
		handsOn(WXEntryActivity.class, 0);
	}

	@Test
	public void pay() {
		handsOn(WXPayEntryActivity.class, -2);
	}
}
