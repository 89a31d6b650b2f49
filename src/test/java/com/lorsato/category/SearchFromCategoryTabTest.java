/*
 * Checks that tapping ln_search on the category tab opens SearchActivity; the screen dump serves
 * as the failure message.
 */
package com.lorsato.category;

import com.lorsato.search.CatalogCase;
import com.lorsato.search.ui.activity.SearchActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class SearchFromCategoryTabTest extends CatalogCase {

    @Test
    public void theSearchBoxOpensSearch() {
        openCategoryTab();
        phone.tap("ln_search");
        assertTrue(phone.screen(), phone.current() instanceof SearchActivity);
    }
}
