// Stand-in for Stripe's card entry view (com.stripe.android.view.CardInputWidget, stripe-android 12.x): number, expiry (MM/YY) and CVC fields; getCard() and getPaymentMethodCreateParams() give the card only when all three are valid, else null. It sends nothing anywhere.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.Calendar;

public class CardInputWidget extends LinearLayout {
    private final EditText numberField;
    private final EditText expiryField;
    private final EditText cvcField;
    private boolean postalCodeEnabled = true;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        numberField = field(context, "Card number", 3f);
        expiryField = field(context, "MM/YY", 1.5f);
        cvcField = field(context, "CVC", 1f);
    }

    private EditText field(Context context, String hint, float weight) {
        EditText e = new EditText(context);
        e.setHint(hint);
        e.setInputType(InputType.TYPE_CLASS_NUMBER);
        addView(e, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return e;
    }

    /**
     * Only keeps the flag. No postal code field is ever shown, unlike Stripe's widget, which adds
     * one while this is true.
     */
    public void setPostalCodeEnabled(boolean enabled) {
        postalCodeEnabled = enabled;
    }

    public void setCardHint(String hint) {
        numberField.setHint(hint);
    }

    /** The typed card, or null while a field is missing or invalid. */
    public Card getCard() {
        String number = numberField.getText().toString().replaceAll("[\\s-]", "");
        String[] expiry = expiryField.getText().toString().split("/");
        String cvc = cvcField.getText().toString().trim();
        // Any Luhn-valid number of 12 to 19 digits and any 3 or 4 digit CVC pass here, whereas
        // Stripe's widget also checks the number's length and the CVC length against the card's
        // brand.
        if (!luhn(number) || expiry.length != 2 || !cvc.matches("\\d{3,4}")) {
            return null;
        }
        try {
            int month = Integer.parseInt(expiry[0].trim());
            int year = Integer.parseInt(expiry[1].trim());
            year = year < 100 ? 2000 + year : year;
            Calendar now = Calendar.getInstance();
            int thisYear = now.get(Calendar.YEAR);
            int thisMonth = now.get(Calendar.MONTH) + 1;
            if (month < 1 || month > 12 || year < thisYear || (year == thisYear && month < thisMonth)) {
                return null;
            }
            return new Card(number, month, year, cvc);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        Card card = getCard();
        return card == null ? null : PaymentMethodCreateParams.createCard(card);
    }

    private static boolean luhn(String digits) {
        if (!digits.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubleIt) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
