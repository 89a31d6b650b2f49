/*
 * Tests the home screen's prompts about the member's group, once for a closed current group and
 * once for no group at all.
 */
package com.lorsato.home;

import android.widget.TextView;

import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class DefaultGroupPromptTest extends HomeTest {

    @Test
    public void memberOfAClosedGroupIsMovedAndCanChatWithTheNewHost() {
        // Sets branch 501's status to 0 before sign-in, and the test expects the member to be
        // moved off it.
        server.store().byId("shopBranches", "501").addProperty("status", "0");
        signIn("1001");
        openHome(true);
        assertNotNull(phone.screen(), inDialog("btChatNow"));
        assertNotEquals("501", Json.str(server.store().byId("users", "1001"), "currentBranchId"));
        inDialog("btChatNow").performClick();
        phone.settle(1000);
        // The chat button leaves the app, so the check reads what the phone sent outside for a
        // chat link.
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("wa.me"));
    }

    @Test
    public void aMemberWithNoGroupIsOfferedToFindOne() {
        // An empty current branch makes the member one with no group.
        server.store().byId("users", "1001").addProperty("currentBranchId", "");
        signIn("1001");
        openHome(true);
        assertTrue(phone.screen(), phone.find("tvFindNearbyFree").isShown());
        assertEquals("Find a nearby group for free pickup", ((TextView) phone.find("tvFindNearbyFree")).getText().toString());
    }
}
