// Stand-in for Stripe's payment-method parameters (com.stripe.android.model.PaymentMethodCreateParams, stripe-android 12.x): what a new card payment method would be made from; the app only hands it on.
package com.stripe.android.model;

public final class PaymentMethodCreateParams {
    private final Card card;

    private PaymentMethodCreateParams(Card card) {
        this.card = card;
    }

    public static PaymentMethodCreateParams createCard(Card card) {
        return new PaymentMethodCreateParams(card);
    }

    public Card getCard() {
        return card;
    }
}
