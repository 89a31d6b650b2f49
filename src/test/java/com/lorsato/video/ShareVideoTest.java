/*
 * Checks that copying a feed video's link from the share panel puts the video's deep link on the
 * clipboard and raises its share count by one.
 */
package com.lorsato.video;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShareVideoTest extends VideoCase {

    @Test
    public void copyingTheVideosLinkCountsAShare() {
        openFeed();
        assertEquals("8", text("tvShareNumber"));
        phone.tap("llShare");
        phone.tap("llLink");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString()
                .contains("lorsato://subPackage3/shortVideo/index?videoId=302"));
        // The count must go from 8 to 9 in the server's stored row as well as in the shown number.
        assertEquals(9, server.store().byId("videos", "302").get("shareNumber").getAsInt());
        assertEquals("9", text("tvShareNumber"));
    }
}
