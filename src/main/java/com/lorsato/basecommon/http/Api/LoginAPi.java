/*
 * Declares Retrofit endpoints for sign-in and account setup: password, code, Facebook and WeChat
 * login, registration, SMS codes, avatar upload and profile update. Most bodies are string maps
 * serialized by the converter the Retrofit instance is built with, while the avatar goes as a
 * single multipart part.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths without a leading slash resolve under the base URL's path. The two /wb_customer paths
 * start with a slash, so they replace that path and resolve from the host root. upLoadProFile
 * posts to the same member update endpoint as MineAPi.updateMemberInfo.
 */
public interface LoginAPi {
    //登陆
    @POST("auth/login")
    Observable<HttpResponse> doLogin(@Body Map<String, String> map);

    //验证码登录注册
    @POST("auth/loginAndRegist")
    Observable<HttpResponse> loginAndRegister(@Body Map<String, String> map);

    //注册
    @POST("auth/regist")
    Observable<HttpResponse> regist(@Body Map<String, String> map);

    //获取注册短信
    @POST("auth/sendVerificationCode")
    Observable<HttpResponse> sendCode(@Body Map<String, String> map);

    //检查Facebook账号
    @POST("auth/checkFBAccount")
    Observable<HttpResponse> checkFBAccount(@Body Map<String, String> map);

    //判断是否已经绑定
    @POST("auth/checkFBLogin")
    Observable<HttpResponse> checkFBLogin(@Body Map<String, String> map);

    // 头像上传
    @Multipart
    @POST("api/fileupload/image")
    Observable<HttpResponse> upLoadAvatar(@Part MultipartBody.Part part);

    //更新修改资料
    @POST("api/member/updateMemberInfo")
    Observable<HttpResponse> upLoadProFile(@Body Map<String, String> map);

    // 是否是购买会员
    @POST("api/member/is-purchased-member")
    Observable<HttpResponse> purchasedMember(@Body Map<String, String> map);

    //显示是否显示facebook登录
    @GET("api/clientview/getPropertiesClient")
    Observable<HttpResponse> checkFBShow();

    // 获取注册短信
    @POST("/wb_customer/auth/sendSmsCode")
    Observable<HttpResponse> sendSmsCode(@Body Map<String, String> map);

    // 验证注册
    @POST("/wb_customer/auth/verificationNumber")
    Observable<HttpResponse> verificationNumber(@Body Map<String, Object> map);

    // 登录微信
    @POST("auth/appLoginByWeixin")
    Observable<HttpResponse> loginWeChat(@Body Map<String, String> map);

}
