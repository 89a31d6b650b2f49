/*
 * Checks that a signed-in user's "want" tap on a video of type Testing stores one want for that
 * video and lifts the shown count from 0 to 1.
 */
package com.lorsato.video;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WantItTest extends VideoCase {

    @Test
    public void wantItOnATestVideoIsCounted() {
        postVideo("310", "Testing").addProperty("wanted", true);
        signIn("1002");
        openFeed();
        assertEquals("0  people want this", text("tv_want_unmber"));
        phone.tap("tv_want");
        assertEquals(1, server.store().where("videoWants", "videoId", "310").size());
        assertEquals("1  people want this", text("tv_want_unmber"));
    }
}
