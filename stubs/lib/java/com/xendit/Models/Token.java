// Stand-in for Xendit's Android SDK card token (com.xendit.Models.Token).
package com.xendit.Models;

/**
 * Keeps a token's id, authentication id, status and masked number, each returned by its getter.
 */
public class Token {
    private final String id;
    private final String authenticationId;
    private final String status;
    private final String maskedCardNumber;

    public Token(String id, String authenticationId, String status, String maskedCardNumber) {
        this.id = id;
        this.authenticationId = authenticationId;
        this.status = status;
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getId() {
        return id;
    }

    public String getAuthenticationId() {
        return authenticationId;
    }

    public String getStatus() {
        return status;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }
}
