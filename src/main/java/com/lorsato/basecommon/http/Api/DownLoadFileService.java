package com.lorsato.basecommon.http.Api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface DownLoadFileService {

    /**
     * Url 可以随意指定 某一个url
     * 或者是相对子路径了 例如 text/abc.txt
     * 该请求 使用的是类@GET的默认的请求方式
     */
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

}
