/*
 * Checks that the terms prompt shows until acceptance is stored, and the fixed app and screen ID
 * strings.
 */
package com.pelvirio.chessgrandmaster;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PixConfigTest {
	@Test
	public void termsShownUntilAcceptedInThatActivity() {
		Activity loading = Robolectric.buildActivity(Loading.class).create().get();
		assertTrue(PixConfig.showTerms(loading));
		PixConfig.setTermsAccepted(loading.getPreferences(Context.MODE_PRIVATE));
		assertFalse(PixConfig.showTerms(loading));
		assertTrue(PixConfig.showTerms(Robolectric.buildActivity(Activity.class).create().get()));
	}

	@Test
	public void ids() {
		assertEquals("/com.pelvirio.chessgrandmaster_Market", PixConfig.getAppID());
		// The screen ID is the given name with "_Market" appended.
		assertEquals("Board_Market", PixConfig.getScreenID("Board"));
	}
}
