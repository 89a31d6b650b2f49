/*
 * Checks that the products button on the first feed video opens a list counting one product, with
 * that product's name and a price of $7.99.
 */
package com.lorsato.video;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class VideoProductListTest extends VideoCase {

    @Test
    public void theProductsButtonListsTheVideosProducts() {
        openFeed();
        phone.tap("tvProductBt");
        assertEquals("1 products in this video", text("tv_number"));
        assertNotNull(phone.find("Norwegian Salmon Fillet"));
        assertEquals("$7.99", text("tv_price"));
    }
}
