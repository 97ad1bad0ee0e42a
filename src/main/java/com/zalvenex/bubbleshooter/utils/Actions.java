/*
 * Launches outside screens through Android intents: a store review page, an upgrade page and a
 * share chooser. The target of each is chosen from the static NumbersOS.VERSION and
 * NumbersConfig.VERSION flags, so those must be set before any method here is called.
 */
package com.zalvenex.bubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalvenex.bubbleshooter.config.NumbersConfig;
import com.zalvenex.bubbleshooter.config.NumbersOS;

public class Actions {

	/**
	 * Used only for the Android store link in giveUsReview.
	 */
	private final static String APP_PNAME_PAID = "com.zalvenex.bubbleshooter";
	private final static String BB10_PUZZLE_BUBBLE_FREE_ID="51208891";
	private final static String BB10_PUZZLE_BUBBLE_PAID_ID="51209889";

	public static void giveUsReview(Context context) {
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + APP_PNAME_PAID)));
		} else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1)
        {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID)));
        }
        else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0){
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
        }
	}

    public static void downloadProVersion(Context context) {
            // Ignores both flags and always opens the paid BB10 page.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
    }

	public static void shareApp(Context context) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "\nVisit the links from your device.\n";
		shareBody += "\nPuzzle Bubble (https://play.google.com/store/apps/details?id=com.zalvenex.bubbleshooter)";
		// Appends a parenthesised store link picked by the same flag rules as giveUsReview; if no
		// branch matches, the body keeps only the fixed text.
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
			shareBody += "(https://play.google.com/store/apps/details?id=com.zalvenex.bubbleshooter)";
		}
		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 1) {
			shareBody += "(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID+")";
		}
		else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
				&& NumbersConfig.VERSION == 0) {
			shareBody += "(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID+")";
		}

		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " I recommend 'Puzzle Bubble - Bubble Shooter'");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in a chooser asks the user which app receives the text each time.
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}

}
