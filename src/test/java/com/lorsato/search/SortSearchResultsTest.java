/*
 * Tests the search screen's sort tabs, and that a tab runs the search on the word in the box
 * without Enter. first returns the product name of the first row the adapter holds, so each order
 * check looks only at the top result.
 */
package com.lorsato.search;

import com.lorsato.search.bean.SearchProductBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SortSearchResultsTest extends CatalogCase {

    private String first() {
        return ((SearchProductBean) rows("recyclerView").get(0)).getProductName();
    }

    @Test
    public void sortTabsReorderTheResults() {
        open("/search/SearchActivity");
        search("an");
        assertEquals("Cavendish Bananas", first());

        // The first price tap keeps Bananas first. A second tap on the same tab puts Durian first,
        // so repeated taps change the order.
        phone.tap("llPrice");
        assertEquals("Cavendish Bananas", first());
        phone.tap("llPrice");
        assertEquals("Musang King Durian", first());

        // Latest and Discount both put the sold-out Mangosteen first. Popularity brings back the
        // starting order.
        phone.tap("tvLatest");
        assertEquals("Mangosteen (sold out)", first());
        phone.tap("tvDiscount");
        assertEquals("Mangosteen (sold out)", first());
        phone.tap("tvPopularity");
        assertEquals("Cavendish Bananas", first());
    }

    @Test
    public void aSortTabSearchesTheTypedWordWithoutEnter() {
        open("/search/SearchActivity");
        // "an" is only typed, with no Enter. Tapping Latest must still search it, and every row's
        // lower-cased name must contain "an".
        phone.type("ed_search", "an");
        phone.tap("tvLatest");
        assertFalse(rows("recyclerView").isEmpty());
        for (Object row : rows("recyclerView")) {
            String name = ((SearchProductBean) row).getProductName();
            assertTrue(name, name.toLowerCase().contains("an"));
        }
    }
}
