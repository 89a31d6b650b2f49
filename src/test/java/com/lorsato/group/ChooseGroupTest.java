/*
 * Drives the group picker end to end: a seeded member opens it for an address, picks a listed
 * group and confirms, and the test then reads the server store to see the switch.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.ui.activity.SelectGroupActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ChooseGroupTest extends GroupCase {

    @Test
    public void confirmingAGroupSwitchesTheMemberToIt() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/SelectGroupActivity").withString("addressName", "Kuningan")
                .withString("cityId", "1").withString("districtId", "12"));
        phone.tap("Kuningan Pickup");
        assertEquals("at Jl. Rasuna Said Kav. 5, Setiabudi, Jakarta Selatan 12940", text("tv_location"));
        phone.tap("btn_pos");
        // Checks the server side, not the screen: the member's stored current branch must now be
        // 502.
        assertEquals("502", Json.str(server.store().byId("users", "1001"), "currentBranchId"));
        assertFalse(phone.screen(), phone.current() instanceof SelectGroupActivity);
    }
}
