/*
 * Declares Retrofit endpoints for orders: listing, details, cancellation, comments, delivery date
 * changes, combined payment, refunds, pickup, write-off and redemption of rest orders, share links
 * and tags. Each call returns an Observable that emits the HttpResponse wrapper once subscribed.
 * Most inputs are maps, sent as the body for POST or as query parameters for GET. combinePay and
 * doWriteOffRestOrder take a prebuilt RequestBody that Retrofit sends unchanged.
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
 * All paths are relative, so each resolves under the base URL's path. getRdPayState's path begins
 * with payment/ instead of api/, so it lands in a different subtree of that same base. Calls
 * without parameters that are declared POST, such as getLastDeliveryType, are sent with an empty
 * body.
 */
public interface OrderAPi {

    //订单列表
    @POST("api/order/listOrder")
    Observable<HttpResponse> getListOrder(@Body Map<String, String> map);

    /**
     * Uses the same string-only body map as getListOrder, but posts to the to-pay list endpoint.
     */
    @POST("api/order/listToPayList")
    Observable<HttpResponse> getToPayListOrder(@Body Map<String, String> map);

    //订单详情
    @GET("api/order/getOrderById")
    Observable<HttpResponse> getOrderDetail(@QueryMap Map<String, String> map);

    //是否第一次购买
    @GET("api/order/checkFirstPurchase")
    Observable<HttpResponse> checkFirstPurchase(@QueryMap Map<String, String> map);

    //取消订单
    @POST("api/afterSales/cancelOrder")
    Observable<HttpResponse> getCancelOrder(@Body Map<String, String> map);

    //评价
    @POST("api/productComment/saveComment")
    Observable<HttpResponse> saveComment(@Body Map<String, Object> map);

    // 获取修改后的收货时间
    @POST("api/order/getOrderHomeDeliveryDateList")
    Observable<HttpResponse> getOrderHomeDeliveryDateList(@Body Map<String, Object> map);

    //修改收货信息
    @POST("api/order/changeDeliveryInfo")
    Observable<HttpResponse> getChangeDeliveryInfo(@Body Map<String, Object> map);

    // 取消退货
    @GET("api/refund/cancelRefund")
    Observable<HttpResponse> cancelRefund(@QueryMap Map<String, String> map);

    // 订单概要
    @GET("api/order/getOrderSummary")
    Observable<HttpResponse> getOrderSummary(@QueryMap Map<String, String> map);

    // 合单支付
    @POST("api/order/combinePay")
    Observable<HttpResponse> combinePay(@Body RequestBody map);

    /**
     * Merged-order delivery dates come from two endpoints: this one, and getUserDeliveryDateList,
     * which posts to the home-delivery variant. changeDeliveryDate then applies a chosen date
     * through GET query parameters. The interface does not order these calls, so callers must
     * chain the Observables themselves.
     */
    @POST("api/order/getMergeOrderDeliveryDateList")
    Observable<HttpResponse> getGroupDeliveryDateList(@Body Map<String, Object> map);

    // 获取省、县、街道
    @GET("api/member/getAddressStreetByPostalCode")
    Observable<HttpResponse> getUserAddress(@QueryMap Map<String, String> map);

    //合单 获取配送时间之后确定
    @POST("api/order/getMergeOrderHomeDeliveryDateList")
    Observable<HttpResponse> getUserDeliveryDateList(@Body Map<String, Object> map);

    //合单 确定之后操作
    @GET("api/order/changeDeliveryDateV2")
    Observable<HttpResponse> changeDeliveryDate(@QueryMap Map<String, Object> map);

    // 获取上次的配送方式
    @POST("api/order/getLastDeliveryType")
    Observable<HttpResponse> getLastDeliveryType();

    // 申请退货
    @POST("api/refund/submitRefund")
    Observable<HttpResponse> submitRefund(@Body Map<String, Object> map);

    //退货列表
    @GET("api/refund/getRefundList")
    Observable<HttpResponse> getRefundList();

    //退货详情
    @GET("api/refund/getRefundDetail")
    Observable<HttpResponse> getRefundDetail(@QueryMap Map<String, String> map);

    //退货原因
    @GET("api/refund/getRefundReasonList")
    Observable<HttpResponse> getRefundReasonList(@QueryMap Map<String, Object> map);

    //显示商品免费标签
    @GET("api/productTag/getDisplayFreeDelivery")
    Observable<HttpResponse> getDisplayFreeDelivery();

    //获取待核销订单
    @POST("api/restOrder/getRestOrderForWriteOff")
    Observable<HttpResponse> getRestOrderForWriteOff(@Body Map<String, Object> map);

    //获取RedDot支付状态
    @GET("payment/api/redDotPay/getReddotPayInfo")
    Observable<HttpResponse> getRdPayState(@QueryMap Map<String, String> map);

    //取货
    @POST("api/order/pick")
    Observable<HttpResponse> getOrderPick(@Body Map<String, Object> map);

    //获取订单分享链接
    @GET("api/shareProduct/getOrderShareLink")
    Observable<HttpResponse> getOrderShareLink(@QueryMap Map<String, String> map);

    //按日期和订单获取送货上门商品列表
    @POST("api/order/getHomeDeliveryProductListByDateAndOrder")
    Observable<HttpResponse> getDateAndOrder(@Body Map<String, Object> map);

    //分享的订单详情
    @GET("api/shareProduct/getOrderById")
    Observable<HttpResponse> getShareOrderDetail(@QueryMap Map<String, String> map);

    //标签
    @GET("api/productTag/getProductTagList")
    Observable<HttpResponse> getProductTagList();

    //title(comment)
    @GET("api/productTag/getDefaultCommentList")
    Observable<HttpResponse> getDefaultCommentList();

    //writeOff
    @POST("api/restOrder/doWriteOffRestOrder")
    Observable<HttpResponse> doWriteOffRestOrder(@Body RequestBody map);

    //redeem
    @POST("api/restOrder/doRedeemRestOrder")
    Observable<HttpResponse> doRedeemRestOrder(@Body Map<String, String> map);

}
