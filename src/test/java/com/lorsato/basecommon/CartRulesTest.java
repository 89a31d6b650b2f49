/*
 * Checks the rules the list and dialog add buttons enforce against the cart: a sold-out item is
 * refused, reduce steps down and removes at 1, a flash sale stops at its limit, and a buy-now over
 * the purchase limit is refused. The server cart is the source of truth. `keepCartList` copies it
 * into the preferences cache, which the list buttons read their counts from. That copy has to be
 * refreshed after every change before the next tap.
 */
package com.lorsato.basecommon;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

/** The cart rules of the add-to-cart widgets: stock 0 refuses, the purchase limit caps, reduce at 1 removes. */
public class CartRulesTest extends BaseCommonCase {

    /** The cart list the main screen keeps for the list buttons (it reloads it on "GET_CART_COUNT"). */
    private void keepCartList() {
        // Each server JSON row for member 1003 is converted with Gson into a CartListBean. The
        // list then replaces the cached cart list wholesale.
        List<CartCommodityBean.CartListBean> rows = new ArrayList<>();
        for (JsonObject row : cart("1003")) rows.add(new Gson().fromJson(row, CartCommodityBean.CartListBean.class));
        MySharePreferencesUtils.setCartList(app, rows);
    }

    @Test
    public void soldOutIsRefused() {
        signIn("1003");
        searchFor("Mangosteen");
        phone.tap("llAdCart");
        assertEquals("Sold out", toast());
        assertTrue(cart("1003").isEmpty());
    }

    @Test
    public void reduceLowersTheCountThenRemovesAtOne() {
        signIn("1003");
        // The cart row for SKU 10601 with quantity 2 is inserted straight into the store and then
        // cached, so the rice row opens showing 2 without any tap.
        server.store().insert("cartItems", Json.obj("memberId", "1003", "shopBranchId", "501",
                "productId", "106", "skuId", "10601", "orderAmount", 2, "activeId", "", "activeType", "", "checkStatus", 1));
        keepCartList();
        searchFor("rice");
        assertEquals("2", ((android.widget.TextView) phone.find("tvCartNum")).getText().toString());
        phone.tap("tvReduce");
        // The first reduce takes 2 to 1. After the cache is refreshed, a second reduce at 1
        // deletes the row, and the plain add button takes the counter's place.
        assertEquals(1, cart("1003").get(0).get("orderAmount").getAsInt());
        keepCartList();
        phone.tap("tvReduce");
        assertTrue(cart("1003").isEmpty());
        assertNotNull(phone.find("llAdCart"));
    }

    @Test
    public void aFlashSaleAddStopsAtItsLimit() {
        signIn("1003");
        searchFor("Salmon");
        // Three taps reach the cart: llAdCart adds 1 under flash deal 701, the first tvAdd makes
        // it 2, and the second is refused with the limit toast, so orderAmount stays 2.
        phone.tap("llAdCart");
        keepCartList();
        phone.tap("tvAdd");
        keepCartList();
        phone.tap("tvAdd");
        JsonObject row = cart("1003").get(0);
        assertEquals("701", row.get("activeId").getAsString());
        assertEquals(2, row.get("orderAmount").getAsInt());
        assertTrue(toast(), toast().startsWith("only 2 can be bought"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePurchaseLimitCapsABuyNow() {
        signIn("1003");
        open("/home/AddOnActivity");
        // The buy-now dialog starts at 1, and one "+" goes over the limit, so bt_but_now only
        // toasts and stays put. After reducing back, it opens PayActivity with 1 of SKU 10601.
        phone.tap("ln_buy_now");
        phone.tap("tv_count_add");
        phone.tap("bt_but_now");
        assertEquals("The quantity is over the purchase limit", toast());
        assertFalse(phone.current() instanceof PayActivity);
        phone.tap("tv_count_reduce");
        phone.tap("bt_but_now");
        assertTrue(phone.screen(), phone.current() instanceof PayActivity);
        List<ProductBean> bought = (List<ProductBean>) phone.current().getIntent().getSerializableExtra("product");
        assertEquals("10601", bought.get(0).getSkuId());
        assertEquals("1", bought.get(0).getOrderAmount());
    }
}
