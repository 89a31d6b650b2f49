package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * Thrown by a route: the reply becomes {"success":false,"code":code,"msg":msg,"data":null}.
 * Code 401 means "token expired / not signed in" to the app.
 */
public class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
