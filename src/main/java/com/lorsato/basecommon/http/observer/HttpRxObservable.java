package com.lorsato.basecommon.http.observer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.trello.rxlifecycle2.LifecycleProvider;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Turns an Api call into what the presenters subscribe to: bound to the screen's lifecycle, run
 * on the io scheduler, delivered on the main thread, with every failure as an ApiException.
 */
public class HttpRxObservable {

    /** Keeps "=" and "&" of links as they are (a plain Gson writes them as \u003d, \u0026). */
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Business code of an expired or unknown token. */
    public static final int TOKEN_EXPIRED = 401;
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    /**
     * Emits the reply's data as JSON text (Gson); a reply that is not a success ends in
     * onError with its code and message.
     */
    public static <E> Observable<Object> getObservable(Observable<? extends HttpResponse> apiObservable,
                                                       LifecycleProvider<E> lifecycle, E event) {
        Observable<Object> observable = apiObservable.map((Function<HttpResponse, Object>) response -> {
            if (!response.isSuccess()) {
                if (response.getCode() == TOKEN_EXPIRED) {
                    loginExpire(response.getMsg());
                }
                throw new ApiException(response.getCode(), response.getMsg());
            }
            return GSON.toJson(response.getData());
        });
        return bind(observable, lifecycle, event);
    }

    /**
     * Emits the whole reply as JSON text whatever its code; callers read isSuccess and getCode
     * themselves.
     */
    public static <E> Observable<Object> getObservableResult(Observable<? extends HttpResponse> apiObservable,
                                                             LifecycleProvider<E> lifecycle, E event) {
        Observable<Object> observable = apiObservable.map((Function<HttpResponse, Object>) response -> {
            if (!response.isSuccess() && response.getCode() == TOKEN_EXPIRED) {
                loginExpire(response.getMsg());
            }
            return GSON.toJson(response);
        });
        return bind(observable, lifecycle, event);
    }

    private static <E> Observable<Object> bind(Observable<Object> observable, LifecycleProvider<E> lifecycle, E event) {
        return observable
                .onErrorResumeNext((Function<Throwable, Observable<Object>>) e -> Observable.error(handleException(e)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycle.<Object>bindUntilEvent(event));
    }

    /**
     * Maps any failure to an ApiException with a message a user can read.
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            if (code == TOKEN_EXPIRED) {
                loginExpire("Login expired, please log in again");
                return new ApiException(code, "Login expired, please log in again", e);
            }
            return new ApiException(code, "Server error (" + code + "), please try again later", e);
        }
        if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            return new ApiException(TIMEOUT_ERROR, "Connection timed out, please try again", e);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(NETWORK_ERROR, "Network unavailable, please check your connection", e);
        }
        if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof IllegalStateException || e instanceof NumberFormatException) {
            return new ApiException(PARSE_ERROR, "Data error, please try again later", e);
        }
        if (e instanceof java.io.IOException) {
            return new ApiException(NETWORK_ERROR, "Network error, please try again", e);
        }
        return new ApiException(UNKNOWN, "Unknown error" + (e.getMessage() == null ? "" : ": " + e.getMessage()), e);
    }

    /**
     * LoginManager.LoginExpire logs out: it runs on a thread of its own so the request thread
     * is not held. Its Expire flag makes later reports in the same session do nothing.
     */
    private static void loginExpire(String msg) {
        if (BaseAppliccation.getInstance() == null) {
            return;
        }
        LoginManager loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
        // Without a token there is no session to expire (the server answers 401 to signed-out
        // calls too).
        if (loginManager.getToKenExpire() || loginManager.getToken().isEmpty()) {
            return;
        }
        Thread thread = new Thread(() -> loginManager.LoginExpire(msg), "LoginExpire");
        thread.setDaemon(true);
        thread.start();
    }
}
