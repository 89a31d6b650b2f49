/*
 * Checks that my orders, opened with the payment type "xendit" and a payStatus of 0, shows a
 * "Payment failed" dialog.
 */
package com.lorsato.order;

import android.content.Intent;

import com.lorsato.order.ui.activity.OrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;

/** O2: my orders opened after a Xendit payment show its result. */
public class PayResultTest extends OrderCase {

    @Test
    public void seeTheXenditPaymentResult() {
        signIn();
        phone.start(new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class)
                .putExtra("type", 1).putExtra("payType", "xendit").putExtra("payStatus", 0));
        // Settles before searching so the dialog has time to appear; inDialogs searches every
        // showing dialog.
        phone.settle(2000);
        assertNotNull(phone.screen(), inDialogs("Payment failed"));
    }
}
