/*
 * Static helpers that guard against repeated taps and check input strings against fixed patterns,
 * plus a Luhn checksum for card numbers. The two click guards each keep their own last-call
 * timestamp in a static field shared across the whole process. The validators are independent of
 * each other and keep no state.
 */
package com.lorsato.basecommon.untils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regexp {

    /**
     * Time of the previous isFastClick call; it starts at 0, so the first call sees a large gap
     * and returns false.
     */
    private static long lastClickTime;

    private static long lastClickTimes;
    private static final int MIN_DELAY_TIME = 1000;  // 两次点击间隔不能少于1000ms
      private static final int MIN_DELAY_TIMES = 500;  // 两次点击间隔不能少于500ms

    /**
     * 防止快速重复点击
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            flag = false;
        }
        // The timestamp is updated even when the click is judged too fast, so a steady stream of
        // taps under 1000 ms apart keeps returning true until a full second passes without a call.
        lastClickTime = currentClickTime;
        return flag;
    }

    /**
     * Same guard as isFastClick but with its own timestamp and a 500 ms window, so the two guards
     * never affect each other.
     */
    public static boolean isFastClicks() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTimes) >= MIN_DELAY_TIMES) {
            flag = false;
        }
        lastClickTimes = currentClickTime;
        return flag;
    }
    /**
     * 验证email
     *
     * @param email
     * @return boolean
     */
    public static boolean checkEmail(String email) {
        if (email == null) return false;
        boolean ret = false;
        // Needs a local part of word characters joined by single hyphens or dots, then an @, then
        // a domain with at least one dot; e.g. a.b-c@x-y.com matches, while a@localhost does not.
        String rule = "^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$";
        Pattern p = Pattern.compile(rule);
        Matcher m = p.matcher(email);
        ret = m.matches();
        return ret;
    }

    /**
     * 验证身份证号
     *
     * @return boolean
     */
    public static boolean isIdCardNum(String idCardNum) {
        String xReg = "^\\d{15}$|^\\d{17}[0-9Xx]$";  //15位数字，或17位数字加数字或x结尾
        Pattern pattern = Pattern.compile(xReg);
        Matcher matcher = pattern.matcher(idCardNum);
        if (!matcher.matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 验证手机号
     *
     * @return boolean
     */
    public static boolean isMobile(String mobiles) {
        String xReg = "^[0-9]{8}$";  //正则表达式,验证8位数字手机号
        Pattern pattern = Pattern.compile(xReg);
        Matcher matcher = pattern.matcher(mobiles);
        if (!matcher.matches()) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean checkMobile(String mobile) {
        if (mobile == null) return false;
            // Requires a leading 8 followed by 9 to 12 digits, so 10 to 13 digits in total.
            boolean isMatch = Pattern.matches("^[8]{1}[0-9]{9,12}$", mobile);
            if (isMatch) {
               return true;
            } else {
                return false;
            }
    }

    /**
     * 判断数字（只包含整数和2位小数）
     *
     * @param number
     * @return
     */
    public static boolean isOnlyPointNumber(String number) {
        // The dot is optional and may end the string, so "12" and "12." match, while ".5" and
        // "1.234" do not.
        String xReg = "^\\d+\\.?\\d{0,2}$";  //正则表达式,验证整数或最多两位小数
        Pattern pattern = Pattern.compile(xReg);
        Matcher matcher = pattern.matcher(number);
        if (!matcher.matches()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 验证信用卡（luhn算法）
     * 注意：未对卡号前6位进行验证
     *
     * @param cardNo 必须传入纯数字卡号,不带任何空格或其他符号
     */
    public static boolean matchLuhn(String cardNo) {
        if (TextUtils.isEmpty(cardNo)) {
            return false;
        }
        int[] cardNoArr = new int[cardNo.length()];
        for (int i = 0; i < cardNo.length(); i++) {
            // Any non-digit character makes Integer.valueOf throw NumberFormatException, which is
            // not caught here.
            cardNoArr[i] = Integer.valueOf(String.valueOf(cardNo.charAt(i)));
        }
        // Walks left from the second-to-last digit in steps of two, doubling every second digit
        // counted from the right; a doubled value of up to 18 is folded to its digit sum, so 9
        // becomes 18 and then 9.
        for (int i = cardNoArr.length - 2; i >= 0; i -= 2) {
            cardNoArr[i] <<= 1;
            cardNoArr[i] = cardNoArr[i] / 10 + cardNoArr[i] % 10;
        }

        int sum = 0;
        for (int i = 0; i < cardNoArr.length; i++) {
            sum += cardNoArr[i];
        }
        // E.g. "18": the 1 doubles to 2, the sum is 10, so the number passes.
        return sum % 10 == 0;
    }
}
