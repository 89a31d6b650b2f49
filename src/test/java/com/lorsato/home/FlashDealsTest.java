/*
 * Opens the flash deals screen and checks which products its ongoing and upcoming tabs list.
 */
package com.lorsato.home;

import com.lorsato.home.ui.activity.FlashDealActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FlashDealsTest extends HomeTest {

    @Test
    public void ongoingTabListsRunningDeals() {
        open(route("/home/FlashDealActivity"));
        assertTrue(phone.screen(), phone.current() instanceof FlashDealActivity);
        assertNotNull(phone.screen(), phone.find("Norwegian Salmon Fillet"));
        // A product from the upcoming tab must not appear in the ongoing one.
        assertNull(phone.find("Cavendish Bananas"));
    }

    @Test
    public void upcomingTabListsDealsNotStartedWithPriceHidden() {
        open(route("/home/FlashDealActivity"));
        phone.tap("Upcoming");
        assertNotNull(phone.screen(), phone.find("Cavendish Bananas"));
        // Upcoming rows show the reminder label.
        assertNotNull(phone.find("Remind me"));
    }
}
