/*
 * Tests paging of search results. Twenty-five extra pear products are inserted, the first search
 * shows 20 of them, and pulling the footer loads the other 5 and adds the end-of-list footer.
 */
package com.lorsato.search;

import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoadNextSearchPageTest extends CatalogCase {

    @Test
    public void pullingTheFooterAddsTheNextPageThenTheEnd() {
        // Copies product 102 with ids 900 to 924 and names "Pear 0" to "Pear 24", so every copy
        // matches "pear".
        for (int i = 0; i < 25; i++) {
            JsonObject pear = server.store().byId("products", "102").deepCopy();
            pear.addProperty("id", String.valueOf(900 + i));
            pear.addProperty("productName", "Pear " + i);
            server.store().insert("products", pear);
        }
        open("/search/SearchActivity");
        search("pear");
        assertEquals(20, rows("recyclerView").size());
        // There is no footer after the first page, since 20 of 25 rows means more can follow.
        assertFalse(adapter("recyclerView").hasFooterLayout());

        pull("springView", true);
        assertEquals(25, rows("recyclerView").size());
        assertTrue(adapter("recyclerView").hasFooterLayout());
    }
}
