package com.lorsato.basecommon.untils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the clipboard. copy also tells the user; copy2 leaves that to the caller.
 */
public class CopyUtils {

    public static void copy(Context context, String label, String text) {
        copy2(context, label, text);
        ToastUtils.show(context, "Copied");
    }

    public static void copy2(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
