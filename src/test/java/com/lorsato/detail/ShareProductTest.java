/*
 * Checks the share button. On product 101 it offers WhatsApp and Copy link. On new-user offer 951
 * it also writes a store-news entry saying the member shared the product.
 */
package com.lorsato.detail;

import com.lorsato.detail.ui.activity.NewsUserGoodsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ShareProductTest extends DetailTest {

    @Test
    public void shareOffersWhatsAppMessengerAndTheLink() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("ln_right");
        assertNotNull(phone.screen(), phone.find("WhatsApp"));
        assertNotNull(phone.find("Copy link"));
    }

    @Test
    public void sharingANewUserOfferIsToldToTheStoreNews() {
        signIn("1002");
        open(NewsUserGoodsActivity.class, "productId", "107", "id", "951");
        phone.tap("ln_right");
        assertNotNull(phone.screen(), phone.find("WhatsApp"));
        // The news entry names the sharing member, who is user 1002 here.
        assertTrue(server.store().where("productNews", "productId", "107").stream()
                .anyMatch(n -> n.get("content").getAsString().equals("Bobby shared this product")));
    }
}
