/*
 * Checks that tapping the product name on product 101's page copies "Fuji Apples" to the
 * clipboard. The text is read back through the application's ClipboardManager as the first item of
 * the primary clip.
 */
package com.lorsato.detail;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class CopyProductNameTest extends DetailTest {

    @Test
    public void tappingTheNameCopiesIt() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("tv_productname");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Fuji Apples", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
