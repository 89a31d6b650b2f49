/*
 * Opens the leader application screen directly by its route and checks that its conditions link
 * leads to the terms screen, showing its title and the start of the terms text.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.ui.activity.TermsConditionActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ReadTermsTest extends GroupCase {

    @Test
    public void theTermsLinkOpensTheGroupLeaderTerms() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/ApplicationLeaderActivity"));
        phone.tap("tvConditions");
        assertTrue(phone.screen(), phone.current() instanceof TermsConditionActivity);
        assertTrue(text("title").equals("Terms and Conditions") && text("tvTerms").startsWith("1. A group leader"));
    }
}
