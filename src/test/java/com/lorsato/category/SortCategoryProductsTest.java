/*
 * Checks that the price, latest and discount headers reorder category 1's products, by reading the
 * first row's product name after each tap.
 */
package com.lorsato.category;

import com.lorsato.category.modle.CommodityBean;
import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SortCategoryProductsTest extends CatalogCase {

    private String first() {
        return ((CommodityBean.ListBean) rows("recyclerview_content").get(0)).getProductName();
    }

    @Test
    public void sortHeadersReorderTheCategorysProducts() {
        openCategoryTab("1");
        assertEquals("Cavendish Bananas", first());
        // The first price tap keeps the bananas first and the second puts the durian first, so
        // repeated taps on the header flip the order.
        phone.tap("price_c");
        assertEquals("Cavendish Bananas", first());
        phone.tap("price_c");
        assertEquals("Musang King Durian", first());
        phone.tap("latest");
        assertEquals("Mangosteen (sold out)", first());
        phone.tap("discount");
        assertEquals("Fuji Apples", first());
    }
}
