/*
 * Builds a group history through the server, then checks that the current-group screen lists both
 * groups with the latest first.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.model.HistoryShopBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class SeeGroupHistoryTest extends GroupCase {

    @Test
    public void listsTheGroupsTheMemberUsedLatestFirst() {
        // Skipped until the history route is served.
        assumeServed("GET api/member/getMemberHistoryShop");
        signIn("1001");
        // Two switches, to 502 and then to 501, give the history its two entries and their order.
        call("GET", "api/member/switchBranch", "shopBranchId=502", null);
        call("GET", "api/member/switchBranch", "shopBranchId=501", null);
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        assertEquals(2, rows("rvGroupHistory").size());
        assertEquals("Senopati Pickup", ((HistoryShopBean.GroupBean) rows("rvGroupHistory").get(0)).getShopBranchName());
        assertNotNull(phone.screen(), phone.find("Leader: Sari Dewi"));
    }
}
