/*
 * Tests switching the member's group from the history list on the current-group screen, reading
 * the server store after each tap to see whether the switch happened.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.ui.activity.CurrentGroupActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class SwitchGroupTest extends GroupCase {

    @Test
    public void tappingAnEarlierGroupSwitchesToItAndCloses() {
        assumeServed("GET api/member/getMemberHistoryShop");
        signIn("1001");
        call("GET", "api/member/switchBranch", "shopBranchId=502", null);
        call("GET", "api/member/switchBranch", "shopBranchId=501", null);
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        // Here a tap on a history row switches at once, and the screen then closes.
        phone.tap("Kuningan Pickup");
        assertEquals("502", Json.str(server.store().byId("users", "1001"), "currentBranchId"));
        assertFalse(phone.screen(), phone.current() instanceof CurrentGroupActivity);
    }

    @Test
    public void aGroupWithNoPickupPlannedAsksBeforeSwitching() {
        assumeServed("GET api/member/getMemberHistoryShop");
        // No switches are made through the server first; this member's seeded history is used as
        // it is.
        signIn("1007");
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        // The first tap must not switch: the stored branch stays 501 until llNoSwitch is tapped,
        // and then it becomes 504.
        phone.tap("Cilandak Pickup");
        assertEquals("501", Json.str(server.store().byId("users", "1007"), "currentBranchId"));
        phone.tap("llNoSwitch");
        assertEquals("504", Json.str(server.store().byId("users", "1007"), "currentBranchId"));
        assertFalse(phone.screen(), phone.current() instanceof CurrentGroupActivity);
    }
}
