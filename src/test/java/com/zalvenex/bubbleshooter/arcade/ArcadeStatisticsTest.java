/*
 * Checks the arcade score formulas: three jumped bubbles score 30, and falling bubbles score 5
 * each.
 */
package com.zalvenex.bubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreIs30ForThreeAnd15MoreForEachExtraBubble() {
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		// Five bubbles: 30 for the first three plus 2 × 15 = 60.
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
	}

	@Test
	public void fallScoreIs5PerBubble() {
		assertEquals(35, ArcadeStatistics.countFallScore(7));
	}

}
