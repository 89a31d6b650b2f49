package com.lorsato.basecommon.untils;

import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text and time stamps (milliseconds) in the server's forms ("yyyy-MM-dd",
 * "yyyy-MM-dd HH:mm[:ss]") and the forms shown to the user.
 */
public class TimeDateUtil {
    /** Result of getTimeCompareSize: now is before the start. */
    public static final int NOT_STARTED = 1;
    /** Result of getTimeCompareSize: now is past the end. */
    public static final int ENDED = 2;
    /** Result of getTimeCompareSize: now is between start and end. */
    public static final int ONGOING = 3;

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMdd"};

    /** Milliseconds of str read in format. */
    public static long stringToLong(String str, String format) throws ParseException {
        if (str == null) {
            throw new ParseException("null date", 0);
        }
        return new SimpleDateFormat(format, Locale.ENGLISH).parse(str).getTime();
    }

    /** time (milliseconds) written in format. */
    public static String getTime(long time, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(time));
    }

    /** time (milliseconds) written in format; format must be a valid pattern. */
    public static String long2String(long time, String format) throws ParseException {
        try {
            return getTime(time, format);
        } catch (IllegalArgumentException e) {
            throw new ParseException(format, 0);
        }
    }

    public static String date2String(Date date, String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(date);
    }

    /**
     * A server date ("yyyy-MM-dd", with or without a time, or "yyyyMMdd") rewritten in format;
     * text that is no date comes back as it was, null as "".
     */
    public static String reverse1(String date, String format) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        Date parsed = parse(date);
        return parsed == null ? date : date2String(parsed, format);
    }

    /** Weekday name of a server date in the language on screen; "" when it is no date. */
    public static String getWeek(Context context, String date) {
        Date parsed = parse(date);
        if (parsed == null) {
            return "";
        }
        Locale locale = context == null ? Locale.ENGLISH : LocaleUtils.getCurrentLocale(context);
        return new SimpleDateFormat("EEEE", locale).format(parsed);
    }

    /**
     * Where now stands against start and end: {@link #NOT_STARTED} (1), {@link #ONGOING} (3),
     * or {@link #ENDED} (2); also 2 when a time cannot be read.
     */
    public static int getTimeCompareSize(String startTime, String endTime, String now) {
        Date start = parse(startTime);
        Date end = parse(endTime);
        Date current = parse(now);
        if (start == null || end == null || current == null) {
            return ENDED;
        }
        if (current.before(start)) {
            return NOT_STARTED;
        }
        if (!current.after(end)) {
            return ONGOING;
        }
        return ENDED;
    }

    static Date parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        for (String pattern : PATTERNS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                format.setLenient(false);
                return format.parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
