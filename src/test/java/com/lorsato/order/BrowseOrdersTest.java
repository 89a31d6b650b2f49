/*
 * Tests the my-orders list over member 1001's seeded orders plus orders added with order(). Each
 * check counts the rows on the visible tab's page to test tab switching, paging, the
 * product/e-voucher filter and the savings total.
 */
package com.lorsato.order;

import com.lorsato.order.ui.fragment.OrderFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My orders (OrderActivity, OrderFragment): tabs, paging, type filter, savings. */
public class BrowseOrdersTest extends OrderCase {

    @Test
    public void openMyOrdersOnATabAndSwitchTabs() {
        signIn();
        order("9", false);
        order("9", false);
        myOrders(2);
        // With two extra status-"9" orders, tab 2 must list 2 rows. The "All" tab must then list 9
        // and "To review" must list 1.
        assertEquals(phone.screen(), 2, rows(page(), "rvOrder"));
        phone.tap("All");
        assertEquals(9, rows(page(), "rvOrder"));
        phone.tap("To review");
        assertEquals(1, rows(page(), "rvOrder"));
    }

    @Test
    public void browseOrdersTenAPage() {
        signIn();
        for (int i = 0; i < 5; i++) {
            order("5", false);
        }
        // Five extra orders join the seeded ones. The first page holds 10 rows, and after the
        // fragment's onLoadmore is called directly and the screen settles, the list grows to 12.
        myOrders(0);
        assertEquals(10, rows(page(), "rvOrder"));
        OrderFragment all = (OrderFragment) ((androidx.fragment.app.FragmentActivity) phone.current())
                .getSupportFragmentManager().getFragments().get(0);
        all.onLoadmore();
        phone.settle(2000);
        assertEquals(12, rows(page(), "rvOrder"));
    }

    @Test
    public void filterByProductsOrEVouchers() {
        signIn();
        myOrders(0);
        // The e-voucher filter must show 2 rows including a "Pending Redemption" order, and the
        // product filter must show 5 rows including a "Completed" order.
        tapIn(page(), "cbRestaurant");
        assertEquals(2, rows(page(), "rvOrder"));
        assertTrue(phone.screen(), findIn(page(), "Pending Redemption") != null);
        tapIn(page(), "cbProduct");
        assertEquals(5, rows(page(), "rvOrder"));
        assertTrue(findIn(page(), "Completed") != null);
    }

    @Test
    public void seeTheSavingsTotal() {
        signIn();
        myOrders(0);
        // The savings total over the seeded orders must read "$12".
        assertEquals("$12", text("tvSavingsTotal"));
    }
}
