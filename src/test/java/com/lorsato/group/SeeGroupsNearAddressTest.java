/*
 * Opens the group picker for an address with its coordinates and checks the address label and the
 * two listed groups in nearest-first order.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.model.GroupInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SeeGroupsNearAddressTest extends GroupCase {

    @Test
    public void listsTheOpenGroupsNearTheChosenAddressNearestFirst() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/SelectGroupActivity").withString("addressName", "Jl. Senopati")
                .withString("cityId", "1").withString("districtId", "11").withString("lat", "-6.2300").withString("lng", "106.8095"));
        assertEquals("Jl. Senopati", text("tv_adress"));
        // Rows are checked in order, so the group nearer these coordinates must come first.
        assertEquals(2, rows("recyclerview").size());
        assertEquals("Senopati Pickup", ((GroupInfo.DataBean) rows("recyclerview").get(0)).getShopBranchName());
        assertEquals("Kuningan Pickup", ((GroupInfo.DataBean) rows("recyclerview").get(1)).getShopBranchName());
    }
}
