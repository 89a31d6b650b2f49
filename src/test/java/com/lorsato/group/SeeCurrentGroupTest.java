/*
 * Opens the current-group screen for a signed-in member and checks the group name, the address
 * line ending in its copy label, and the next-pickup text.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.ui.activity.CurrentGroupActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class SeeCurrentGroupTest extends GroupCase {

    @Test
    public void showsTheSignedInMembersGroupWithItsAddressAndNextPickup() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        assertTrue(phone.screen(), phone.current() instanceof CurrentGroupActivity);
        assertTrue(text("tvGroupName").equals("Senopati Pickup"));
        assertTrue(text("tvGroupAddress").startsWith("Jl. Senopati No. 10") && text("tvGroupAddress").endsWith("Copy"));
        // Only the prefix is compared, so the date after it is left unchecked.
        assertTrue(text("tvPickUpData"), text("tvPickUpData").startsWith("Next pickup: "));
    }
}
