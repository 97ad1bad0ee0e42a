/*
 * Static score formulas, each linear in its single argument.
 */
package com.zalvenex.bubbleshooter.arcade;

public class ArcadeStatistics {
	
	public static int countJumpScore(int combo) {
		// Equals 15*combo - 15, so a combo of 3 scores 30.
		return combo * 10 + (combo - 3) * 5;
	}
	
	public static int countFallScore(int n) {
		return n*5;
	}

}
