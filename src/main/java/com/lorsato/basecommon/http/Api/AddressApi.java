/*
 * Declares the address, area, district and nearby-group-leader endpoints as Retrofit methods;
 * ApiUtils builds two proxies of it, one from retrofit() and one from retrofitAddress(), and each
 * method returns an Observable of the raw HttpResponse.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AddressApi {
    //获取地址信息
    @GET("map/find-operating-area")
    Observable<HttpResponse> findArea(@QueryMap Map<String, Object> map);

    //获取我的地址
    @GET("api/operating-area-id/address-detail")
    Observable<HttpResponse> getUserAddress(@Header("Authorization-UserId") String id);

    //更新地址信息
    @POST("api/operating-area-id/update-address-detail")
    Observable<HttpResponse> upDateAddress(@Header("Authorization-UserId") String id, @Body Map<String, Object> params);

    //搜索匹配地址
    @GET("map/getGoogleAutoCompleteLocationList")
    Observable<HttpResponse> getSearchAddress(@QueryMap Map<String, Object> map);

    //获取城市id
    @POST("api/operating-area-id/city")
    Observable<HttpResponse> getCity();

    //获取所属区域
    @GET("api/operating-area-id/respective-district")
    Observable<HttpResponse> getDistrict(@QueryMap Map<String, Object> params);

    //获取团长list
    @POST("api/groupLeader/findNearByGroupLeader")
    Observable<HttpResponse> findGroupList(@Body Map<String, Object> params);
}
