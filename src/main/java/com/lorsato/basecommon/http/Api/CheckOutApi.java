/*
 * Collects the checkout calls: payment methods and site settings, pickup and home-delivery date
 * lists, delivery fees, order placement, card storage and repayment. ApiUtils builds two proxies
 * of this interface, one from retrofit() and one from retrofitPayment(), and a method sends its
 * relative path through whichever instance the chosen proxy was made from. Date and product-list
 * queries that need structured input take a RequestBody the caller has already encoded, while
 * simpler calls pass a Map as query parameters or as a converter-serialized body.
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

/**
 * getPayMethodSiteSettingList takes no parameters. Of the three delivery-fee methods, two POST a
 * converter-built body and differ only in the V2 path, and one GETs query parameters from an
 * Object map.
 */
public interface CheckOutApi {

    //获取支付方式
    @GET("api/getsitesetting/getUserPayList")
    Observable<HttpResponse> getUserPayList(@QueryMap Map<String, String> map);

    //获取支付方式二级类目列表
    @GET("api/getsitesetting/getPayMethodSiteSettingList")
    Observable<HttpResponse> getPayMethodSiteSettingList();

    //获取多项站点配置
    @POST("api/getsitesetting/getMultiSiteSettingList")
    Observable<HttpResponse> getMultiSiteSettingList(@Body Map<String, Object> map);


    //获取 自提日期
    @POST("api/order/getDeliveryDateListByProductList")
    Observable<HttpResponse> getDeliveryDateListByProductList(@Body RequestBody body);


    //获取 赌场自提日期列表
    @GET("api/casinoShare/getCasinoDelivery")
    Observable<HttpResponse> getCasinoPickUp(@QueryMap Map<String, String> map);

    //获取 赌场配送日期列表
    @GET("api/casinoShare/getCasinoHomeDelivery")
    Observable<HttpResponse> getCasinoHomeDelivery(@QueryMap Map<String, String> map);

    //查看 自提商品列表
    @POST("api/order/getDeliveryProductListByDate")
    Observable<HttpResponse> getPickUpProductListByDate(@Body RequestBody body);

    //获取 配送日期
    @POST("api/order/getHomeDeliveryDateListByProductList")
    Observable<HttpResponse> getHomeDeliveryDateListByProductList(@Body RequestBody body);

    //查看 配送商品列表
    @POST("api/order/getHomeDeliveryProductListByDate")
    Observable<HttpResponse> getHomeDeliveryProductListByDate(@Body RequestBody body);

    //获取 配送费
    @POST("api/order/getDeliveryFeeByDateAndTypeAndProduct")
    Observable<HttpResponse> getDeliveryFeeByDateAndTypeAndProduct(@Body Map<String, Object> map);

    //获取 配送费
    @POST("api/order/getDeliveryFeeByDateAndTypeAndProductV2")
    Observable<HttpResponse> getDeliveryFeeByDateAndTypeAndProductV2(@Body Map<String, Object> map);

    //获取 配送费
    @GET("api/order/getDeliveryFeeByDateAndType")
    Observable<HttpResponse> getDeliveryFeeByDateAndType(@QueryMap Map<String, Object> map);

    //获取 新配送日期
    @POST("api/order/getNewHomeDeliveryDateListByProductList")
    Observable<HttpResponse> getNewHomeDeliveryDateListByProductList(@Body RequestBody body);

    //获取 上次配送方式
    @GET("api/order/getLastDeliveryType")
    Observable<HttpResponse> getLastDeliveryType(@QueryMap Map<String, String> map);

    //根据邮编获取 街道地址
    @GET("api/member/getAddressStreetByPostalCode")
    Observable<HttpResponse> getAddressStreetByPostalCode(@QueryMap Map<String, String> map);

    /**
     * The Java name placeOrder maps to the placeOrder2 path, and the caller supplies the encoded
     * order body. No order is sent until the Observable is subscribed, and each new subscription
     * sends the request again.
     */
    @POST("api/order/placeOrder2")
    Observable<HttpResponse> placeOrder(@Body RequestBody body);

    //保存信用卡信息
    @POST("payment/api/xenditPay/saveCustomerCardInfo")
    Observable<HttpResponse> saveCustomerCardInfo(@Body Map<String, String> map);

    //删除信用卡
    @GET("api/Card/deleteCard")
    Observable<HttpResponse> deleteCard(@QueryMap Map<String, String> map);

    //获取加购配送日期列表
    @GET("api/addonActivity/getDeliveryDateList")
    Observable<HttpResponse> getAddOnDeliveryList(@QueryMap Map<String, String> map);

    //获取 预售自提日期
    @GET("api/preSale/getPreSaleDeliveryDateList")
    Observable<HttpResponse> getPreSalePickupDateList(@QueryMap Map<String, String> map);

    //获取 预售配送日期
    @GET("api/preSale/getPreSaleHomeDeliveryDateList")
    Observable<HttpResponse> getPreSaleHomeDeliveryDateList(@QueryMap Map<String, String> map);

    //再次支付
    @POST("api/order/payAgain")
    Observable<HttpResponse> payAgain(@Body Map<String, String> map);

    //余额支付
    @POST("api/order/payWithBalance")
    Observable<HttpResponse> payWithBalance(@Body Map<String, String> map);

    /**
     * Posts a caller-built body to the restOrder path, which differs from placeOrder's order path.
     */
    @POST("api/restOrder/placeOrder")
    Observable<HttpResponse> localServiceplaceOrder(@Body RequestBody requestBody);
}
