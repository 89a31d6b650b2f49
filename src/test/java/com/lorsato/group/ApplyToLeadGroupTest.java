/*
 * Checks the group-leader application. Member 1001, who has one saved address, fills in the form,
 * picks that address and submits. The server's leaderApplications row should carry the form's
 * values, the user's groupLeaderStatus should become 2, and both the application and leader
 * screens should close. A second test types a building name after picking the address and checks
 * that the typed name is what gets sent.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lorsato.group.ui.activity.ApplicationLeaderActivity;
import com.lorsato.group.ui.activity.GroupLeaderActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ApplyToLeadGroupTest extends GroupCase {

    @Test
    public void theFilledApplicationReachesTheServerAndBothScreensClose() {
        fillTheApplication();
        assertEquals("Jl. Wolter Monginsidi", text("etStreetName"));
        // Toggles the switch whose state is sent as homeDeliveryOnly Y.
        phone.tap("cbSwitch");
        phone.tap("tvSubmit");
        JsonObject a = server.store().find("leaderApplications", "memberId", "1001");
        assertEquals("Wolter Pickup", Json.str(a, "shopBranchName"));
        assertEquals("No. 5", Json.str(a, "addressDetail"));
        assertEquals("Y", Json.str(a, "homeDeliveryOnly"));
        // -1 is the default if groupLeaderStatus is absent, so a missing field also fails this
        // check.
        assertEquals(2, Json.integer(server.store().byId("users", "1001"), "groupLeaderStatus", -1));
        // Neither form screen may still be in front after submitting.
        assertFalse(phone.screen(), phone.current() instanceof ApplicationLeaderActivity || phone.current() instanceof GroupLeaderActivity);
    }

    @Test
    public void theTypedBuildingNameIsSentRatherThanThePickedOne() {
        fillTheApplication();
        // This is typed after the address pick has filled the building name with Graha Monginsidi.
        phone.type("etBuildingName", "Tower B");
        phone.tap("tvSubmit");
        JsonObject a = server.store().find("leaderApplications", "memberId", "1001");
        assertEquals("Tower B", Json.str(a, "buildingName"));
    }

    /** Alice, with a saved address, fills the leader application and picks that address. */
    private void fillTheApplication() {
        // Picking an address needs AddressSettingActivity, so these tests are skipped when it is
        // not built.
        assumeBuilt("com.lorsato.shoppingcart.ui.activity.AddressSettingActivity");
        signIn("1001");
        server.store().insert("addresses", Json.obj("memberId", "1001", "city", "Jakarta Selatan", "cityId", "1",
                "district", "Kebayoran Baru", "districtId", "11", "streetName", "Jl. Wolter Monginsidi", "addressDetail", "No. 5",
                "buildingName", "Graha Monginsidi", "latitude", "-6.2390", "longitude", "106.8040"));
        // Opens the leader screen by route with type -1, which here shows the Apply button.
        open(ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type", -1));
        assertEquals("Apply", text("tvApply"));
        phone.tap("tvApply");
        phone.type("etContactName", "Alice");
        phone.type("etPassword", "secret1");
        phone.type("etGroupName", "Wolter Pickup");
        // Tapping the street field leads to the address choice, and tv_confirm takes the saved
        // address, whose street is then checked by the first test.
        phone.tap("etStreetName");
        phone.tap("tv_confirm");
    }
}
