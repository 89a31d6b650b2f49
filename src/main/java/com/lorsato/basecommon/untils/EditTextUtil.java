/*
 * Rewrites the field's text into a normalized amount and writes it back only when it changed,
 * moving the cursor to the end.
 */
package com.lorsato.basecommon.untils;

import android.widget.EditText;

/**
 * Keeps an amount field to at most two decimals and maxIntegerLength whole digits.
 */
public class EditTextUtil {

    public static void keepTwoDecimals(EditText editText, int maxIntegerLength) {
        String text = editText.getText().toString();
        String kept = text;
        if (kept.startsWith(".")) {
            kept = "0" + kept;
        }
        // Drops one leading zero before a digit, so "05" becomes "5", while "0.5" is kept.
        if (kept.length() > 1 && kept.startsWith("0") && kept.charAt(1) != '.') {
            kept = kept.substring(1);
        }
        int dot = kept.indexOf('.');
        if (dot >= 0) {
            String whole = kept.substring(0, dot);
            // Later dots are removed and two decimals kept: "12.3.45" gives whole "12" and
            // decimals "345", then "34", so "12.34".
            String decimals = kept.substring(dot + 1).replace(".", "");
            if (decimals.length() > 2) {
                decimals = decimals.substring(0, 2);
            }
            if (whole.length() > maxIntegerLength) {
                whole = whole.substring(0, maxIntegerLength);
            }
            kept = whole + "." + decimals;
        } else if (kept.length() > maxIntegerLength) {
            kept = kept.substring(0, maxIntegerLength);
        }
        // Equal text is left alone, so the cursor does not move when nothing was trimmed.
        if (!kept.equals(text)) {
            editText.setText(kept);
            editText.setSelection(kept.length());
        }
    }
}
