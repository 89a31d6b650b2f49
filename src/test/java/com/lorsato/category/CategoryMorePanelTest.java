/*
 * Checks that the more button shows the rcMoreCategory grid and that close_more and hide_ll each
 * remove it.
 */
package com.lorsato.category;

import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class CategoryMorePanelTest extends CatalogCase {

    @Test
    public void moreOpensTheGridAndCloseOrTheShadeHideIt() {
        openCategoryTab();
        phone.tap("more_ll");
        assertNotNull(phone.find("rcMoreCategory"));
        phone.tap("close_more");
        assertNull(phone.find("rcMoreCategory"));
        // The grid is reopened first, so hide_ll is tested on a grid that is showing.
        phone.tap("more_ll");
        phone.tap("hide_ll");
        assertNull(phone.find("rcMoreCategory"));
    }
}
