package com.zalvenex.bubbleshooter.config;

public class NumbersConfig {

	/**
	 * The build: 0 is the paid build, 1 the free one. Actions branches on it, so set it before any Actions call.
	 */
	public static int VERSION = 0;

}
