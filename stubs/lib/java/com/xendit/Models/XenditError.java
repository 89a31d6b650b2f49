// Stand-in for Xendit's Android SDK error reply (com.xendit.Models.XenditError).
package com.xendit.Models;

/**
 * Keeps an error code and its message.
 */
public class XenditError {
    private final String errorCode;
    private final String errorMessage;

    public XenditError(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
