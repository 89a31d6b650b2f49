/*
 * Lists the shopping-cart, delivery-fee, SKU, coupon-prompt, buy-record and share-link endpoints
 * as Retrofit methods; ApiUtils.getCartApi creates the single cached proxy, and each call yields
 * an Observable of HttpResponse.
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
 * Two body styles are mixed: Map bodies are serialized by the Retrofit instance's converter, while
 * RequestBody parameters are sent as given, so the caller sets their content and media type.
 */
public interface CartApi {

    @GET("api/shoppingCart/findAll")
    Observable<HttpResponse> getCartList(@QueryMap Map<String, String> map);


    @POST("api/shoppingCart/validateMaxLimit")
    Observable<HttpResponse> validateMaxLimit(@Body Map<String, String> map);

    @GET("api/shoppingCart/count")
    Observable<HttpResponse> getCartCount(@QueryMap Map<String, String> map);

    @POST("api/shoppingCart/removeShoppingCart")
    Observable<HttpResponse> removeCart(@Body RequestBody requestBody);

    @POST("api/shoppingCart/addShoppingCart")
    Observable<HttpResponse> addCart(@Body Map<String, Object> map);

    /**
     * Same path as CheckOutApi.getDeliveryFeeByDateAndType, but typed here with String values.
     */
    @GET("api/order/getDeliveryFeeByDateAndType")
    Observable<HttpResponse> getDeliveryFeeByDateAndType(@QueryMap Map<String, String> map);

    @GET("api/productDelivery/getSkuList")
    Observable<HttpResponse> getSkuList(@QueryMap Map<String, String> map);

    @POST("api/shoppingCart/updateShoppingCart")
    Observable<HttpResponse> updateCart(@Body RequestBody requestBody);

    @POST("api/shoppingCart/addShoppingCartList")
    Observable<HttpResponse> addCartList(@Body RequestBody requestBody);

    @GET("api/shoppingCart/mixFdpAndNormalProduct")
    Observable<HttpResponse> mixFdpAndNormalProduct(@QueryMap Map<String, String> map);


    @POST("api/coupon1/getCouponPrompt")
    Observable<HttpResponse> getCouponPrompt(@Body RequestBody requestBody);

    @GET("api/buyRecord/getBuyRecordShareInfo")
    Observable<HttpResponse> getBuyRecordShareInfo(@QueryMap Map<String, String> map);

    @POST("api/buyRecord/getBuyRecordList")
    Observable<HttpResponse> getBuyRecordList(@Body RequestBody requestBody);

    @POST("api/shoppingCart/editProductCheckStatus")
    Observable<HttpResponse> editProductCheckStatus(@Body RequestBody requestBody);

    @GET("api/seckill/getSeckillSkuList")
    Observable<HttpResponse> getSeckillSkuList(@QueryMap Map<String, String> map);

    @GET("api/addonActivity/getAddonProductSku")
    Observable<HttpResponse> getAddonProductSku(@QueryMap Map<String, String> map);

    /**
     * Unlike the other query methods here, this one accepts Object values, which Retrofit turns
     * into strings with toString() by default.
     */
    @GET("api/shareProduct/getBuyRecordShareLink")
    Observable<HttpResponse> getBuyRecordShareLink(@QueryMap Map<String, Object> map);
}
