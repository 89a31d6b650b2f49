/*
 * Checks LorsatoShareDialog with a link given as a JSON string, quotes included. The WhatsApp and
 * Messenger buttons each send an intent, the copy button fills the clipboard, and cancel closes
 * the dialog. `share` opens a new dialog each time and returns the latest one shown.
 */
package com.lorsato.basecommon;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

/** LorsatoShareDialog: a link the server gave (a JSON string, quotes and all) shared three ways. */
public class ShareLinkTest extends BaseCommonCase {
    private static final String LINK = "https://lorsato.example/p/101";

    private Dialog share(BaseActivity screen) {
        // The link is wrapped in literal quotes, which the expected results show are stripped. The
        // title's trailing space is what separates it from the link in the shared text.
        new LorsatoShareDialog(screen, "\"" + LINK + "\"", "Fuji Apples ").builder().show();
        phone.settle(300);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void shareALinkByWhatsAppMessengerOrCopy() {
        BaseActivity screen = page();
        Dialog dialog = share(screen);
        // WhatsApp receives title plus link as its text, and the tap dismisses the dialog.
        assertEquals("https://api.whatsapp.com/send?text=Fuji Apples " + LINK, tapOut("llWhatsApp").getDataString());
        assertFalse(dialog.isShowing());

        share(screen);
        // Messenger receives the bare link, without the title.
        assertEquals("fb-messenger://share?link=" + LINK, tapOut("llFaceBook").getDataString());

        dialog = share(screen);
        // Copy puts title plus link on the clipboard, shows "Copied", and closes the dialog.
        phone.tap("llLink");
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Fuji Apples " + LINK, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", toast());
        assertFalse(dialog.isShowing());

        dialog = share(screen);
        phone.tap("tvCancel");
        assertFalse(dialog.isShowing());
    }
}
