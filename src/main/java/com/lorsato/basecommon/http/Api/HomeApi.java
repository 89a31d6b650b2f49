/*
 * Gathers the home-screen endpoints: referral campaigns, banners, default and past shops,
 * recommended, pre-sale, new-user, flash-deal and category product lists, site settings, member
 * summaries and notifications. ApiUtils exposes two proxies of it, getUserApi from RetrofitUtils
 * and getUserApi2 from RetrofitUtils2, so the same method can go through either Retrofit instance.
 * Each method returns an Observable of HttpResponse; nothing is sent until it is subscribed, and
 * each subscription sends the request again.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Methods without parameters send a bare GET. Map parameters become query strings on GETs and
 * converter-serialized bodies on POSTs.
 */
public interface HomeApi {
    @GET("api/referralCampaign/getReferralCampaignRankList")
    Observable<HttpResponse> getCampaignRank();

    @GET("api/referralCampaign/getReferralCampaignInviteList")
    Observable<HttpResponse> getInviteList();

    /**
     * Same path as DetailApi.getReferralCode.
     */
    @GET("api/member/getReferralCode")
    Observable<HttpResponse> getReferralCode();

    @GET("api/shareProduct/getShopBranchShareLink")
    Observable<HttpResponse> getBranchShare(@QueryMap Map<String, String> map);

    /**
     * Although named as a getter, this is a POST to shift-to-active-host carrying the caller's
     * map.
     */
    @POST("api/member/shift-to-active-host")
    Observable<HttpResponse> getDefaultGroup(@Body Map<String, Object> map);

    @GET("api/member/getMemberHistoryShop")
    Observable<HttpResponse> getHistoryShop(@QueryMap Map<String, Object> map);

    @GET("api/slide/getSlideListByPlatform")
    Observable<HttpResponse> getHomeBanner();

    @GET("api/slide/getSlideById")
    Observable<HttpResponse> getSlideById(@QueryMap Map<String, Object> params);

    @GET("auth/getDefaultShopId")
    Observable<HttpResponse> getHomeDefaultShopId();

    @GET("api/floatingBear/find")
    Observable<HttpResponse> floatingBear();

    @POST("api/member/updateContactInfo")
    Observable<HttpResponse> updateContactInfo(@Body Map<String, Object> params);

    /**
     * Same path as CategoryApi.getRecommendList; getHomeRecommendList and getHomeMoreList are
     * sibling productDelivery routes.
     */
    @POST("api/productDelivery/getRecommendCategoryList")
    Observable<HttpResponse> getHomeCategoryList(@Body Map<String, String> map);

    @POST("api/productDelivery/getRecommendProductList")
    Observable<HttpResponse> getHomeRecommendList(@Body Map<String, String> map);

    @POST("api/productDelivery/getProductdeliveryEnList")
    Observable<HttpResponse> getHomeMoreList(@Body Map<String, Object> params);

    /**
     * Posts a String-only map to getProductDateListByShopBranchId, a path that shares no words
     * with the method name.
     */
    @POST("api/productDelivery/getProductDateListByShopBranchId")
    Observable<HttpResponse> getHomeUnLoginToken(@Body Map<String, String> params);

    //预售 商品
    @POST("api/preSale/getPreSaleProduct")
    Observable<HttpResponse> getHomePreSaleList(@Body Map<String, String> params);

    /**
     * showNewUserDeal, getPageNewUserProductList and getNewUserCountdown form the new-user group,
     * and only the list call takes a body.
     */
    @GET("api/newUser/showNewUserDeal")
    Observable<HttpResponse> getHomeShowNewUser();

    //新手专区 商品
    @POST("api/newUser/getPageNewUserProductList")
    Observable<HttpResponse> getHomeNewUser(@Body Map<String, Object> params);

    @GET("api/newUser/getNewUserCountdown")
    Observable<HttpResponse> getNewUserCountdown();

    /**
     * The flash-deal list comes from the seckill prefix, though its last path segment matches the
     * productDelivery route getProductdeliveryEnList.
     */
    @POST("api/seckill/getProductdeliveryEnList")
    Observable<HttpResponse> getHomeFlashDealList(@Body Map<String, Object> params);

    @POST("api/categoryProduct/getSecondCategory")
    Observable<HttpResponse> getSecondCategory(@Body Map<String, Object> params);

    @POST("api/categoryProduct/getProductListByCategory")
    Observable<HttpResponse> getCategoryProduct(@Body Map<String, Object> params);

    /**
     * getCacheGlobalConfig and getInviteTime both read getsitesetting routes with String query
     * maps.
     */
    @GET("api/getsitesetting/getCacheGlobalConfig")
    Observable<HttpResponse> getCacheGlobalConfig(@QueryMap Map<String, String> params);

    @GET("api/prompt/getPromptInfo")
    Observable<HttpResponse> getPromptInfo(@QueryMap Map<String, Object> params);

    @GET("api/groupLeader/listShopBranchContact")
    Observable<HttpResponse> getGroupLeader(@QueryMap Map<String, String> params);

    @GET("api/getsitesetting/getCacheSiteSettingList2")
    Observable<HttpResponse> getInviteTime(@QueryMap Map<String, String> params);

    //预售 日期
    @GET("api/preSale/getPreSaleDeliveryDateListByShopId")
    Observable<HttpResponse> getPreSaleDate(@QueryMap Map<String, String> params);

    //获取用户基本信息数据
    @GET("api/member/getMemberSummaryInfo")
    Observable<HttpResponse> getHomeSummaryInfo(@QueryMap Map<String, Object> params);

    @GET("api/member/getLifetimeEarnings")
    Observable<HttpResponse> getLifetimeEarnings();

    @GET("api/member/getShopNextDeliveryDate")
    Observable<HttpResponse> getShopDeliveryDate();

    @GET("api/latest/latestEarnOrderInfo")
    Observable<HttpResponse> latestEarnOrderInfo();

    //加购商品首页
    @GET("api/addonActivity/getAddonProductList")
    Observable<HttpResponse> getHomeAddonList(@QueryMap Map<String, String> params);

    //切换群
    @GET("api/member/switchBranch")
    Observable<HttpResponse> switchBranch(@QueryMap Map<String, String> params);

    //群IM新用户推送
    @GET("api/glTaskChatStat/sendChatNewUserImNotify")
    Observable<HttpResponse> sendChatNewUserImNotify();

    /**
     * getMessageList posts an Object map, while getMessageQuantity takes no input.
     */
    @POST("api/notification/getNotificationMessageList")
    Observable<HttpResponse> getMessageList(@Body Map<String, Object> params);

    @GET("api/notification/getUnreadMessageQuantity")
    Observable<HttpResponse> getMessageQuantity();

    /**
     * Same path as CategoryApi.getListByCategory, with an Object-valued body.
     */
    @POST("api/productDelivery/getProductdeliveryEnListByCategory")
    Observable<HttpResponse> getActivityProduct(@Body Map<String, Object> params);
}
