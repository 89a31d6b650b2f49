/*
 * Base class for the order tests. It signs member 1001 in straight through LoginManager, places
 * orders shaped as checkout stores them, and opens my orders or other screens by intent. Its view
 * helpers search a given root, a dialog or the visible tab page, because the phone helper only
 * looks at the latest window. Assertions re-read orders from the store by id so they see the
 * server's current state. The tall screen qualifier lets long lists lay out many rows.
 */
package com.lorsato.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.order.ui.activity.OrderActivity;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.OrderApiHandler;
import com.lorsato.stubs.server.Shop;
import com.lorsato.stubs.server.Store;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A signed-in member (Alice, 1001, with her seeded orders 2001-2007) and orders as checkout places them (see OrderApiHandler). */
@Config(qualifiers = "w400dp-h2000dp")
public abstract class OrderCase extends AppTest {

    /**
     * Issues a token for stored user 1001 and builds a LoginUser from the login payload
     * Shop.loginUser makes. It then logs in and sets the group code to "Y". It must run before any
     * screen opens, and it returns the stored user so tests can change it first.
     */
    protected JsonObject signIn() {
        JsonObject u = server.store().byId("users", "1001");
        String token = server.store().issueToken(u);
        LoginManager lm = LoginManager.getInstance(RuntimeEnvironment.getApplication());
        lm.login(new Gson().fromJson(Shop.loginUser(server.store(), u, token, false, "", ""), LoginUser.class));
        lm.setNormalGroupCode("Y");
        return u;
    }

    /**
     * An order as checkout places it (CheckOutApiHandler): two bags of apples (goods) or one cafe
     * voucher (orderProductType 13), priced in whole units as the app counts money; paid by card
     * unless its status is "1".
     */
    protected JsonObject order(String status, boolean voucher) {
        Store st = server.store();
        JsonObject line = voucher
                ? Json.obj("productId", "110", "skuId", "11001", "productName", "$10 Cafe Voucher", "skuColor", "",
                "showImage", "", "orderAmount", 1, "salePrice", 8.0, "activeId", "")
                : Json.obj("productId", "101", "skuId", "10101", "productName", "Fuji Apples", "skuColor", "1 kg",
                "showImage", "", "orderAmount", 2, "salePrice", 7.0, "activeId", "");
        JsonArray lines = new JsonArray();
        lines.add(line);
        // The total is the quantity times the sale price: 2 × 7.0 = 14 for apples and 1 × 8.0 = 8
        // for the voucher. It is used for the goods, order and pay amounts alike.
        double total = voucher ? 8 : 14;
        // Only status "1" is unpaid, with an empty payMethod and payStatus "unpaid". Every other
        // status is stored as paid by card.
        boolean paid = !status.equals("1");
        // The delivery date is set two days ahead, which the reschedule and summary tests compare
        // against.
        return st.insert("orders", Json.obj("memberId", "1001", "shopBranchId", "501", "status", status,
                "deliveryType", 1, "deliveryDate", java.time.LocalDate.now().plusDays(2).toString(), "interval", "",
                "shipTo", "Alice", "cellPhone", "81234567890", "remark", "", "couponId", "", "couponAmount", 0,
                "coins", 0, "coinsAmount", 0, "deliveryFee", 0, "handlingFee", 0, "goodsAmount", total,
                "orderAmount", total, "capitalAmount", 0, "payAmount", total, "payMethod", paid ? "stripe" : "",
                "payStatus", paid ? "paid" : "unpaid", "orderProductType", voucher ? 13 : 1, "productList", lines,
                "createTime", Store.now()));
    }

    protected void open(Class<?> screen, String key, String value) {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value));
    }

    /** The view with this id name or text in any dialog now showing (the phone looks at the latest only). */
    protected View inDialogs(String key) {
        // Checks every dialog Robolectric has shown and skips any no longer showing. It returns
        // the first match in the order they were shown, or null.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? findIn(d.getWindow().getDecorView(), key) : null;
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    protected String clipboard() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Returns the text of the first item of the primary clip.
        return String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
    }

    protected String toast() {
        return String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    protected JsonObject item(JsonObject order) {
        // Looks up the stored order before asking for its items, so the first item reflects the
        // server's latest state.
        return OrderApiHandler.items(server.store(), stored(order)).get(0);
    }

    protected String text(String id) {
        View v = phone.find(id);
        // Returns null when nothing matches. A match must be a TextView, or the cast fails.
        return v == null ? null : ((TextView) v).getText().toString();
    }

    /** The rows (without header and footer) of the list with this id, in root or on the screen. */
    protected int rows(View root, String id) {
        // A null root searches the whole screen through the phone. Otherwise the id name is
        // resolved to a resource id in the root's own package.
        View v = root == null ? phone.find(id)
                : root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
        RecyclerView.Adapter<?> a = v == null ? null : ((RecyclerView) v).getAdapter();
        // Returns -1 when the list or its adapter is missing. For a BaseQuickAdapter it counts the
        // data list, which leaves out the header and footer rows that getItemCount also counts.
        return a == null ? -1 : a instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) a).getData().size() : a.getItemCount();
    }

    /** Taps, within root, the view with this id name or text (or its nearest clickable parent). */
    protected void tapIn(View root, String key) {
        View v = findIn(root, key);
        if (v == null) {
            // Fails with the whole screen dump in the message so a missing view is easy to
            // diagnose.
            throw new IllegalArgumentException("no " + key + " in\n" + phone.screen());
        }
        // Climbs to the nearest parent that has a click listener or is clickable, so a tap on a
        // label reaches its row. It stops when the parent is no longer a View.
        while (!v.hasOnClickListeners() && !v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Settles for 3000 before returning so the next step sees the result of the click.
        phone.settle(3000);
    }

    protected View findIn(View v, String key) {
        // Hidden views and everything under them are skipped, so text on an unseen tab or page
        // never matches.
        if (!v.isShown()) {
            return null;
        }
        // Only ids above 0x01000000 are turned into entry names. Smaller ids, including View.NO_ID
        // (-1), get an empty name and are never looked up.
        String id = v.getId() > 0x01000000 ? v.getResources().getResourceEntryName(v.getId()) : "";
        // Matches the id name or the whole text exactly; a TextView whose text only contains the
        // key does not match.
        if (key.equals(id) || v instanceof TextView && key.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Searches depth-first and returns the first match in child order.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            View found = findIn(((android.view.ViewGroup) v).getChildAt(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page of my orders now shown (the tab's fragment). */
    protected View page() {
        for (Fragment f : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            // The tab's fragment that is showing is the one whose user-visible hint is set. The
            // method returns null if no fragment has it.
            if (f.getUserVisibleHint()) {
                return f.getView();
            }
        }
        return null;
    }

    protected void myOrders(int tab) {
        phone.start(new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("type", tab));
    }

    protected JsonObject stored(JsonObject order) {
        // Re-reads the order by its id so assertions see the server's copy after the screen has
        // acted on it.
        return server.store().byId("orders", Json.str(order, "id"));
    }
}
