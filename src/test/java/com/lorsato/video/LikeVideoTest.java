/*
 * Likes a video and then takes the like back, checking the server's like rows, the shown count and
 * the icon state after each tap.
 */
package com.lorsato.video;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LikeVideoTest extends VideoCase {

    @Test
    public void aLikeIsCountedAndASecondTapTakesItBack() {
        signIn("1002");
        openFeed();
        assertEquals("31", text("tvLikeNumber"));
        // The first tap must add one videoLikes row for member 1002 and raise 31 to 32; the second
        // tap removes the row and restores 31.
        phone.tap("llLike");
        assertEquals(1, server.store().filter("videoLikes", l -> l.get("memberId").getAsString().equals("1002")).size());
        assertEquals("32", text("tvLikeNumber"));
        assertTrue(phone.find("ivLike").isSelected());
        phone.tap("llLike");
        assertEquals(0, server.store().filter("videoLikes", l -> l.get("memberId").getAsString().equals("1002")).size());
        assertEquals("31", text("tvLikeNumber"));
        assertFalse(phone.find("ivLike").isSelected());
    }
}
