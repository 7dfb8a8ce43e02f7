/*
 * Checks under Robolectric that creating Loading launches the game screen for a result with
 * request code 3, asks for portrait orientation and finishes at once.
 */
package com.pelvirio.chessgrandmaster;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
	@Test
	public void opensGameScreenAndFinishes() {
		// Only create() is run, so the launch, the orientation and the finish must all happen
		// within onCreate.
		Loading loading = Robolectric.buildActivity(Loading.class).create().get();
		IntentForResult started = shadowOf(loading).getNextStartedActivityForResult();
		assertEquals("cz.hejl.chesswalk.MainActivity", started.intent.getComponent().getClassName());
		assertEquals(3, started.requestCode);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, loading.getRequestedOrientation());
		assertTrue(loading.isFinishing());
	}
}
