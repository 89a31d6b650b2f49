/*
 * Pays orders that were placed earlier through OrderPayActivity: one order by cash on delivery,
 * two at once from the balance, and one where a saved card is deleted before paying. placeOrder
 * creates each order through the server API as the signed-in member, so signIn must run first.
 * openPay then starts the pay screen with the order ids and totals as extras.
 */
package com.lorsato.shoppingcart;

import android.content.Intent;

import com.lorsato.shoppingcart.ui.activity.OrderPayActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PayUnpaidOrdersTest extends CartTest {

    /**
     * Posts a pickup order (deliveryType 1) for one product and returns the new order's id from
     * data.orderId; the JSON is built by concatenation, so the ids passed in must not contain
     * quotes.
     */
    private String placeOrder(String productId, String skuId, int amount) {
        return call("POST", "api/order/placeOrder2", "{\"shopBranchId\":\"501\",\"deliveryType\":1,\"deliveryDate\":\"2030-01-04\","
                + "\"shipTo\":\"Alice\",\"cellPhone\":\"8123\",\"productList\":[{\"productId\":\"" + productId
                + "\",\"skuId\":\"" + skuId + "\",\"orderAmount\":" + amount + "}]}").getAsJsonObject("data").get("orderId").getAsString();
    }

    /**
     * The caller supplies total, orderAmount and capitalAmount, which are not computed from the
     * orders; several ids add fromPageType all, while a single id adds deliveryType 1 instead.
     */
    private void openPay(double total, String... orderIds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putStringArrayListExtra("orderList", new ArrayList<>(Arrays.asList(orderIds)))
                .putExtra("total", total).putExtra("orderAmount", total).putExtra("capitalAmount", 0.0);
        phone.start(orderIds.length > 1 ? intent.putExtra("fromPageType", "all") : intent.putExtra("deliveryType", 1));
    }

    @Test
    public void oneOrderPaidCashOnDelivery() {
        signIn("1001");
        String id = placeOrder("107", "10701", 2);
        openPay(7.8, id);
        tap("cbCOD");
        tap("tv_confirm_pay");
        assertEquals("cod", Json.str(server.store().byId("orders", id), "payMethod"));
    }

    @Test
    public void severalOrdersPaidAtOnceFromTheBalance() {
        signIn("1001");
        String a = placeOrder("107", "10701", 2);
        String b = placeOrder("102", "10201", 1);
        openPay(10.7, a, b);
        tap("switch_asset");
        tap("tv_confirm_pay");
        // Both orders must end up paid (status 9 for a, payMethod balance for b), and the balance
        // must drop by exactly the 10.7 passed to openPay.
        assertEquals("9", Json.str(server.store().byId("orders", a), "status"));
        assertEquals("balance", Json.str(server.store().byId("orders", b), "payMethod"));
        assertEquals(25.5 - 10.7, Json.dbl(server.store().byId("users", "1001"), "asset", 0), 0.001);
    }

    /** Deleting the saved card that was picked leaves no method picked: nothing is paid with the removed card. */
    @Test
    public void aDeletedPickedCardIsNotPaidWith() {
        signIn("1001");
        String id = placeOrder("107", "10701", 2);
        openPay(7.8, id);
        // Picks the card ending 4242, enters edit mode, deletes a card and confirms; paying must
        // then create no payment and leave the order at status 1.
        tap("*4242");
        tap("title_right");
        tap("delete_card#2");
        tap("btn_pos");
        tap("tv_confirm_pay");
        assertEquals(0, server.store().list("payments").size());
        assertEquals("1", Json.str(server.store().byId("orders", id), "status"));
    }
}
