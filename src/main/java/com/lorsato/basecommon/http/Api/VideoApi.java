package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

//视频接口
public interface VideoApi {
    //首页列表视频
    @GET("api/volcengine/getVideoList")
    Observable<HttpResponse> getVideoList(@QueryMap Map<String, String> map);

    //点击打开视频
    @GET("api/volcengine/onclickVideo")
    Observable<HttpResponse> onclickVideo(@QueryMap Map<String, String> map);

    //获取喜欢视频列表
    @GET("api/volcengine/getLikedPostList")
    Observable<HttpResponse> getLikedPostList(@QueryMap Map<String, Object> map);

    //获取关联product
    @POST("api/volcengine/getProductList")
    Observable<HttpResponse> getProductList(@Body Map<String, Object> map);

    //给视频点赞
    @POST("api/volcengine/giveLike")
    Observable<HttpResponse> setVideoLike(@Body Map<String, String> map);

    //取消视频点赞
    @POST("api/volcengine/cancelLike")
    Observable<HttpResponse> cancleVideoLike(@Body Map<String, String> map);

    //获取点赞和分享数
    @GET("api/volcengine/getLikeInfo")
    Observable<HttpResponse> getLikeInfo(@QueryMap Map<String, String> map);

    //goodsListBuyers show
    @GET("api/volcengine/getProductBuyersShowList")
    Observable<HttpResponse> getProductBuyersShowList(@QueryMap Map<String, String> map);

    //买家秀详情
    @GET("api/volcengine/getVideoTypeInfo")
    Observable<HttpResponse> getVideoTypeInfo(@QueryMap Map<String, String> map);

    //获取share buyersShow
    @GET("api/volcengine/getVideoShareLink")
    Observable<HttpResponse> getVideoShareLink(@QueryMap Map<String, String> map);

    //更多推荐
    @GET("api/volcengine/getProductListInfo")
    Observable<HttpResponse> getProductListInfo(@QueryMap Map<String, String> map);

    //设置分享数
    @GET("api/volcengine/setShare")
    Observable<HttpResponse> setShareNumber(@QueryMap Map<String, String> map);

    //获取userId
    @POST("api/volcengine/getUserId")
    Observable<HttpResponse> getUserId();

    //获取token
    @GET("api/volcengine/getUploadAuthToken")
    Observable<HttpResponse> getUploadAuthToken();

    //获取帖子列表
    @POST("api/volcengine/getPostList")
    Observable<HttpResponse> getPostList(@Body Map<String, Object> map);

    //获取上傳權限
    @POST("api/volcengine/hasUploadPermission")
    Observable<HttpResponse> hasUploadPermission();

    //updateVodeInfo
    @POST("api/volcengine/updateVodeInfo")
    Observable<HttpResponse> updateVodeInfo(@Body Map<String, Object> map);

    //getVideoIdByVid
    @GET("api/volcengine/getVideoIdByVid")
    Observable<HttpResponse> getVideoIdByVid(@QueryMap Map<String, Object> map);

    //addProductIdwithVid
    @POST("api/volcengine/addProductIdwithVid")
    Observable<HttpResponse> addProductIdwithVid(@Body RequestBody map);

    //通過vid獲取視頻
    @GET("api/volcengine/getVideoInfoByVideoId")
    Observable<HttpResponse> getVideoById(@QueryMap Map<String, String> map);
}
