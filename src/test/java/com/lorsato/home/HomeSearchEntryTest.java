/*
 * Checks that the search icon on the home tab opens the search screen.
 */
package com.lorsato.home;

import com.lorsato.search.ui.activity.SearchActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class HomeSearchEntryTest extends HomeTest {

    @Test
    public void searchIconOpensSearch() {
        openHome(true);
        phone.tap("ivHomeSearch");
        assertTrue(phone.screen(), phone.current() instanceof SearchActivity);
    }
}
