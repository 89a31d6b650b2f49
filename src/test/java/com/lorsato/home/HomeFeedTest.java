/*
 * Opens the home tab quietly and checks that each strip heading, a product, a purchase notice and
 * the login entry are on screen.
 */
package com.lorsato.home;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class HomeFeedTest extends HomeTest {

    @Test
    public void homeTabShowsEachStripFromTheServer() {
        openHome(true);
        String screen = phone.screen();
        String addOnDate = server.store().list("addOns").get(0).getAsJsonObject().get("deliveryDate").getAsString();
        for (String shown : new String[]{"Fruits", "New user deals", "Add-on deals " + addOnDate + " delivery", "Flash deals",
                "Pre-order", "Daily specials", "Fuji Apples", "Alice bought Fuji Apples", "Log in"}) {
            // Each failure message carries the screen dump taken once before the loop.
            assertNotNull(shown + "\n" + screen, phone.find(shown));
        }
    }
}
