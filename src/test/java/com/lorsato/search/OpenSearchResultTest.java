/*
 * Tests that tapping a search result opens ProductDetailActivity with that product's id. The test
 * is skipped when the build lacks row-tap support or that activity.
 */
package com.lorsato.search;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OpenSearchResultTest extends CatalogCase {

    @Test
    public void tappingAResultOpensItsProduct() {
        assumeRowTaps();
        assumeBuilt("com.lorsato.detail.ui.activity.ProductDetailActivity");
        open("/search/SearchActivity");
        search("apple");
        phone.tap("Fuji Apples");
        assertEquals(phone.screen(), "ProductDetailActivity", phone.current().getClass().getSimpleName());
        assertEquals("101", phone.current().getIntent().getStringExtra("productId"));
    }
}
