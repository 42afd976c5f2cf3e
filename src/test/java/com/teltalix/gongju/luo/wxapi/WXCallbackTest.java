/*
 * Checks under Robolectric that both WeChat callback activities call finish while being created,
 * started and resumed, so neither screen stays open.
 */
package com.teltalix.gongju.luo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void shareOrLoginReplyClosesScreen() {
		// setupActivity runs the full launch sequence, so isFinishing is true only if finish was
		// called during it.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentReplyClosesScreen() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
