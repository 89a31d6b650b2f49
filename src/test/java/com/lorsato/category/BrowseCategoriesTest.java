/*
 * Checks the category tab: the first product of the content list for the default category and for
 * a picked one, and which categories the top strip shows once it is swiped.
 */
package com.lorsato.category;

import com.lorsato.category.modle.CommodityBean;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class BrowseCategoriesTest extends CatalogCase {

    private String first() {
        // Only the first row of recyclerview_content is read, as a CommodityBean.ListBean.
        return ((CommodityBean.ListBean) rows("recyclerview_content").get(0)).getProductName();
    }

    @Test
    public void theStripShowsTheShownCategoriesAndPicksOne() {
        openCategoryTab();
        assertEquals("Cavendish Bananas", first());
        assumeRowTaps();
        phone.tap("Meat & Seafood");
        assertEquals("Free-range Eggs (10)", first());
        phone.swipe("rcTop", "left");
        assertNotNull(phone.find("Bakery"));
        // Bakery is reachable in the strip after a swipe, while Festive Hampers never appears.
        assertNull(phone.find("Festive Hampers"));
    }
}
