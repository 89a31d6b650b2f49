package com.lorsato.basecommon.http.retrofit;

/**
 * Reply envelope of every call: a success flag separate from the business code, the server's
 * message and the payload. Parsed by Gson, so the fields keep the JSON names.
 */
public class HttpResponse<T> {
    boolean success;
    int code;
    String msg;
    T data;

    public HttpResponse() {
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
