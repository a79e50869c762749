/*
 * Tests slctler's stored-city round trip and its name-to-URL lookup against Robolectric's
 * application context.
 */
package com.bramevo.weather15denmark;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlctlerTest {

	@Test
	public void storedCity() {
		Context ctx = RuntimeEnvironment.getApplication();
		// With nothing saved, reading yields the placeholder AAA.
		assertEquals("AAA", new slctler().tablooku(ctx)[0]);

		slctler sec = new slctler();
		sec.tabloilekle(ctx, "Odense");
		assertEquals("Odense", sec.tablooku(ctx)[0]);

		// tablobosekle2 must reset the store so that a fresh instance reads AAA again.
		sec.tablobosekle2(ctx);
		assertEquals("AAA", new slctler().tablooku(ctx)[0]);
	}

	@Test
	public void cityLookup() {
		slctler sec = new slctler();
		// Lookup must accept names with Danish letters such as ø, and the URL uses index plus one,
		// as MainActivity.goster does.
		assertEquals("http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/koebenhavn/vejret",
				sec.cityurl(sec.cityindex("København") + 1));
		assertEquals("http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/haslev/vejret",
				sec.cityurl(sec.cityindex("Haslev") + 1));
		assertEquals("http://www.zoover.dk/danmark/bornholm/roenne/vejret",
				sec.cityurl(sec.cityindex("Rønne") + 1));
		// An unknown city maps to index 0, and cityurl returns an empty string for both 0 and 119.
		assertEquals(0, sec.cityindex("Berlin"));
		assertEquals("", sec.cityurl(0));
		assertEquals("", sec.cityurl(119));
	}
}
