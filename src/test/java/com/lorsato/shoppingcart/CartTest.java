package com.lorsato.shoppingcart;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.AppTest;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.Req;
import com.lorsato.stubs.server.Shop;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;


/** Sign-in as the app stores it, the main screen's cart tab, checkout of given items, taps past the double-tap guard. */
public abstract class CartTest extends AppTest {

    protected String token;

    protected void signIn(String userId) {
        JsonObject u = server.store().byId("users", userId);
        token = server.store().issueToken(u);
        LoginManager lm = LoginManager.getInstance(RuntimeEnvironment.getApplication());
        lm.login(new Gson().fromJson(Shop.loginUser(server.store(), u, token, false, "", ""), LoginUser.class));
        lm.setNormalGroupCode("Y");
        lm.setMember(call("GET", "api/member/getMemberSummaryInfo", null).get("data").toString());
    }

    /** A call to the server as the signed-in member. */
    protected JsonObject call(String method, String path, String body) {
        return server.call(Req.of(method, path, "", Collections.singletonMap("Authorization", token), body, server.store()));
    }

    /** The main screen's cart tab, as the app opens it: the launcher, the splash, then the tab (quiet: no popup, update just checked). */
    protected void openCart() {
        MySharePreferencesUtils.setFirstTime(RuntimeEnvironment.getApplication(), true);
        MySharePreferencesUtils.setPromptTime(RuntimeEnvironment.getApplication(), 1L);
        MySharePreferencesUtils.setAppUpdateTime(RuntimeEnvironment.getApplication(), System.currentTimeMillis());
        launch();
        phone.answer(true);
        phone.tap("navigation_cart");
    }

    protected void addCartRow(String productId, String skuId, int amount) {
        server.store().insert("cartItems", Json.obj("memberId", "1001", "shopBranchId", "501", "productId", productId,
                "skuId", skuId, "orderAmount", amount, "activeId", "", "activeType", "", "activeBindId", "", "checkStatus", 1));
    }

    /** Opens checkout with one item, as the product screens' buy-now does. */
    protected void checkout(String productId, String skuId, double price, int amount) {
        ProductBean p = new ProductBean();
        p.setProductId(productId);
        p.setSkuId(skuId);
        p.setProductName(Json.str(server.store().byId("products", productId), "productName"));
        p.setSalePrice(price);
        p.setOrderAmount(amount + "");
        p.setAbleHomeDelivery("Y");
        p.setActiveType("");
        ArrayList<ProductBean> list = new ArrayList<>(Collections.singletonList(p));
        phone.start(new Intent(RuntimeEnvironment.getApplication(), PayActivity.class).putExtra("product", list));
    }

    /** Picks a pay method on the pay-method screen (opened from checkout) and confirms it. */
    protected void payBy(String methodView) {
        tap("rl_paymethod");
        tap(methodView);
        tap("tv_save_coupon");
    }

    /** Taps as the user does (the phone taps at a person's pace, past the app's 1 s guard against double taps). */
    protected void tap(String key) {
        phone.tap(key);
    }

    protected JsonObject lastOrder() {
        return server.store().list("orders").get(server.store().list("orders").size() - 1).getAsJsonObject();
    }
}
