/*
 * Files a leader application through the server, then opens the group leader screen with type 2
 * and checks that the form shows that application read-only.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SeePendingApplicationTest extends GroupCase {

    @Test
    public void aPendingApplicationIsShownLockedWithoutSubmit() {
        signIn("1001");
        call("POST", "api/member/applyForShopBranch", null, "{\"contactUser\":\"Alice\",\"contactPhone\":\"81234567890\","
                + "\"password\":\"secret1\",\"shopBranchName\":\"Wolter Pickup\",\"addressDetail\":\"No. 5\",\"homeDeliveryOnly\":\"Y\"}");
        // A second application sent right after is refused: the reply's success flag is false.
        assertFalse(call("POST", "api/member/applyForShopBranch", null, "{}").get("success").getAsBoolean());
        open(ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type", 2));
        // Once an application exists, the apply entry reads View.
        assertEquals("View", text("tvApply"));
        phone.tap("tvApply");
        assertEquals("Alice", text("etContactName"));
        assertEquals("Wolter Pickup", text("etGroupName"));
        assertEquals("No. 5", text("etStreetName"));
        assertTrue(((android.widget.CheckBox) phone.find("cbSwitch")).isChecked());
        assertEquals("Pending", text("tvSubmit"));
        // A pending application shows a disabled submit and no password or terms fields.
        assertFalse(phone.find("tvSubmit").isEnabled());
        assertNull(phone.find("etPassword"));
        assertNull(phone.find("cbCheckout"));
    }
}
