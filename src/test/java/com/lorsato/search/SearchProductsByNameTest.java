/*
 * Tests searching by pressing Enter. An empty word gives a toast. "apple" finds only Fuji Apples
 * and no empty-state view. "kiwi" shows "No products found" and the empty-state view in place of
 * the list.
 */
package com.lorsato.search;

import com.lorsato.search.bean.SearchProductBean;
import com.lorsato.search.ui.activity.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SearchProductsByNameTest extends CatalogCase {

    @Test
    public void enterSearchesByNameAndSaysWhenNothingMatches() {
        open("/search/SearchActivity");
        assertTrue(phone.screen(), phone.current() instanceof SearchActivity);

        search("");
        assertEquals("Please enter a product name", ShadowToast.getTextOfLatestToast());

        search("apple");
        assertEquals(1, rows("recyclerView").size());
        assertEquals("Fuji Apples", ((SearchProductBean) rows("recyclerView").get(0)).getProductName());
        assertNull(phone.find("llNoMore"));

        search("kiwi");
        assertEquals("No products found", ShadowToast.getTextOfLatestToast());
        assertNotNull(phone.find("llNoMore"));
        // When nothing matches, the list view is gone from the screen, not just empty.
        assertNull(phone.find("recyclerView"));
    }
}
