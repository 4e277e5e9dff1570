/*
 * Robolectric tests that build the housecleaning activity and check its ad ids, the banner's
 * placement and visibility, the values returned by its static helpers, language switching, and
 * that a back press finishes the activity and destroying it logs under its tag.
 */
package com.lansara.kids.toddlers.cleanUp.house.cleaning;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class housecleaningTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets a freshly created, started
	 * and resumed activity.
	 */
	org.robolectric.android.controller.ActivityController<housecleaning> c = Robolectric.buildActivity(housecleaning.class).setup();
	housecleaning a = c.get();

	boolean bannerAt(int gravity) {
		// Gravity 80 is Gravity.BOTTOM and 48 is Gravity.TOP; a hidden banner fails isShown, so
		// after adhide bannerAt(80) is false.
		return a.banner.isShown() && ((android.widget.FrameLayout.LayoutParams) a.banner.getLayoutParams()).gravity == gravity;
	}

	@Test
	public void start() {
		assertEquals(a.getString(R.string.intersttial_id), a.interstitialId);
		assertTrue(a.getString(R.string.admob_id).contentEquals(a.banner.getText()) && bannerAt(80) && housecleaning.getAd() == a);
	}

	@Test
	public void bannerControl() {
		a.adhide();
		assertFalse(bannerAt(80));
		a.adshow();
		a.adup();
		assertTrue(bannerAt(48));
		a.addown();
		assertTrue(bannerAt(80));
	}

	@Test
	public void helpers() {
		assertTrue(housecleaning.getInstance() == a && housecleaning.showMore() == a && housecleaning.hideMore() == a);
		assertTrue(housecleaning.mainScreenTrue() == a && housecleaning.mainScreenFalse() == a && a.showAdDialog() == a);
		housecleaning.call_multilang("fr");
		assertEquals("fr", a.language);
	}

	@Test
	public void backPress() {
		a.onBackPressed();
		assertTrue(a.isFinishing());
		c.destroy();
		assertEquals("onDestroy", ShadowLog.getLogsForTag("housecleaning").get(0).msg);
	}
}
