/*
 * Checks the PointTexts constants: every help text must be non-blank and hold a line break, and
 * the share reward template must take one value.
 */
package com.lannodex.shoppingguide.page.point.text;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextsTest {

    @Test
    public void helpTextsAreNonBlankAndKeepLineBreaks() {
        String[] tips = {PointTexts.pointRulesTip, PointTexts.usablePointsTip, PointTexts.totalShareCountTip,
                PointTexts.monthShareCountTip, PointTexts.totalPointsTip, PointTexts.obtainWaysTip,
                PointTexts.invitedUsersTip};
        for (String tip : tips) {
            assertFalse(tip.trim().isEmpty());
            // The tip is passed as the failure message, so a failing text is printed.
            assertTrue(tip, tip.contains("\n"));
        }
    }

    @Test
    public void shareRewardTipTakesOneValue() {
        String text = String.format(PointTexts.shareRewardTip, 20);
        // With 20, the sentence must sit after a blank line and end in a line break.
        assertTrue(text, text.contains("\n\n每成功分享一次，您可获得 20 积分\n"));
        assertFalse(text, text.contains("%"));
    }
}
