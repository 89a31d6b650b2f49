/*
 * Checks on category 2 that picking the Seafood subcategory narrows the products from 3 rows to
 * its 1 and removes the coupon bar. It then checks that ALL brings back all 3.
 */
package com.lorsato.category;

import com.lorsato.category.modle.CommodityBean;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class FilterBySubcategoryTest extends CatalogCase {

    @Test
    public void aSubcategoryShowsOnlyItsProducts() {
        assumeRowTaps();
        openCategoryTab("2");
        assertNotNull(phone.find("counpon_rl"));
        assertEquals(3, rows("recyclerview_content").size());
        phone.tap("Seafood");
        assertEquals(1, rows("recyclerview_content").size());
        assertEquals("Norwegian Salmon Fillet", ((CommodityBean.ListBean) rows("recyclerview_content").get(0)).getProductName());
        // With a subcategory picked, the coupon bar can no longer be found.
        assertNull(phone.find("counpon_rl"));
        phone.tap("ALL");
        assertEquals(3, rows("recyclerview_content").size());
    }
}
