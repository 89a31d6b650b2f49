/*
 * Map lookups, postcode searches, nearby group leaders and shop-branch applications, exposed
 * through the proxy ApiUtils.getGroupApi caches.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GroupApi {

    @GET("map/getGoogleUrlDetailUrl")
    Observable<HttpResponse> getAddressDetail(@QueryMap Map<String, String> map);

    @GET("api/groupLeader/findNearByPostcode")
    Observable<HttpResponse> getGroupBycode(@QueryMap Map<String, String> map);

    @GET("map/getLocationByLatLng")
    Observable<HttpResponse> getLocationByLatLng(@QueryMap Map<String, String> map);

    /**
     * Same path as AddressApi.getSearchAddress, here with String query values.
     */
    @GET("map/getGoogleAutoCompleteLocationList")
    Observable<HttpResponse> getSearchAddressList(@QueryMap Map<String, String> map);

    @GET("api/member/getAddressDetailByPostalCode")
    Observable<HttpResponse> getAddressDetailByPostalCode(@QueryMap Map<String, String> map);

    /**
     * AddressApi.findGroupList posts to this path too, with an Object-valued body.
     */
    @POST("api/groupLeader/findNearByGroupLeader")
    Observable<HttpResponse> getNeatLeaders(@Body Map<String, String> map);

    /**
     * The only method here whose body map allows non-String values.
     */
    @POST("api/member/applyForShopBranch")
    Observable<HttpResponse> applyForShopBranch(@Body Map<String, Object> map);


    @GET("api/member/getApplyInfo")
    Observable<HttpResponse> getApplyInfo();
}
