/*
 * Category product lists, recommended categories and category coupons, reached through the proxy
 * that ApiUtils.getCategoryApi caches.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CategoryApi {
    /**
     * HomeApi.getActivityProduct posts to this same path; getRecommendList shares its path with
     * HomeApi.getHomeCategoryList.
     */
    @POST("api/productDelivery/getProductdeliveryEnListByCategory")
    Observable<HttpResponse> getListByCategory(@Body Map<String, Object> map);

    @POST("api/productDelivery/getRecommendCategoryList")
    Observable<HttpResponse> getRecommendList(@Body Map<String, String> map);

    @GET("api/coupon1/getCouponByClassify")
    Observable<HttpResponse> getCouponByClassify(@QueryMap Map<String, String> map);
}
