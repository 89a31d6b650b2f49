/*
 * Tests the Buy again list opened from the cart: ordering by frequency and by recency, adding from
 * a row, a new purchase moving to the top of Recency, copying a share link, and opening another
 * user's shared list. firstRow takes the fragment at the pager's current index and returns its
 * recycler's first child view. firstItem reads the product name from that row.
 */
package com.lorsato.shoppingcart;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorsato.shoppingcart.ui.activity.BuyAgainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuyAgainTest extends CartTest {

    @Test
    public void listsByFrequencyAndRecencyAndAddToCart() {
        signIn("1001");
        openCart();
        tap("buy_again");
        // Frequency is the starting order, with Fuji Apples first. Recency puts Norwegian Salmon
        // Fillet first.
        assertEquals("Fuji Apples", firstItem());
        tap("Recency");
        assertEquals("Norwegian Salmon Fillet", firstItem());
        // Clicks the add button on that top row, product 104, and waits for the cart request to
        // finish.
        firstRow().findViewById(com.lorsato.basecommon.R.id.llAdCart).performClick();
        phone.settle(3000);
        assertEquals(1, server.store().filter("cartItems", c -> "104".equals(c.get("productId").getAsString())).size());
        // Bananas bought now head Recency; their flash deal has not begun, so the row shows their own price.
        checkout("102", "10201", 2.9, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("cbCOD");
        tap("tvPay");
        phone.back();
        assertEquals("Cavendish Bananas", firstItem());
        assertEquals("$2.90", ((TextView) firstRow().findViewById(R.id.tv_price)).getText().toString());
    }

    /** The first row of the list the user is looking at. */
    private android.view.View firstRow() {
        ViewPager pager = (ViewPager) phone.find("viewpager");
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // getChildAt(0) is the first row view the recycler has attached, meaning the top row on
        // screen.
        return ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).getChildAt(0);
    }

    private String firstItem() {
        return ((TextView) firstRow().findViewById(R.id.tv_productName)).getText().toString();
    }

    @Test
    public void shareCopiesALinkToTheList() {
        signIn("1001");
        openCart();
        tap("buy_again");
        tap("share_fl");
        tap("llLink");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link must carry the sharer's id 1001 and the Frequency order.
        String link = cm.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains("buyRecord/index?userId=1001") && link.contains("orderBy=Frequency"));
    }

    @Test
    public void aSharedListShowsWhoSharedItAndWhatTheyBuy() {
        signIn("1001");
        // Opens the list as a share link does: user 1003's purchases ordered by Frequency, with
        // the current time as shareTime.
        phone.start(new Intent(RuntimeEnvironment.getApplication(), BuyAgainActivity.class)
                .putExtra("userId", "1003").putExtra("orderBy", "Frequency").putExtra("shareTime", System.currentTimeMillis() + ""));
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Budi Santoso often buys these"));
        // Rice must appear above Bananas in the screen text, following user 1003's Frequency
        // order.
        assertTrue(screen, screen.indexOf("Jasmine Rice") < screen.indexOf("Cavendish Bananas"));
    }
}
