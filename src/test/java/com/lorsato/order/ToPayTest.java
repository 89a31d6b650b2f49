/*
 * Tests the To pay tab of My Orders: grouping by delivery, filtering by type, selecting orders to
 * change the total, changing the delivery, and opening an order. home seeds an order and then sets
 * delivery type 2 and a date three days ahead on it. The two-argument text reads one text view
 * under a given view rather than searching the whole screen.
 */
package com.lorsato.order;

import android.view.View;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.Shop;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The "To pay" tab (OrderToPayFragment): unpaid orders by delivery, selection, delivery change. */
public class ToPayTest extends OrderCase {

    private JsonObject home() {
        // Edits the seeded order's JSON in place before the tab is opened, so the app loads it
        // with these values.
        JsonObject o = order("1", false);
        o.addProperty("deliveryType", 2);
        o.addProperty("deliveryDate", java.time.LocalDate.now().plusDays(3).toString());
        return o;
    }

    @Test
    public void browseUnpaidOrdersByDelivery() {
        signIn();
        order("1", false);
        order("1", false);
        home();
        order("9", false);
        myOrders(1);
        // Four orders are seeded, and the tab must show them as two rows.
        assertEquals(phone.screen(), 2, rows(page(), "rvOrder"));
    }

    @Test
    public void filterUnpaidOrdersByType() {
        signIn();
        order("1", false);
        order("1", true);
        myOrders(1);
        assertEquals(2, rows(page(), "rvOrder"));
        tapIn(page(), "cbRestaurant");
        // The Restaurant filter leaves only the voucher order, which is labelled E-voucher.
        assertEquals(1, rows(page(), "rvOrder"));
        assertTrue(findIn(page(), "E-voucher") != null);
    }

    @Test
    public void selectOrdersAndSeeTheTotal() {
        signIn();
        order("1", false);
        home();
        myOrders(1);
        // Both orders start selected, at $14 each. Tapping one row's check drops the total from
        // $28 to $14.
        assertEquals("$28", text("tv_total"));
        tapIn(findIn(page(), "rvOrder"), "check_rl");
        assertEquals("$14", text("tv_total"));
    }

    @Test
    public void selectAllWhileChangingTheDeliveryUpdatesTheTotal() {
        signIn();
        order("1", false);
        home();
        myOrders(1);
        assertEquals("$28", text("tv_total"));
        tapIn(page(), "tvChange");
        // In change mode, the first cbAll tap clears every selection ($0) and the second selects
        // both orders again ($28).
        tapIn(page(), "cbAll");
        assertEquals("$0", text("tv_total"));
        tapIn(page(), "cbAll");
        assertEquals("$28", text("tv_total"));
    }

    @Test
    public void changeTheDeliveryOfSelectedOrders() {
        signIn();
        JsonObject o = order("1", false);
        myOrders(1);
        tapIn(page(), "tvChange");
        // Picks the group time, confirms the picker and saves. The stored delivery date must then
        // equal Shop.nextDeliveryDate for branch 501.
        tapIn(page(), "llGroupTime");
        phone.tap("tv_confirm");
        tapIn(page(), "tvSave");
        assertEquals("Saved", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(Shop.nextDeliveryDate(server.store().byId("shopBranches", "501")), Json.str(stored(o), "deliveryDate"));
    }

    @Test
    public void tapAnUnpaidProductToOpenTheOrder() {
        signIn();
        order("1", false);
        myOrders(1);
        tapIn(page(), "Fuji Apples");
        assertTrue(phone.current() instanceof OrderDetailActivity);
    }

    @Test
    public void aVoucherGroupShownAgainAfterFilteringHasNoPickupDate() {
        signIn();
        order("1", false);
        order("1", true);
        myOrders(1);
        // Filters to products, then turns every type back on with cbAll_title, so both groups
        // return.
        tapIn(page(), "cbProduct");
        tapIn(page(), "cbAll_title");
        assertEquals(2, rows(page(), "rvOrder"));
        // After this filter round trip the voucher group's header must show an empty delivery type
        // and an empty time.
        View head = (View) findIn(page(), "E-voucher").getParent();
        assertEquals("", text(head, "tvDeliveryType"));
        assertEquals("", text(head, "tvTime"));
    }

    /**
     * Unlike the one-argument text used in other tests, this looks only under root, so it can read
     * one group's header.
     */
    private String text(View root, String id) {
        return String.valueOf(((android.widget.TextView) findIn(root, id)).getText());
    }
}
