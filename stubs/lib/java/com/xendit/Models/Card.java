// Stand-in for Xendit's Android SDK card details (com.xendit.Models.Card).
package com.xendit.Models;

/**
 * Keeps the card number, expiry month and year, and CVN as given, each returned by its getter.
 */
public class Card {
    private final String creditCardNumber;
    private final String cardExpirationMonth;
    private final String cardExpirationYear;
    private final String creditCardCVN;

    public Card(String creditCardNumber, String cardExpirationMonth, String cardExpirationYear, String creditCardCVN) {
        this.creditCardNumber = creditCardNumber;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.creditCardCVN = creditCardCVN;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCardExpirationMonth() {
        return cardExpirationMonth;
    }

    public String getCardExpirationYear() {
        return cardExpirationYear;
    }

    public String getCreditCardCVN() {
        return creditCardCVN;
    }
}
