/*
 * Selects the build platform; mutable VERSION starts at the Android value.
 */
package com.zalvenex.bubbleshooter.config;

public class NumbersOS {

	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	public static int VERSION = ANDROID_VERSION;

}
