/*
 * Tests the group leader task screen as user 1005, the leader of branch 502. tasks() signs that
 * user in and opens the screen. Tests that need an earlier contact insert a mineLeaderChats row
 * before calling it, since the screen reads the store when it opens. Contacting a new user leaves
 * the app through a wa.me link, records one chat row and credits the leader with coins.
 */
package com.lorsato.mine;

import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Group Leader Tasks: the week's summary, new users to contact and contacted. Sari leads branch 502, where Bobby is new. */
public class GroupLeaderTaskTest extends MineTest {

    /**
     * Signs in as the branch leader and opens the screen by route. Any data the screen should show
     * must be in the store before this call.
     */
    private void tasks() {
        signIn("81200000005", "222222");
        open("/mine/GroupLeaderTaskActivity");
    }

    @Test
    public void weeklySummary() {
        // An earlier chat with member 1002 counts as one new user contacted this week. The rank
        // total reads /3.
        server.store().insert("mineLeaderChats", Json.obj("leaderId", "1005", "memberId", "1002", "time", "2024-01-01 10:00:00"));
        tasks();
        assertEquals("1", text("tvNewUserNum"));
        assertEquals("/3", text("tvRankSum"));
    }

    @Test
    public void rulesOpenInTheWebPage() {
        tasks();
        phone.tap("llRight");
        assertTrue(phone.current() instanceof WebActivity);
        assertTrue(phone.current().getIntent().getStringExtra("url").contains("task_rules"));
    }

    @Test
    public void tabsSwitch() {
        tasks();
        // rlComplete selects the second page (index 1) of vpTasks.
        phone.tap("rlComplete");
        assertEquals(1, ((ViewPager) phone.find("vpTasks")).getCurrentItem());
    }

    @Test
    public void newUsersToContact() {
        tasks();
        assertNotNull(phone.find("Bobby"));
        assertNotNull(phone.find("No completed tasks yet"));
    }

    @Test
    public void chatWithANewUser() {
        tasks();
        tapItem("Bobby");
        assertTrue(phone.outside().get(0).contains("wa.me"));
        // One tap leaves exactly one chat row for the leader and raises the leader's coins to 10.
        assertEquals(1, server.store().where("mineLeaderChats", "leaderId", "1005").size());
        assertEquals(10, user("1005").get("coins").getAsInt());
        assertEquals("1", text("tvNewUserNum"));
        // Bobby has left the to-contact list, which is now empty.
        assertNotNull(phone.find("No new users to contact"));
    }

    @Test
    public void contactedUsersAndChatAgain() {
        server.store().insert("mineLeaderChats", Json.obj("leaderId", "1005", "memberId", "1002", "time", "2024-01-01 10:00:00"));
        tasks();
        phone.tap("rlComplete");
        // Chatting again from the contacted tab still opens the link but adds no second row: the
        // count stays at 1.
        tapItem("Bobby");
        assertTrue(phone.outside().get(0).contains("wa.me"));
        assertEquals(1, server.store().where("mineLeaderChats", "leaderId", "1005").size());
    }
}
