package com.lorsato.basecommon.http.exception;

/**
 * Failure handed to HttpRxObserver.onError: a server business code with its message, or an HTTP,
 * network or parse failure mapped to a code and a readable message.
 */
public class ApiException extends Exception {
    private final int code;
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public ApiException(int code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
