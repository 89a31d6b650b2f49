package com.lorsato.mine;

import com.lorsato.mine.ui.activity.GuideActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The "How to buy" guide, which nothing in the app opens: opened directly. */
public class GuideTest extends MineTest {

    @Test
    public void howToBuyShowsTheSteps() {
        open(GuideActivity.class);
        phone.tap("How to buy?");
        assertNotNull(phone.find("viewPager"));
        assertNull(phone.find("How to buy?"));
    }
}
