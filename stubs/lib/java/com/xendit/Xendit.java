// Stand-in for Xendit's Android SDK entry (com.xendit.Xendit), the part that turns a card into a token at Xendit: a billing service, so every token request is declined unless test code has called approveTokensForTests(true).
package com.xendit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xendit.Models.Card;
import com.xendit.Models.Token;
import com.xendit.Models.XenditError;
import com.xendit.utils.CardValidator;

public class Xendit {
    private static boolean approveTokens = false;
    private static int tokenCount = 0;

    public Xendit(Context context, String publishableKey) {
    }

    /** Test hook: lets the stand-in hand out tokens for valid cards. The app never calls it. */
    public static void approveTokensForTests(boolean approve) {
        approveTokens = approve;
    }

    /** Answers on the main thread, after the caller returns, as the SDK's network reply would. */
    public void createMultipleUseToken(final Card card, final TokenCallback tokenCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!CardValidator.isCardNumberValid(card.getCreditCardNumber())
                        || !CardValidator.isExpiryValid(card.getCardExpirationMonth(), card.getCardExpirationYear())
                        || !CardValidator.isCvnValid(card.getCreditCardCVN())) {
                    tokenCallback.onError(new XenditError("VALIDATION_ERROR", "Card data is invalid"));
                } else if (!approveTokens) {
                    tokenCallback.onError(new XenditError("CARD_DECLINED", "The card was declined"));
                } else {
                    tokenCount++;
                    String number = card.getCreditCardNumber();
                    tokenCallback.onSuccess(new Token("tok-" + tokenCount, "auth-" + tokenCount,
                            "VERIFIED", number.substring(0, 6) + "XXXXXX" + number.substring(number.length() - 4)));
                }
            }
        });
    }
}
