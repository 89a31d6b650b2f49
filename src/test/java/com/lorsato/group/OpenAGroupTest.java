/*
 * Searches the group picker for a postcode that has no group and follows its open-a-group offer to
 * the leader application screen.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.group.ui.activity.ApplicationLeaderActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class OpenAGroupTest extends GroupCase {

    @Test
    public void openAGroupLeadsToTheLeaderApplication() {
        signIn("1006");
        open(ARouter.getInstance().build("/group/SelectGroupActivity").withString("addressName", "Jl. Puri").withString("cityId", "2"));
        // This postcode yields no group rows, which is what brings up the offer.
        phone.type("ed_search", "11610");
        phone.tap("img_search");
        phone.tap("Open a group");
        assertTrue(phone.screen(), phone.current() instanceof ApplicationLeaderActivity);
    }
}
