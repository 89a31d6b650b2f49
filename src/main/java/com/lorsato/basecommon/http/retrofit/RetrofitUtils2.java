package com.lorsato.basecommon.http.retrofit;

import android.text.TextUtils;

import retrofit2.Retrofit;

/**
 * Same host as RetrofitUtils, but a client that sends no user token (used for the logged-out
 * home list).
 */
public class RetrofitUtils2 {
    private static RetrofitUtils2 instance;
    private Retrofit retrofit;
    private String builtHost;

    private RetrofitUtils2() {
    }

    public static synchronized RetrofitUtils2 get() {
        if (instance == null) {
            instance = new RetrofitUtils2();
        }
        return instance;
    }

    public synchronized Retrofit retrofit() {
        String host = RetrofitUtils.getHost();
        if (retrofit == null || !TextUtils.equals(host, builtHost)) {
            builtHost = host;
            retrofit = RetrofitUtils.build(host, false);
        }
        return retrofit;
    }
}
