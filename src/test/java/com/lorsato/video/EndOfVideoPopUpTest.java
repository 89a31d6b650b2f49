/*
 * Plays the feed's first video to its end, then checks the product pop-up and the move to the next
 * video.
 */
package com.lorsato.video;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EndOfVideoPopUpTest extends VideoCase {

    @Test
    public void atTheEndTheProductPopsUpAndNextPlaysTheNextVideo() {
        openFeed();
        // Advances 20 seconds with no one signed in before the pop-up is read.
        phone.settle(20000);
        assertEquals("Norwegian Salmon Fillet", text("tvProductName"));
        phone.tap("tvNextVideo");
        assertEquals("@Budi Santoso", text("tvNick"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }
}
