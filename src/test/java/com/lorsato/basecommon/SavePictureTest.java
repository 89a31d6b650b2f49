/*
 * Checks saving the PayNow screen's QR picture to storage. The PNG is fetched from the test server
 * and passed base64-encoded as the paynowImg extra. After the storage permissions are granted, the
 * file is written under the paymentId.
 */
package com.lorsato.basecommon;

import android.Manifest;
import android.os.Environment;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

import static org.junit.Assert.*;

/** FileSaveUtils from the PayNow screen: its QR picture saved to the gallery (which decodes it). */
public class SavePictureTest extends BaseCommonCase {

    @Test
    public void saveThePayNowQrPicture() throws Exception {
        byte[] png;
        // The real image bytes are used so that the saving code has a decodable picture to work
        // with.
        try (InputStream in = new URL(server.url() + "img/paynow-P1.png").openStream()) {
            png = in.readAllBytes();
        }
        signIn("1003");
        open("/shoppingcart/PayNowActivity", "paynowImg", Base64.getEncoder().encodeToString(png),
                "paymentId", "P1", "orderId", "9001", "type", "wallet");
        phone.tap("tv_save_img");
        // The save asks for write and then read storage permission, in that order.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, phone.asking());
        phone.answer(true);
        assertEquals("Picture saved successfully", toast());
        // The file is named after paymentId P1 and sits in Images under the app's external files
        // directory.
        assertTrue(new File(app.getExternalFilesDir(""), "Images/P1.png").length() > 0);
    }
}
