package com.lorsato.group;

import android.view.KeyEvent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.model.GroupInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class SearchGroupByPostcodeTest extends GroupCase {

    @Test
    public void postcodeSearchListsItsGroupsOrOffersToOpenOne() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/SelectGroupActivity").withString("addressName", "Jl. Puri").withString("cityId", "2"));
        phone.type("ed_search", "12940");
        ((EditText) phone.find("ed_search")).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        phone.settle(2000);
        assertEquals(1, rows("recyclerview").size());
        assertEquals("Kuningan Pickup", ((GroupInfo.DataBean) rows("recyclerview").get(0)).getShopBranchName());
        // With groups found, the open-group button is not shown.
        assertNull(phone.find("bt_open"));

        phone.type("ed_search", "11610");
        phone.tap("img_search");
        // The second search replaces the earlier rows; an empty result shows a toast, the no-group
        // text with the chosen address, and the offer to open a group.
        assertEquals(0, rows("recyclerview").size());
        assertNull(phone.find("Kuningan Pickup"));
        assertEquals("No group uses this postcode yet", ShadowToast.getTextOfLatestToast());
        assertNotNull(phone.find("There is no group at"));
        assertEquals("Jl. Puri", text("tv_group"));
        assertNotNull(phone.find("Open a group"));
    }
}
