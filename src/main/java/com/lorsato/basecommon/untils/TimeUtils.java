package com.lorsato.basecommon.untils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Countdown and display helpers around the server's date text.
 */
public class TimeUtils {

    /** Milliseconds of a server time ("yyyy-MM-dd HH:mm:ss" or shorter); 0 when unreadable. */
    public static long getTime(String time) {
        Date date = TimeDateUtil.parse(time);
        return date == null ? 0 : date.getTime();
    }

    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }

    /** Now as "yyyyMMddHHmmss" (used in file names). */
    public static String getCurrentTimeInString() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date());
    }

    /** A server date shown day first, "dd/MM/yyyy"; unreadable text comes back as it was. */
    public static String getReverseTime(String time) {
        return TimeDateUtil.reverse1(time, "dd/MM/yyyy");
    }

    /** A server date ("yyyy-MM-dd"); null when unreadable. */
    public static Date getStringToDate(String time) {
        return TimeDateUtil.parse(time);
    }

    /** An end date (milliseconds) as "dd/MM/yyyy". */
    public static String getEndTime(long time) {
        return TimeDateUtil.getTime(time, "dd/MM/yyyy");
    }
}
