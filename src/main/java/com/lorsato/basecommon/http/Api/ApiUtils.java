/*
 * Hands out one cached Retrofit proxy per API interface, creating each on first request from a
 * Retrofit instance supplied by RetrofitUtils or RetrofitUtils2. Every getter follows the same
 * steps: test its static field for null, call create() on the chosen Retrofit instance, then store
 * and return the result. Some interfaces have two getters bound to different Retrofit instances,
 * so the getter a caller picks, not the interface, decides which instance the request goes
 * through.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.RetrofitUtils;
import com.lorsato.basecommon.http.retrofit.RetrofitUtils2;

/**
 * All members are static and nothing here clears a field, so once a proxy is created it stays for
 * the life of the process.
 */
public class ApiUtils {

    /**
     * Each field is null until its getter first runs and then holds the proxy returned by
     * create(); that proxy stays bound to the Retrofit instance it was made from, even if
     * RetrofitUtils later returns a different one.
     */
    private static AddressApi addressApi;
    private static VideoApi videoApi;
    private static ImApi imApi;
    private static CheckOutApi checkOutApi;
    private static DetailApi detailApi;
    private static SearchApi searchApi;
    private static GroupApi groupApi;
    private static CouponApi couponApi;
    private static LoginAPi loginAPi;
    private static CategoryApi categoryApi;
    private static CartApi cartApi;
    private static HomeApi homeApi;
    /**
     * Second HomeApi proxy, made from RetrofitUtils2 rather than RetrofitUtils, so getUserApi and
     * getUserApi2 send identical paths through different Retrofit instances.
     */
    private static HomeApi homeApi2;
    private static MineAPi mineAPi;
    /**
     * Second AddressApi proxy, created through retrofitAddress() instead of retrofit().
     */
    private static AddressApi addressApi2;
    private static OrderAPi orderApi;
    /**
     * OrderAPi proxy from retrofitRdPay(), cached separately from orderApi, which comes from
     * retrofit().
     */
    private static OrderAPi orderApi2;
    /**
     * CheckOutApi proxy from retrofitPayment(); getCheckOutApi returns the one built from
     * retrofit().
     */
    private static CheckOutApi checkOutApi2;

    /**
     * Example: the first call finds addressApi null and builds it, and a second call skips
     * create() and returns that same object.
     */
    public static AddressApi getAddressApi() {
        if (addressApi == null) {
            addressApi = RetrofitUtils.get().retrofit().create(AddressApi.class);
        }
        return addressApi;
    }

    public static AddressApi getAddressApi2() {
        if (addressApi2 == null) {
            addressApi2 = RetrofitUtils.get().retrofitAddress().create(AddressApi.class);
        }
        return addressApi2;
    }

    public static ImApi getImApi() {
        if (imApi == null) {
            imApi = RetrofitUtils.get().retrofitIm().create(ImApi.class);
        }
        return imApi;
    }

    public static VideoApi getVideoApi() {
        if (videoApi == null) {
            videoApi = RetrofitUtils.get().retrofitSv().create(VideoApi.class);
        }
        return videoApi;
    }

    public static CheckOutApi getCheckOutApi() {
        if (checkOutApi == null) {
            checkOutApi = RetrofitUtils.get().retrofit().create(CheckOutApi.class);
        }
        return checkOutApi;
    }

    public static DetailApi getDetailApi() {
        if (detailApi == null) {
            detailApi = RetrofitUtils.get().retrofit().create(DetailApi.class);
        }
        return detailApi;
    }

    public static SearchApi getSearchApi() {
        if (searchApi == null) {
            searchApi = RetrofitUtils.get().retrofit().create(SearchApi.class);
        }
        return searchApi;
    }

    public static GroupApi getGroupApi() {
        if (groupApi == null) {
            groupApi = RetrofitUtils.get().retrofit().create(GroupApi.class);
        }
        return groupApi;
    }

    public static CouponApi getCouponApi() {
        if (couponApi == null) {
            couponApi = RetrofitUtils.get().retrofit().create(CouponApi.class);
        }
        return couponApi;
    }

    public static LoginAPi getLoginAPi() {
        if (loginAPi == null) {
            loginAPi = RetrofitUtils.get().retrofit().create(LoginAPi.class);
        }
        return loginAPi;
    }

    public static CategoryApi getCategoryApi() {
        if (categoryApi == null) {
            categoryApi = RetrofitUtils.get().retrofit().create(CategoryApi.class);
        }
        return categoryApi;
    }

    public static CartApi getCartApi() {
        if (cartApi == null) {
            cartApi = RetrofitUtils.get().retrofit().create(CartApi.class);
        }
        return cartApi;
    }

    public static HomeApi getUserApi() {
        if (homeApi == null) {
            homeApi = RetrofitUtils.get().retrofit().create(HomeApi.class);
        }
        return homeApi;
    }

    public static HomeApi getUserApi2() {
        if (homeApi2 == null) {
            homeApi2 = RetrofitUtils2.get().retrofit().create(HomeApi.class);
        }
        return homeApi2;
    }

    public static MineAPi getMineApi() {
        if (mineAPi == null) {
            mineAPi = RetrofitUtils.get().retrofit().create(MineAPi.class);
        }
        return mineAPi;
    }

    public static OrderAPi getOrderApi() {
        if (orderApi == null) {
            orderApi = RetrofitUtils.get().retrofit().create(OrderAPi.class);
        }
        return orderApi;
    }

    public static OrderAPi getOrderApiRdPay() {
        if (orderApi2 == null) {
            orderApi2 = RetrofitUtils.get().retrofitRdPay().create(OrderAPi.class);
        }
        return orderApi2;
    }

    public static CheckOutApi getCheckOutApi2() {
        if (checkOutApi2 == null) {
            checkOutApi2 = RetrofitUtils.get().retrofitPayment().create(CheckOutApi.class);
        }
        return checkOutApi2;
    }

}
