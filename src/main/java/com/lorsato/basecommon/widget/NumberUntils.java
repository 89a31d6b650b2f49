/*
 * Converts numbers between plain digits and dot-grouped display strings. The two getNumber
 * overloads add a dot every three digits from the right, and getNumberDouble reverses this into an
 * int.
 */
package com.lorsato.basecommon.widget;

import com.lorsato.basecommon.untils.L;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class NumberUntils {

    /**
     * Rounds to a whole number with the default DecimalFormat, which groups digits with the locale
     * separator. With commas, 1234567 becomes "1,234,567". The regex then finds no run of three
     * digits followed by a digit, and the final replace turns the commas into dots, giving
     * "1.234.567".
     */
    public static String getNumber(double number) {
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(0);//小数点保留位数
        String p = decimalFormat.format(number);
        StringBuffer stringBuffer = new StringBuffer().append(p);
        String rev = stringBuffer.reverse().toString(); // 翻转字符串
        // On the reversed string, each three digits followed by another digit get a dot, so the
        // grouping counts from the right end of the original.
        String newStr = Pattern.compile("(\\d{3})(?=\\d)").matcher(rev).replaceAll("$1.");
        L.i("===========getNumber" + newStr);
        rev = new StringBuffer().append(newStr).reverse().toString();
        return rev.replaceAll(",", ".");
    }

    /**
     * "1234567" reverses to "7654321", becomes "765.432.1", and reverses back to "1.234.567". Any
     * commas already in the input are turned into dots.
     */
    public static String getNumber(String number) {
        StringBuffer stringBuffer = new StringBuffer().append(number);
        String rev = stringBuffer.reverse().toString(); // 翻转字符串
        String newStr = Pattern.compile("(\\d{3})(?=\\d)").matcher(rev).replaceAll("$1.");
        L.i("===========getNumber" + newStr);
        rev = new StringBuffer().append(newStr).reverse().toString();
        return rev.replaceAll(",", ".");
    }

    /**
     * Strips every dot and parses the rest, so "1.234.567" gives 1234567. Input that is not an
     * int, is empty or overflows int yields 0. A null argument fails before the try.
     */
    public static int getNumberDouble(String number) {
        String numberPrice = number.replaceAll("\\.", "");
        L.i("=============>" + numberPrice);
        int num = 0;
        try {
            num = Integer.parseInt(numberPrice);
        } catch (Exception ex) {

        }
        return num;
    }
}
