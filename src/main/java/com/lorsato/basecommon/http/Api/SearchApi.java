/*
 * Declares two Retrofit POST endpoints for product search, one by name taking a string map and one
 * taking an Object-valued map, each sent as the request body.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchApi {
    //按名称搜索商品
    @POST("api/productDelivery/getProductdeliveryEnListByName")
    Observable<HttpResponse> getSearchList(@Body Map<String, String> map);

    //搜索商品
    @POST("api/productDelivery/getCustomerSearchProduct")
    Observable<HttpResponse> getSearchProduct(@Body Map<String, Object> map);

}
