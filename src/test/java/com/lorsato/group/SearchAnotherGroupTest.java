/*
 * Checks that searching for another group from the current-group screen opens the address setting
 * screen with fromType 1; the test is skipped unless that screen's class loads.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SearchAnotherGroupTest extends GroupCase {

    @Test
    public void searchAnotherGroupOpensTheAddressPickerToFindGroups() {
        assumeBuilt("com.lorsato.shoppingcart.ui.activity.AddressSettingActivity");
        signIn("1001");
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        phone.tap("tvSearchGroup");
        // The screen is matched by simple name because this test does not import its class.
        assertEquals(phone.screen(), "AddressSettingActivity", phone.current().getClass().getSimpleName());
        assertEquals(1, phone.current().getIntent().getIntExtra("fromType", -1));
    }
}
