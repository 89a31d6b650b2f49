/*
 * Opens the video list with a video id and checks that this video is the first one shown and
 * playing.
 */
package com.lorsato.video;

import android.content.Intent;

import com.lorsato.video.ui.activity.VideoListAcitivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class OpenVideoByIdTest extends VideoCase {

    @Test
    public void theVideoAskedForPlaysFirst() {
        // No sign-in is needed; video 301 must come up with its author's nick and a playing
        // player.
        phone.start(new Intent(RuntimeEnvironment.getApplication(), VideoListAcitivity.class).putExtra("videoId", "301"));
        assertEquals("@Budi Santoso", text("tvNick"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }
}
