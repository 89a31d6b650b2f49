/*
 * Checks that the join row on the current-group screen opens the web screen with the group
 * leader's chat link as its url extra; the test is skipped while the contact route is not served.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.web.WebActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JoinGroupChatTest extends GroupCase {

    @Test
    public void joinOpensTheLeadersWhatsappChat() {
        assumeServed("GET api/groupLeader/listShopBranchContact");
        signIn("1001");
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        phone.tap("llJoin");
        assertTrue(phone.screen(), phone.current() instanceof WebActivity);
        assertEquals("https://wa.me/6281200000003", phone.current().getIntent().getStringExtra("url"));
    }
}
