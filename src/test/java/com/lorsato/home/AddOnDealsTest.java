/*
 * Opens the add-on deals screen and checks its heading, which carries the first add-on's delivery
 * date from the store, and a listed product.
 */
package com.lorsato.home;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class AddOnDealsTest extends HomeTest {

    @Test
    public void addOnPageListsDealsUnderTheirDeliveryDate() {
        open(route("/home/AddOnActivity"));
        String date = server.store().list("addOns").get(0).getAsJsonObject().get("deliveryDate").getAsString();
        assertNotNull(phone.screen(), phone.find("Add-on deals " + date + " delivery"));
        assertNotNull(phone.find("Jasmine Rice 5 kg"));
    }
}
