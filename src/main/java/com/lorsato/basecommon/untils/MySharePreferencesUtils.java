/*
 * Reads and writes app settings in one private SharedPreferences file. The runtime type of a value
 * picks the matching typed getter or setter. Each named accessor pairs a fixed key with a type and
 * a default, so every key must be written and read with the same type. The cart list is the one
 * structured value: it is stored as JSON text through Gson and parsed back into a typed list.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.bean.CartCommodityBean;

import java.util.List;

/**
 * SharedPreferences工具类
 */

public class MySharePreferencesUtils {
    private static final String USER_PHONE = "USER_PHONE";//用户手机号
    private static final String USER_NAME = "USER_NAME";//用户名称
    private static final String AVATAR_URL = "AVATAR_URL";//头像url
    private static final String LOGIN_TYPE = "LOGIN_TYPE";//登录方式(0是登录，1是注册)
    private static final String FIRST_TIME = "FIRST_TIME";//是否第一次
    private static final String FIRST_NOTIFY = "FIRST_NOTIFY";//是否第一次通知
    private static final String LOGIN_WAY = "LOGIN_WAY";//登录方式
    /**
     * Name of the single preferences file that holds every key below.
     */
    private static final String FILE_NAME = "share_date";//文件名
    private static final String DEFAULT_GROUP_ID = "defaultShopBranchId";//默认集团id
    private static final String UPDATE_TIME = "UpdateTime";//上次通知app更新的时间
    private static final String IM_UPDATE_TIME = "IMUpdateTime";//上次通知im更新的时间
    private static final String PROMPT_TIME = "PromptTime";//重复提示的最后一次时间
    private static final String EMAIL_POP = "EmailPop";//记录邮箱弹出次数
    private static final String DEFAULT_TOTAL_INTEGRAL = "totalintegral";//设套餐数
    private static final String LOCALE_KEY = "LOCALE_KEY";//保存当前语言
    private static final String CART_LIST = "CART_LIST";//保存当前购物车
    private static final String PM_LOCATION = "PM_LOCATION";//经理报表保存位置


    /**
     * 存储
     */
    public static void setParam(Context context, String key, Object object) {
        // The dispatch uses the simple class name, so only String, Integer, Boolean, Float and
        // Long are written. Any other type adds nothing to the edit, and a null value throws on
        // getClass.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();


        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // commit writes on the calling thread, and its boolean result is ignored.
        editor.commit();
    }

    /**
     * 获取
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        // The default's type decides which getter runs; for example, a 0L default reads through
        // getLong. If the key was stored with another type, SharedPreferences throws
        // ClassCastException.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if (sp != null) {
            if ("String".equals(type)) {
                return sp.getString(key, (String) defaultObject);
            } else if ("Integer".equals(type)) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if ("Boolean".equals(type)) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if ("Float".equals(type)) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if ("Long".equals(type)) {
                return sp.getLong(key, (Long) defaultObject);
            }
        }
        // Reached only when the default's type is not one of the five handled ones.
        return null;
    }

    /**
     * 设置是否保存了经理报表位置
     */
    public static void setPmLocation(Context context, boolean isSave) {
        setParam(context, PM_LOCATION, isSave);
    }
    /**
     * 获取是否保存了经理报表位置
     */
    public static boolean getPmLocation(Context context) {
        // Unboxes the Boolean returned by getParam; it is false when nothing was saved.
        return (boolean) getParam(context, PM_LOCATION, false);
    }

    /**
     * 获取登录方式(是否走第三方二级页面)
     */
    public static boolean getLoginWay(Context context) {
        return (boolean) getParam(context, LOGIN_WAY, false);
    }

    /**
     * 设置登录方式(是否走第三方二级页面)
     */
    public static void setLoginWay(Context context, boolean loginWay) {
        setParam(context, LOGIN_WAY, loginWay);
    }

    /**
     * 设置登录方式，0是登录，1是注册
     */
    public static void setLoginType(Context context, int type) {
        setParam(context, LOGIN_TYPE, type);
    }

    /**
     * 获取登录方式，0是登录，1是注册
     */
    public static int getLoginType(Context context) {
        // Defaults to 0, so an unset value reads as login.
        return (int) getParam(context, LOGIN_TYPE, 0);
    }

    /**
     * 设置用户头像
     */
    public static void setUserAvatar(Context context, String avatar) {
        setParam(context, AVATAR_URL, avatar);
    }

    /**
     * 读取用户头像
     */
    public static String getUserAvatar(Context context) {
        return (String) getParam(context, AVATAR_URL, "");
    }

    /**
     * 设置用户名称
     */
    public static void setUserName(Context context, String userName) {
        setParam(context, USER_NAME, userName);
    }

    /**
     * 读取用户名称
     */
    public static String getUserName(Context context) {
        return (String) getParam(context, USER_NAME, "");
    }

    /**
     * 保存用户手机号
     */
    public static void setUserPhone(Context context, String userPhone) {
        setParam(context, USER_PHONE, userPhone);
    }

    /**
     * 读取用户手机号
     */
    public static String getUserPhone(Context context) {
        return (String) getParam(context, USER_PHONE, "");
    }

    /**
     * 保存上一次通知更新app的时间 */
    public static void setAppUpdateTime(Context context, long time) {
        setParam(context, UPDATE_TIME, time);
    }
    /**
     * 保存上一次通知更新im的时间 */
    public static void setIMUpdateTime(Context context, long time) {
        setParam(context, IM_UPDATE_TIME, time);
    }
    /**
     * 获取上一次通知更新im的时间
     */
    public static long getIMUpdateTime(Context context) {

        // Reads 0 until a time has been saved.
        return (Long) getParam(context, IM_UPDATE_TIME, 0L);

    }
    /**
     * 获取上一次通知更新app的时间
     */
    public static long getAppUpdateTime(Context context) {

        return (Long) getParam(context, UPDATE_TIME, 0L);

    }


    /**
     * 设置是否第一次 */
    public static void setFirstTime(Context context, boolean is) {
        setParam(context, FIRST_TIME, is);
    }

    /**
     * 获取是否第一次 */
    public static boolean getFirstTime(Context context) {
        return (boolean) getParam(context, FIRST_TIME, false);
    }
    /**
     * 标记已经第一次通知 */
    public static void setFirstNotify(Context context) {
        setParam(context, FIRST_NOTIFY, true);
    }

    /**
     * 获取是否已经第一次通知 */
    public static boolean getFirstNotify(Context context) {
        return (boolean) getParam(context, FIRST_NOTIFY, false);
    }

    /**
     * 存储集团ID
     */
    public static void setDefaultGroupId(Context context, String groupId) {
        setParam(context, DEFAULT_GROUP_ID, groupId);
    }

    /**
     * 读取默认集团ID */
    public static String getDefaultGroupId(Context context) {
        return (String) getParam(context, DEFAULT_GROUP_ID, "");
    }
    /**
     * 设置重复提示的最后一次时间
     */
    public static void setPromptTime(Context context, long promptTime) {
        setParam(context, PROMPT_TIME, promptTime);
    }

    /**
     * 获取设置重复提示的最后一次时间
     */
    public static long getPromptTime(Context context) {
        // The cast unboxes the Long that getLong returns; it is 0 when unset.
        return (long) getParam(context, PROMPT_TIME, 0L);
    }
    /**
     * 设置邮箱提示的天数
     */
    public static void setEmailPop(Context context, long days) {
        setParam(context, EMAIL_POP, days);
    }

    /**
     * 获取设置邮箱提示的天数
     */
    public static long getEmailPop(Context context) {
        return (long) getParam(context, EMAIL_POP, 0L);
    }

    /**
     * 设置套餐数
     */
    public static void setTotalIntegral(Context context, Integer integral) {
        setParam(context, DEFAULT_TOTAL_INTEGRAL, integral);
    }

    /**
     * 获取设置套餐数
     */
    public static Integer getTotalIntegral(Context context) {
        // Reads -1 until a count is stored, which keeps unset apart from a stored zero.
        return (Integer) getParam(context, DEFAULT_TOTAL_INTEGRAL, -1);
    }

    /**
     * 设置语言
     */
    public static void setUserLocale(Context context, String locale) {
        setParam(context, LOCALE_KEY, locale);
    }

    /**
     * 获取语言
     */
    public static String getUserLocale(Context context) {
        return (String) getParam(context, LOCALE_KEY, "");
    }

    /**
     * 设置购物车
     */
    public static void setCartList(Context context, List<CartCommodityBean.CartListBean> list) {
        // The list is saved as its Gson JSON text under CART_LIST, so it goes through the String
        // branch of setParam.
        setParam(context, CART_LIST, new Gson().toJson(list));
    }

    /**
     * 获取购物车
     */
    public static List<CartCommodityBean.CartListBean> getCartList(Context context) {
        // Any exception while reading or parsing is caught and ignored, so a corrupt stored value
        // gives null instead of an error.
        try {
            String json = (String) getParam(context, CART_LIST, "");
            if (json != null) {
                // The TypeToken keeps the element type, so Gson builds CartListBean objects
                // instead of generic maps.
                return new Gson().fromJson(json, new TypeToken<List<CartCommodityBean.CartListBean>>(){}.getType());
            }
        } catch (Exception e) {
        }
        return null;
    }
}
