/*
 * Signs in user 1001, opens the main screen and taps through the four bottom tabs, checking the
 * fragment each tab shows. It also checks that the cart badge shows the count the server gives
 * that user.
 */
package com.lorsato.id;

import android.view.ViewGroup;
import android.widget.TextView;

import com.lorsato.category.ui.fragment.CategoryContentFragment;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.mine.ui.fragment.MineFragment;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SwitchTabsTest extends MainCase {

    @Test
    public void fourTabsSwitchAndTheCartBadgeShowsTheServerCount() {
        signIn("1001");
        openMain();
        assertEquals(HomeFragment.class, shown());
        ViewGroup cart = (ViewGroup) phone.find("navigation_cart");
        // The badge is read as the last child of the cart tab's view, and "2" is the cart count
        // the server store holds for user 1001.
        assertEquals("2", ((TextView) cart.getChildAt(cart.getChildCount() - 1)).getText().toString());
        phone.tap("navigation_category");
        assertEquals(CategoryContentFragment.class, shown());
        phone.tap("navigation_cart");
        assertEquals(CartFragment.class, shown());
        phone.tap("navigation_me");
        assertEquals(MineFragment.class, shown());
        phone.tap("navigation_home");
        assertEquals(HomeFragment.class, shown());
    }
}
