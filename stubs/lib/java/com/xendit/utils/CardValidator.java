// Stand-in for Xendit's card checks (com.xendit.utils.CardValidator): card number by length and Luhn sum, expiry month/year not passed, CVN of 3-4 digits.
package com.xendit.utils;

import java.util.Calendar;

public final class CardValidator {
    private CardValidator() {
    }

    /** 12 to 19 digits (spaces and dashes ignored) whose Luhn sum is a multiple of 10. */
    public static boolean isCardNumberValid(String cardNumber) {
        if (cardNumber == null) {
            return false;
        }
        String digits = cardNumber.replaceAll("[\\s-]", "");
        if (!digits.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubleIt) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    /** Month 01-12 and a four-digit year; valid through the last day of that month. */
    public static boolean isExpiryValid(String expMonth, String expYear) {
        if (expMonth == null || expYear == null || !expMonth.matches("\\d{1,2}") || !expYear.matches("\\d{4}")) {
            return false;
        }
        int month = Integer.parseInt(expMonth);
        int year = Integer.parseInt(expYear);
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return year > thisYear || (year == thisYear && month >= thisMonth);
    }

    /** Three or four digits. */
    public static boolean isCvnValid(String creditCardCVN) {
        return creditCardCVN != null && creditCardCVN.matches("\\d{3,4}");
    }
}
