/*
 * Blocks input for an Android edit field: if the inserted chunk holds any surrogate, other-symbol
 * or listed ASCII or full-width punctuation character, the whole chunk is dropped (empty string),
 * otherwise null keeps it as typed.
 */
package com.lorsato.basecommon.untils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 过滤图标和部分符号
 */
public class EditTextNameFilter implements InputFilter {
    
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            // 19 is Character.SURROGATE and 28 is Character.OTHER_SYMBOL.
            if (type == 19 || type == 28) {
                return "";
            }
        }
        Pattern p = Pattern.compile("[`~!@#$%^&*()+=|{}':;'\\[\\].<>/?~！@#￥%……&*()——+|{}【】‘”“’？]");
        Matcher m = p.matcher(source.toString());
        if (m.find()) {
            return "";
        }
        return null;
    }
}
