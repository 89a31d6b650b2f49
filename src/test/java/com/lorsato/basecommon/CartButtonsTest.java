/*
 * Drives the list buttons on search results and the add-to-cart dialogs they open, through the
 * shared `phone` driver. Each test signs in a member, searches, and taps a list button. It then
 * checks the dialog's text and what arrived in the server's cart table or on the checkout screen.
 * The helpers do three jobs: `text` reads a view by its resource-id name, `row` clicks "+" or "-"
 * inside one child of the SKU list, and `bought` reads the product list handed to PayActivity. The
 * cart is checked through `cart(memberId)` and `server.store()`, so assertions see what the server
 * recorded, not only what the screen shows.
 */
package com.lorsato.basecommon;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.shoppingcart.ui.activity.PayActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

/** The list buttons in search results and the add-to-cart dialogs they open. */
public class CartButtonsTest extends BaseCommonCase {

    private String text(String key) {
        // The cast means `key` must name a TextView; a key that finds nothing fails here with a
        // NullPointerException.
        return ((TextView) phone.find(key)).getText().toString();
    }

    /** Taps "+" (or "-") on one SKU row of NewAddCartDialog. */
    private void row(int i, int button) {
        // `getChildAt` counts child views that are laid out, not adapter positions, so `i` must be
        // a row that is currently on screen.
        View row = ((RecyclerView) phone.find("rvSku")).getChildAt(i);
        row.findViewById(button).performClick();
        // Waiting after each click lets the dialog redraw its subtotal and button label before the
        // next assertion reads them.
        phone.settle(300);
    }

    /** What checkout (PayActivity) was opened with. */
    @SuppressWarnings("unchecked")
    private List<ProductBean> bought() {
        // The message is the current screen's description, so a missed checkout fails with a
        // readable reason instead of a ClassCastException below.
        assertTrue(phone.screen(), phone.current() instanceof PayActivity);
        // The "product" extra is a serializable list, and the unchecked cast assumes its elements
        // are ProductBean.
        return (List<ProductBean>) phone.current().getIntent().getSerializableExtra("product");
    }

    @Test
    public void addCartDialogPicksSkuAndQuantity() {
        signIn("1003");
        searchFor("Apples");
        phone.tap("llAdCart");
        // The stock label follows the selected SKU: 50 for the default one, 20 once "2 kg" is
        // picked.
        assertEquals("50 Left", text("tv_stock"));
        phone.tap("2 kg");
        assertEquals("20 Left", text("tv_stock"));
        // One "+" raises the quantity from 1 to 2, which is the orderAmount the server must
        // receive and the count tvCartNum must show.
        phone.tap("tv_count_add");
        phone.tap("add");
        List<JsonObject> cart = cart("1003");
        assertEquals(1, cart.size());
        assertEquals("10102", cart.get(0).get("skuId").getAsString());
        assertEquals(2, cart.get(0).get("orderAmount").getAsInt());
        assertEquals("Added to cart", toast());
        assertEquals("2", text("tvCartNum"));
    }

    @Test
    public void newAddCartDialogAddsEachSkuRow() {
        signIn("1003");
        searchFor("Chicken");
        phone.tap("llAdCart");
        // Row 0 gets two taps and rows 1 and 2 get one each, yet the totals only reflect rows 0
        // and 1: the button reads (3), and the server holds SKU 10301 ×2 and SKU 10302 ×1.
        row(0, R.id.tv_count_add);
        row(0, R.id.tv_count_add);
        row(1, R.id.tv_count_add);
        row(2, R.id.tv_count_add);
        assertEquals("Subtotal $21", text("tvTotalPrice"));
        assertEquals("Add to cart(3)", text("tvAddToCart"));
        phone.tap("tvAddToCart");
        List<JsonObject> cart = cart("1003");
        assertEquals(2, cart.size());
        assertEquals(2, server.store().find("cartItems", "skuId", "10301").get("orderAmount").getAsInt());
        assertEquals(1, server.store().find("cartItems", "skuId", "10302").get("orderAmount").getAsInt());
        assertEquals("3", text("tvCartNum"));
    }

    @Test
    public void minimumOrderRowsShowTheDeliveryFeeUntilMet() {
        signIn("1003");
        searchFor("Milk");
        // Buy-now opens the minimum-order dialog with its pay button disabled at the starting
        // count, showing $8.
        phone.tap("llBuyNow");
        assertEquals("Pay $8", text("tvFdpAddBuy"));
        assertFalse(phone.find("tvFdpAddBuy").isEnabled());
        // The pay label traces $8, then $11 after one "+" while the free-delivery prompt still
        // shows, then $6 after a second "+" once the order qualifies.
        row(0, R.id.tv_count_add);
        assertTrue(text("tvFdp_add").startsWith("For free delivery,add on"));
        assertEquals("Pay $11", text("tvFdpAddBuy"));
        row(0, R.id.tv_count_add);
        assertEquals("Hooray! You qualify for free delivery!", text("tvFdp_add"));
        assertEquals("Pay $6", text("tvFdpAddBuy"));
        phone.tap("tvFdpAddBuy");
        // Checkout receives the quantity as the string "2", for SKU 10901.
        assertEquals("2", bought().get(0).getOrderAmount());
        assertEquals("10901", bought().get(0).getSkuId());
    }

    @Test
    public void buyNowOpensCheckoutOrTheLoginScreenWhenSignedOut() {
        // No sign-in has happened yet, so the first buy-now tap must land on OtherLoginActivity
        // instead of checkout.
        searchFor("Voucher");
        phone.tap("llBuyNow");
        assertTrue(phone.screen(), phone.current() instanceof OtherLoginActivity);
        signIn("1003");
        // Back leaves the login screen and returns to the results, so the same button can be tried
        // again while signed in.
        phone.back();
        phone.tap("llBuyNow");
        assertEquals("11001", bought().get(0).getSkuId());
        // A buy-now with no quantity chosen hands checkout a quantity of "1".
        assertEquals("1", bought().get(0).getOrderAmount());
    }

    /** A running flash deal whose SKU list comes back empty: "+" on its buy-again row adds nothing (and does not crash). */
    @Test
    public void aFlashDealWithNoSkusAddsNothing() {
        signIn("1001");
        // Flash deal 701 gets an empty skuList in the server store before the app starts, so the
        // buy-again row's add has no SKU to work with.
        server.store().byId("seckills", "701").add("skuList", new JsonArray());
        // These start-up preferences are written before `launch()`, so the first start reads them.
        MySharePreferencesUtils.setFirstTime(app, true);
        MySharePreferencesUtils.setPromptTime(app, 1L);
        MySharePreferencesUtils.setAppUpdateTime(app, System.currentTimeMillis());
        launch();
        phone.answer(true);
        phone.tap("navigation_cart");
        phone.tap("buy_again");
        phone.tap("Recency");
        ViewPager pager = (ViewPager) phone.find("viewpager");
        // The fragment comes from the adapter at the pager's current position, and the first child
        // of its recyclerview is the row checked by product name.
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        View row = ((RecyclerView) page.getView().findViewById(R.id.recyclerview)).getChildAt(0);
        assertEquals("Norwegian Salmon Fillet", ((TextView) row.findViewById(R.id.tv_productName)).getText().toString());
        row.findViewById(R.id.llAdCart).performClick();
        // The long settle gives the add attempt time for any network round trip. After it, no cart
        // row for product 104 may exist.
        phone.settle(3000);
        assertTrue(server.store().filter("cartItems", c -> "104".equals(c.get("productId").getAsString())).isEmpty());
    }
}
