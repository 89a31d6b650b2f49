/*
 * Checks that tapping a product row on category 1 opens ProductDetailActivity with that product's
 * id as the productId extra.
 */
package com.lorsato.category;

import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OpenProductFromCategoryTest extends CatalogCase {

    @Test
    public void tappingARowOpensItsProduct() {
        assumeRowTaps();
        assumeBuilt("com.lorsato.detail.ui.activity.ProductDetailActivity");
        openCategoryTab("1");
        phone.tap("Cavendish Bananas");
        assertEquals(phone.screen(), "ProductDetailActivity", phone.current().getClass().getSimpleName());
        // Cavendish Bananas is product 102 in the seed.
        assertEquals("102", phone.current().getIntent().getStringExtra("productId"));
    }
}
