/*
 * Builds styled text whose last few characters act as a green, non-underlined link that hands
 * copyContent to CopyUtils.copy when tapped. How many characters the link spans depends on the
 * locale from LocaleUtils: 4 when it equals Locale.ENGLISH, 5 otherwise.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import java.util.Locale;

public class SpannableCopyUtils {
    public static SpannableStringBuilder updateTextStyle(Context mContext, String copyContent,String content) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //追加文本
        builder.append(content);
        // Despite its type, this span only sets the text colour and turns the underline off, so
        // the link text shows green without a line.
        UnderlineSpan colorSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#56AB2F"));
                ds.setUnderlineText(false); //去除下划线
            }
        };

        // The copied value is copyContent, not the displayed text; a ClickableSpan only reacts to
        // taps when the TextView showing it has a link movement method set.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                CopyUtils.copy(mContext, "Label", copyContent);
            }
        };
        L.i("content==="+content.length());
        Locale locale = LocaleUtils.getCurrentLocale(mContext);
        boolean isChinese  = locale.equals(Locale.ENGLISH) ;
        //设置末尾文字点击事件，英文为最后4个字符，其它为最后5个字符
        if (isChinese) {
            // Text of 4 characters or fewer gets no spans at all; e.g. "Order 123 Copy" (14
            // characters) gets both spans over indices 10 to 14, the word "Copy".
            if (content.length()>4){
                builder.setSpan(clickableSpan, content.length()-4, content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                builder.setSpan(colorSpan, content.length()-4,  content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }else {
            if (content.length()>5){
                builder.setSpan(clickableSpan, content.length()-5, content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                builder.setSpan(colorSpan, content.length()-5,  content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        return builder;
    }
}
