package com.lorsato.basecommon.untils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * The user's chosen language (English or Indonesian), kept in its own preferences file and
 * applied to the resources of the app and of each screen.
 */
public class LocaleUtils {
    public static final Locale LOCALE_CHINESE = Locale.CHINESE;
    public static final Locale LOCALE_ENGLISH = Locale.ENGLISH;
    private static final String LOCALE_FILE = "LOCALE_FILE";
    private static final String LOCALE_KEY = "LOCALE_KEY";

    /** The saved language, or null when none was ever saved. */
    public static Locale getUserLocale(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(LOCALE_FILE, Context.MODE_PRIVATE);
        String tag = preferences.getString(LOCALE_KEY, "");
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        String[] parts = tag.split("_", 2);
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }

    /** The language the context's resources use now. */
    public static Locale getCurrentLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }

    public static void saveUserLocale(Context context, Locale locale) {
        String tag = locale == null ? "" : locale.getLanguage()
                + (TextUtils.isEmpty(locale.getCountry()) ? "" : "_" + locale.getCountry());
        context.getSharedPreferences(LOCALE_FILE, Context.MODE_PRIVATE).edit().putString(LOCALE_KEY, tag).apply();
    }

    /** Saves locale and applies it to the context's (and the application's) resources. */
    public static void updateLocale(Context context, Locale locale) {
        if (locale == null) {
            return;
        }
        saveUserLocale(context, locale);
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        Context app = context.getApplicationContext();
        if (app != null && app.getResources() != context.getResources()) {
            apply(app.getResources(), locale);
        }
    }

    /** True when locale differs from the one the context shows now. */
    public static boolean needUpdateLocale(Context context, Locale locale) {
        return locale != null && !getCurrentLocale(context).equals(locale);
    }

    /**
     * A context whose resources use the saved language, for attachBaseContext; null when no
     * language was saved.
     */
    public static Context wrap(Context context) {
        Locale locale = getUserLocale(context);
        if (locale == null) {
            return null;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, metrics);
    }
}
