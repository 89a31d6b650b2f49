package com.lorsato.basecommon.http.retrofit;

import android.text.TextUtils;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances behind ApiUtils. Every instance resolves against the host that
 * BaseAppliccation picked (AppHost); the system property {@value #HOST_PROPERTY} overrides it (it
 * points the app at a server on this machine). The signed-in user's token goes out on each call
 * in the Authorization header.
 */
public class RetrofitUtils {
    public static final String HOST_PROPERTY = "lorsato.host";
    private static final int TIME_OUT = 30;
    private static RetrofitUtils instance;
    private Retrofit retrofit;
    private String builtHost;

    protected RetrofitUtils() {
    }

    public static synchronized RetrofitUtils get() {
        if (instance == null) {
            instance = new RetrofitUtils();
        }
        return instance;
    }

    /**
     * Base URL of every instance: the setting when present, else the app's own host.
     */
    public static String getHost() {
        String host = System.getProperty(HOST_PROPERTY, BaseAppliccation.AppHost);
        if (host != null && !host.endsWith("/")) {
            host = host + "/";
        }
        return host;
    }

    public synchronized Retrofit retrofit() {
        String host = getHost();
        if (retrofit == null || !TextUtils.equals(host, builtHost)) {
            builtHost = host;
            retrofit = build(host, true);
        }
        return retrofit;
    }

    /** Address service; same host as retrofit(). */
    public Retrofit retrofitAddress() {
        return retrofit();
    }

    /** IM service; same host as retrofit(). */
    public Retrofit retrofitIm() {
        return retrofit();
    }

    /** Short-video service; same host as retrofit(). */
    public Retrofit retrofitSv() {
        return retrofit();
    }

    /** RedDot payment queries; same host as retrofit(). */
    public Retrofit retrofitRdPay() {
        return retrofit();
    }

    /** Payment service; same host as retrofit(). */
    public Retrofit retrofitPayment() {
        return retrofit();
    }

    static Retrofit build(String host, boolean withToken) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new HostInterceptor());
        if (withToken) {
            builder.addInterceptor(new TokenInterceptor());
        }
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapterFactory(new RawResponseAdapterFactory()).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * ApiUtils keeps its proxies for the life of the process; this sends each call to the host
     * the setting names at call time, so a changed setting still takes effect.
     */
    static class HostInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String setting = System.getProperty(HOST_PROPERTY);
            HttpUrl target = setting == null ? null : HttpUrl.parse(setting);
            if (target != null) {
                HttpUrl url = request.url();
                if (!url.scheme().equals(target.scheme()) || !url.host().equals(target.host())
                        || url.port() != target.port()) {
                    request = request.newBuilder().url(url.newBuilder().scheme(target.scheme())
                            .host(target.host()).port(target.port()).build()).build();
                }
            }
            return chain.proceed(request);
        }
    }

    /**
     * Adds the stored token of the signed-in user, when there is one.
     */
    static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            if (BaseAppliccation.getInstance() != null) {
                String token = LoginManager.getInstance(BaseAppliccation.getInstance()).getToken();
                if (!TextUtils.isEmpty(token)) {
                    request = request.newBuilder().header("Authorization", token).build();
                }
            }
            return chain.proceed(request);
        }
    }

    /**
     * A raw HttpResponse (what every Api method declares) keeps its data as the JSON tree that
     * came in, so HttpRxObservable hands callers the server's text unchanged: numbers stay as
     * written (ids, times and counts do not turn into doubles such as "12.0" or "1.7E12").
     */
    static class RawResponseAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() != HttpResponse.class) {
                return null;
            }
            Type t = type.getType();
            if (t instanceof ParameterizedType
                    && ((ParameterizedType) t).getActualTypeArguments()[0] != Object.class) {
                return null;
            }
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> tree = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement element = tree.read(in);
                    if (element == null || !element.isJsonObject()) {
                        return delegate.fromJsonTree(element);
                    }
                    JsonObject object = element.getAsJsonObject().deepCopy();
                    JsonElement data = object.remove("data");
                    HttpResponse<Object> response = (HttpResponse<Object>) delegate.fromJsonTree(object);
                    response.data = data == null || data.isJsonNull() ? null : data;
                    return (T) response;
                }
            };
        }
    }
}
