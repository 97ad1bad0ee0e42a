/*
 * One shared static generator, seeded with the clock's current milliseconds.
 */
package com.zalvenex.bubbleshooter.utils;

import java.util.Date;

public class Random {
    public static java.util.Random random = new java.util.Random(new Date().getTime());
}
