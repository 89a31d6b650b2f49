// Stand-in for Xendit's Android SDK token callback (com.xendit.TokenCallback).
package com.xendit;

import com.xendit.Models.Token;
import com.xendit.Models.XenditError;

public abstract class TokenCallback {
    public abstract void onSuccess(Token token);

    public abstract void onError(XenditError xenditError);
}
