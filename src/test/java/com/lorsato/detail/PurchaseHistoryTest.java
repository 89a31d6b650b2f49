/*
 * Checks product 101's recent buyers: 5 avatars on the product page and 6 entries in
 * PurchaseHistoryActivity, with Budi Santoso listed before Bobby. A load-more past the last page
 * adds no entries.
 */
package com.lorsato.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.detail.ui.activity.PurchaseHistoryActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PurchaseHistoryTest extends DetailTest {

    @Test
    public void recentBuyersOpenTheProductsPurchaseHistory() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        assertEquals(5, ((RecyclerView) phone.find("recyclerview_img")).getAdapter().getItemCount());
        phone.tap("ll_purchase_more");
        assertTrue(phone.screen(), phone.current() instanceof PurchaseHistoryActivity);
        assertEquals(6, ((RecyclerView) phone.find("recyclerview")).getAdapter().getItemCount());
        String screen = phone.screen();
        // The order is checked by where each name first appears in the screen dump.
        assertTrue(screen, screen.indexOf("Budi Santoso") < screen.indexOf("Bobby"));
    }

    @Test
    public void pullingUpPastTheLastPageAddsNothing() {
        signIn("1001");
        PurchaseHistoryActivity page = (PurchaseHistoryActivity) open(PurchaseHistoryActivity.class, "productId", "101");
        // Calls the load-more handler directly instead of pulling, then waits for the request to
        // finish.
        page.onLoadmore();
        phone.settle(2000);
        assertEquals(6, ((RecyclerView) phone.find("recyclerview")).getAdapter().getItemCount());
    }
}
