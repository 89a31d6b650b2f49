package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * A full envelope, for routes whose callers test a business code on a reply (e.g. success=true
 * with code 2015, or success=false with data). A route returning anything else gets
 * {"success":true,"code":200,"msg":"success","data":<returned value>}.
 */
public class Reply {
    public final boolean success;
    public final int code;
    public final String msg;
    public final Object data;

    public Reply(boolean success, int code, String msg, Object data) {
        this.success = success;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply(true, 200, "success", data);
    }

    public static Reply fail(int code, String msg, Object data) {
        return new Reply(false, code, msg, data);
    }
}
