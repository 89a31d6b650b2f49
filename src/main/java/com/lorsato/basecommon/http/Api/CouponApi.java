/*
 * Coupon endpoints for listing usable and exchangeable coupons, looking coupons up by product,
 * claiming and exchanging, served by the proxy ApiUtils.getCouponApi caches.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CouponApi {

    /**
     * The two list calls post a caller-encoded RequestBody; the three lookups send GET query maps.
     */
    @POST("api/coupon1/getUsableExchangeCoupon")
    Observable<HttpResponse> getExchangeCouponList(@Body RequestBody body);

    @POST("api/coupon1/getUsableCoupon")
    Observable<HttpResponse> getCouponList(@Body RequestBody body);

    @GET("api/coupon1/getCouponByProductId")
    Observable<HttpResponse> getCouponByProductId(@QueryMap Map<String, String> map);

    @GET("api/coupon1/clainCoupon")
    Observable<HttpResponse> clainCoupon(@QueryMap Map<String, String> map);

    @GET("api/coupon1/exchange")
    Observable<HttpResponse> goExchangeCoupon(@QueryMap Map<String, String> map);
}
