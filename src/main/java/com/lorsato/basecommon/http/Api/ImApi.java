/*
 * Declares Retrofit endpoints for the chat feature: the chat token and user info, friend and group
 * lists, group message history, batch reminders and image compression. Retrofit generates the
 * implementation, and each method returns an Observable that sends its request only once it is
 * subscribed.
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

public interface ImApi {
    @POST("api/imUser/getUserRongCouldToken")
    Observable<HttpResponse> getImToken(@Body Map<String, Object> map);

    //获取用户融云信息
    @GET("api/imUser/getUserRyInfo")
    Observable<HttpResponse> getUserRyInfo(@QueryMap Map<String, String> map);

    //用户好友信息
    @POST("api/imUser/getUserFriendList")
    Observable<HttpResponse> getUserFriendList();

    //获得用户手机通讯录中所在的聊天群列表
    @POST("api/imUser/getUserCellPhoneGropList")
    Observable<HttpResponse> getUserCellPhoneGropList();

    //获取IM聊天记录
    @POST("api/imNotify/getIMGroupHitoryMsg")
    Observable<HttpResponse> getIMGroupHitoryMsg(@Body Map<String, String> map);

    //批量IM提醒
    @POST("api/imNotify/batchNotify")
    Observable<HttpResponse> batchNotify(@Body Map<String, Object> map);

    /**
     * Posts to the same endpoint as batchNotify, but the caller passes a ready-made RequestBody.
     * Retrofit sends it unconverted, so its own content type is kept.
     */
    @POST("api/imNotify/batchNotify")
    Observable<HttpResponse> batchNotify1(@Body RequestBody map);

    //压缩图片
    @POST("api/imNotify/getImageCompressBase64")
    Observable<HttpResponse> getImageCompressBase64(@Body Map<String, Object> map);


}
