/*
 * Opens the pre-order screen and checks its listing of the first pre-sale: the delivery date from
 * the store, the product and its activation text.
 */
package com.lorsato.home;

import com.lorsato.home.ui.activity.PreOrderActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PreOrderTest extends HomeTest {

    @Test
    public void preOrderPageListsPreSalesOfTheirDeliveryDate() {
        open(route("/home/PreOrderActivity"));
        assertTrue(phone.screen(), phone.current() instanceof PreOrderActivity);
        String date = server.store().list("preSales").get(0).getAsJsonObject().get("deliveryDate").getAsString();
        assertNotNull(phone.screen(), phone.find(date));
        assertNotNull(phone.find("Musang King Durian"));
        assertNotNull(phone.find("10 to Activate"));
    }

    @Test
    public void aPreSaleWithNoActivationCountShowsAsOn() {
        // Setting intoSingle to 0 on the first pre-sale before the screen loads changes its label
        // to DEAL ON instead of a count to activate.
        server.store().list("preSales").get(0).getAsJsonObject().addProperty("intoSingle", 0);
        open(route("/home/PreOrderActivity"));
        assertNotNull(phone.screen(), phone.find("Musang King Durian"));
        assertNotNull(phone.find("DEAL ON"));
    }
}
