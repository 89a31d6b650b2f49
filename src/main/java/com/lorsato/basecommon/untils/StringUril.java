/*
 * String helpers for regex extraction, removing trailing zeros from decimal text and taking a
 * string's tail.
 */
package com.lorsato.basecommon.untils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUril {
	static public String getSubToString(String regex1, String sb) {
		String pattern = regex1;
		Pattern r = Pattern.compile(pattern);
		Matcher m = r.matcher(sb);
		if (m.find()) {
			// Returns capture group 1 of the first match, so regex1 must contain at least one
			// group.
			return m.group(1);
		} else {
			return "";
		}
		
	}

	public static String trailingZero(String value) {
		if (TextUtils.isEmpty(value)) {
			return "";
		}
		BigDecimal stringToBigDecimal = new BigDecimal(value);
		// E.g. "1.500" becomes "1.5", and toPlainString keeps "100" from turning into "1E+2";
		// non-numeric text throws NumberFormatException.
		BigDecimal noZero = stringToBigDecimal.stripTrailingZeros();
		return noZero.toPlainString();
	}

	public static String subLastLength(String value, int length) {
		try {
			if (TextUtils.isEmpty(value)) {
				return "";
			}
			if (length > value.length()) {
				return value;
			}
			// E.g. ("abcdef", 2) gives "ef"; a negative length makes substring throw, which the
			// catch turns into "".
			return value.substring(value.length() - length);
		} catch (Exception e) {
			return "";
		}
	}

}
