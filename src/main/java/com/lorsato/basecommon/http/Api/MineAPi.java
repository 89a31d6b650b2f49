/*
 * Declares Retrofit endpoints for the member's own area: withdrawals and capital records, charging
 * and consumption, referral and invite codes, coin tasks and sign-in, coupon exchange and
 * claiming, app update info, and new-user chat tasks. GET calls send their map entries as query
 * parameters, and POST calls serialize the map as the body. Calls with no parameter send only the
 * path. Each method yields an Observable that runs the request on subscription and emits the
 * HttpResponse wrapper.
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
 * In the Object-valued query maps, Retrofit turns each value into text with toString, so an
 * Integer 10 is sent as the text 10. A null key or value makes Retrofit throw instead of sending,
 * and an empty map sends no query string.
 */
public interface MineAPi {
    //获取提现记录
    @GET("api/member/getWithDrawRecordByMemberId")
    Observable<HttpResponse> getWithDrawRecord(@QueryMap Map<String, Object> map);

    //申请提现
    @POST("api/capital/applyWithdraw")
    Observable<HttpResponse> applyWithdraw(@Body Map<String, Object> map);

    /**
     * Capital records are read with GET, so the filter map ends up in the URL rather than in a
     * body.
     */
    @GET("api/capital/getMemCapitalRecord")
    Observable<HttpResponse> getCapitalRecord(@QueryMap Map<String, Object> map);

    //获取充值费用
    @GET("api/consume/getChargeFee")
    Observable<HttpResponse> getChargeFee();

    /**
     * Takes no argument, so the request is just this path with no query string.
     */
    @GET("api/member/getReferralCode")
    Observable<HttpResponse> getReferralCode();

    /**
     * Binding is done with GET, so the map's entries travel as query parameters, not in a body.
     */
    @GET("api/member/bindInviteCode")
    Observable<HttpResponse> bindInviteCode(@QueryMap Map<String, Object> map);

    /**
     * Like applyWithdraw, this POSTs an Object-valued map, so nested values are serialized by the
     * converter rather than stringified the way query values are.
     */
    @POST("api/capital/charge")
    Observable<HttpResponse> charge(@Body Map<String, Object> map);

    // 更改昵称
    @POST("api/member/updateMemberInfo")
    Observable<HttpResponse> updateMemberInfo(@Body Map<String, Object> map);

    /**
     * Despite the get prefix, this is a POST whose map is the request body.
     */
    @POST("api/consume/consume")
    Observable<HttpResponse> getConsume(@Body Map<String, Object> map);

    //取消自动续费
    @GET("api/consume/cancelAutoRenewal")
    Observable<HttpResponse> cancelAutoRenewal();

    // 是否隐藏会员概要信息
    @GET("api/member/isHideMemberSummaryInfo")
    Observable<HttpResponse> getIsHide(@QueryMap Map<String, String> map);

    //邀请分享链接
    @GET("api/shareProduct/getInvitationShareLink")
    Observable<HttpResponse> getInvitationShareLink(@QueryMap Map<String, String> map);

    //升级
    @GET("api/app/getAppUpdateInfoByPlatform")
    Observable<HttpResponse> getAppUpdate(@QueryMap Map<String, Object> map);
    //金币记录
    @POST("api/integral/getMemberIntegralRecordList")
    Observable<HttpResponse> getCoinsRecord(@Body Map<String, Object> map);

    /**
     * @return 获取所有的任务项
     */
    @GET("api/integral/getNewUserIntegralTaskInformation")
    Observable<HttpResponse> getCoinsTasks();

    /**
     * @return 点击任务/完成任务
     */
    @GET("api/integral/getTaskIntegral")
    Observable<HttpResponse> getTaskIntegral(@QueryMap Map<String, Object> map);

    /**
     * 获取订单状态列表
     */
    @GET("api/order/listOrderStatus")
    Observable<HttpResponse> getOrderStatus(@QueryMap Map<String, String> map);

    /**
     * 跟联盟长聊天
     */
    @GET("api/integral/talkToHost")
    Observable<HttpResponse> talkToHost();

    /**
     * 获取联盟长联系方式
     */
    @GET("api/groupLeader/listShopBranchContact")
    Observable<HttpResponse> getGroupInfo(@QueryMap Map<String, String> map);

    /**
     * 进入团队聊天页
     */
    @GET("api/integral/joinGroupChat")
    Observable<HttpResponse> joinGroupChat();

    /**
     * 为应用评分
     */
    @GET("api/integral/rateApp")
    Observable<HttpResponse> rateApp();

    /**
     * @return 查询今天获得的金币
     */
    @GET("api/integral/getMemberIntegral")
    Observable<HttpResponse> getTodayCoins();

    /**
     * @return 查询连续签到天数
     */
    @GET("api/integral/getContinueSignIn")
    Observable<HttpResponse> getContinueSignIn();

    /**
     * @return 签到
     */
    @GET("api/integral/memberSignIn")
    Observable<HttpResponse> getMemberSignIn();

    /**
     * @return 获取金币任务列表
     */
    @POST("api/integral/getIntegralTaskList")
    Observable<HttpResponse> getIntegralTaskList(@Body Map<String, Object> keyValueMap);

    /**==============================金币换优惠券=======================================*/
    /**
     * 兑换中心
     */
    @POST("api/coupon1/newExchangeList")
    Observable<HttpResponse> getNewExchangeList(@Body Map<String, Object> map);

    /**
     * 已领取的优惠券列表
     */
    @POST("api/coupon1/claimCouponList")
    Observable<HttpResponse> getClaimCouponList(@Body Map<String, Object> map);

    /**
     * Together with getClaimCoupon and getInvalidCoupon, this is one of three coupon1 GET calls
     * that carry their map as query parameters, unlike the POST list calls above.
     */
    @GET("api/coupon1/exchange")
    Observable<HttpResponse> getExchangeNeedIntegral(@QueryMap Map<String, Object> keyValueMap);

    /*领取优惠券*/
    @GET("api/coupon1/clainCoupon")
    Observable<HttpResponse> getClaimCoupon(@QueryMap Map<String, Object> keyValueMap);

    @GET("api/coupon1/invalidCoupon")
    Observable<HttpResponse> getInvalidCoupon(@QueryMap Map<String, Object> keyValueMap);

    //我的可用优惠券 (status "unuse")
    @GET("api/coupon1/memberCoupon")
    Observable<HttpResponse> getMemberCoupon(@QueryMap Map<String, Object> keyValueMap);

    //获取聊过的新用户
    @POST("api/glTaskChatStat/getChatNewUserList")
    Observable<HttpResponse> getChatNewUserList(@Body Map<String, Object> keyValueMap);

    //聊天/点击 新用户任务加金币
    @GET("api/glTaskChatStat/clickChatToNewUser")
    Observable<HttpResponse> clickChatToNewUser(@QueryMap Map<String, Object> keyValueMap);

    //获取聊天新用户任务进度
    @GET("api/glTaskChatStat/getChatNewUserSummary")
    Observable<HttpResponse> getChatNewUserSummary();



}
