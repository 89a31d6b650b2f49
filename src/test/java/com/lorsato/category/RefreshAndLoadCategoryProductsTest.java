/*
 * Checks paging of a category's products: a first page of 10, a load-more that appends the rest,
 * the back-to-top button, and a pull-down refresh back to one page. It also checks the empty view
 * for a category that has no products.
 */
package com.lorsato.category;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RefreshAndLoadCategoryProductsTest extends CatalogCase {

    @Test
    public void moreAddsAPageBackToTopReturnsAndRefreshStartsOver() {
        // Adds fifteen copies of product 101 with ids 900 to 914 in its category. Together with
        // the seed's own products, the category then holds 19, more than one page of 10.
        for (int i = 0; i < 15; i++) {
            JsonObject p = server.store().byId("products", "101").deepCopy();
            p.addProperty("id", String.valueOf(900 + i));
            p.addProperty("productName", "Apple " + i);
            server.store().insert("products", p);
        }
        openCategoryTab("1");
        assertEquals(10, rows("recyclerview_content").size());

        pull("springview", true);
        // Load-more appends the remaining 9 (10 + 9 = 19), after which the footer layout is
        // present.
        assertEquals(19, rows("recyclerview_content").size());
        assertTrue(adapter("recyclerview_content").hasFooterLayout());

        ((RecyclerView) phone.find("recyclerview_content")).smoothScrollToPosition(18);
        phone.settle(1000);
        phone.tap("back_to_top");
        assertNull(phone.find("back_to_top"));

        // Pulling the other way refreshes the list, which drops it back to the first page of 10.
        pull("springview", false);
        assertEquals(10, rows("recyclerview_content").size());
    }

    @Test
    public void aCategoryWithoutProductsShowsTheEmptyView() {
        openCategoryTab("5");
        assertEquals(0, rows("recyclerview_content").size());
        assertNotNull(phone.find("ln_content_empty"));
    }
}
