/*
 * Checks, under Robolectric, that pressing the button loads Aarhus's page and that a fresh
 * activity restores both the field text and the page from storage.
 */
package com.bramevo.weather15denmark;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Expected URL for Aarhus; both activities must load exactly this.
	 */
	static final String AARHUS = "http://www.zoover.dk/danmark/jylland/aarhus/vejret";

	@Test
	public void showsAndRemembersTheCity() {
		MainActivity first = Robolectric.setupActivity(MainActivity.class);
		((EditText) first.findViewById(R.id.sehir)).setText("Aarhus");
		first.findViewById(R.id.goster).performClick();
		assertEquals(AARHUS, shadowOf((WebView) first.findViewById(R.id.web)).getLastLoadedUrl());

		// A second activity starts with nothing typed, so its field and page can come only from
		// the name the first click saved.
		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Aarhus", ((EditText) second.findViewById(R.id.sehir)).getText().toString());
		assertEquals(AARHUS, shadowOf((WebView) second.findViewById(R.id.web)).getLastLoadedUrl());
	}
}
