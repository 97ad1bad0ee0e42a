/*
 * Robolectric tests that check which activity intents Actions starts for a store review, the
 * paid-version download and app sharing. Each test sets the static platform flag NumbersOS.VERSION
 * and the build flag NumbersConfig.VERSION, calls one Actions method, then takes the next started
 * intent from the application's shadow and checks its action and data. Both flags are static, so
 * setUp resets them to Android and build 0 before every test.
 */
package com.zalvenex.bubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zalvenex.bubbleshooter.config.NumbersConfig;
import com.zalvenex.bubbleshooter.config.NumbersOS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private static final String PLAY = "https://play.google.com/store/apps/details?id=com.zalvenex.bubbleshooter";
	/**
	 * Tests append an id to this prefix: 51208891 is expected for build 1, 51209889 for build 0.
	 */
	private static final String APP_WORLD = "http://appworld.blackberry.com/webstore/content/";

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	/**
	 * Each call consumes one started intent and returns null when none is left, so calls read
	 * intents in start order.
	 */
	private Intent started() {
		return shadowOf(app).getNextStartedActivity();
	}

	private void assertViews(String url) {
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void reviewOpensThePlatformsStorePage() {
		Actions.giveUsReview(app);
		assertViews("market://details?id=com.zalvenex.bubbleshooter");

		// On BB10 the review link moves to App World, and the build picks the id.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 1;
		Actions.giveUsReview(app);
		assertViews(APP_WORLD + "51208891");

		NumbersConfig.VERSION = 0;
		Actions.giveUsReview(app);
		assertViews(APP_WORLD + "51209889");
	}

	@Test
	public void reviewOnBb10WithAnotherBuildStartsNothing() {
		// Build 2 matches neither expected build, so no activity is started.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 2;
		Actions.giveUsReview(app);
		assertNull(started());
	}

	@Test
	public void proVersionOpensThePaidAppWorldPage() {
		// The paid App World page is expected even under setUp's Android defaults.
		Actions.downloadProVersion(app);
		assertViews(APP_WORLD + "51209889");
	}

	@Test
	public void shareOffersAChooserWithThePlayAndPlatformLinks() {
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 1;
		Actions.shareApp(app);

		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// The chooser carries the actual SEND intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains(PLAY));
		// The Play link must come before the App World link in the shared text.
		assertTrue(text.indexOf(PLAY) < text.indexOf(APP_WORLD + "51208891"));
	}

}
