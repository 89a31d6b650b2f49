/*
 * Opens the invite page for a seeded member and checks the code, the friend count, the order value
 * and a friend's row, then that sharing shows a dialog with a share choice.
 */
package com.lorsato.home;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class InviteTest extends HomeTest {

    @Test
    public void invitePageShowsMyCodeMyFriendsTheBoardAndSharesMyLink() {
        signIn("1003");
        open(route("/home/InviteActivity"));
        assertNotNull(phone.screen(), phone.find("BUDI03"));
        assertNotNull(phone.find("2 friends invited"));
        assertNotNull(phone.find("$79.40 order value"));
        assertNotNull(phone.find("Alice"));
        phone.tap("tvShare");
        assertNotNull(phone.screen(), inDialog("llWhatsApp"));
    }
}
