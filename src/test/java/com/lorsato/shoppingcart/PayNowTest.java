/*
 * Covers the QR payment screen in two ways: reaching it from checkout while the order stays
 * unpaid, and saving a QR handed to it directly as a base64 image.
 */
package com.lorsato.shoppingcart;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.ImageView;

import com.lorsato.shoppingcart.ui.activity.PayNowActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PayNowTest extends CartTest {

    /** PayNow is a billing service: its stand-in never pays, so the order stays waiting for payment. */
    @Test
    public void theQrIsShownAndTheOrderWaitsForPayment() {
        signIn("1001");
        checkout("104", "10401", 12.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("cb_paynow");
        tap("tvPay");
        // After Pay the app must be on PayNowActivity with a drawable in the QR view, the order
        // still at status 1 and the first payments record set to method paynow.
        assertTrue(phone.screen(), phone.current() instanceof PayNowActivity);
        assertNotNull(((ImageView) phone.find("img_paynow")).getDrawable());
        assertEquals("1", Json.str(lastOrder(), "status"));
        assertEquals("paynow", Json.str(server.store().list("payments").get(0).getAsJsonObject(), "method"));
    }

    /** A QR opened without a payment id (as a top-up may be) is saved under a time-based name. */
    @Test
    public void aQrWithoutAPaymentIdIsSaved() {
        signIn("1001");
        // Storage permissions are granted up front, so saving the image is not held back by a
        // missing permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 40×40 ARGB bitmap compressed to PNG gives real image bytes, which are
        // base64-encoded into the paynowImg extra.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The intent carries type TopUp and no payment id, the case where the file gets a
        // time-based name; the success toast is the only outcome checked.
        phone.start(new Intent(RuntimeEnvironment.getApplication(), PayNowActivity.class)
                .putExtra("paynowImg", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT)).putExtra("type", "TopUp"));
        tap("tv_save_img");
        assertEquals("Picture saved successfully", ShadowToast.getTextOfLatestToast());
    }
}
