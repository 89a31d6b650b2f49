/*
 * Holds app-wide settings and state flags as mutable static fields that every caller shares. They
 * live only in memory, so each process start resets them to the values below.
 */
package com.lorsato.basecommon.config;

public class AppConfig {
    /**
     * 用户是否关闭过登录界面
     */
    public static String isFinishLogin = "CloseLogin";
    public static String invitationCode = "";
    public static long UPDATE_TIME = 1000 * 60;
    public static long IM_UPDATE_TIME = 5000;

    /**
     * app是否长时间未动
     */
    public static boolean isHidden = true;
    /**
     * 是否提示弹出框
     */
    public static boolean isPrompt = true;
    public static String isEmailPop = "";
    /**
     * 是否调用默认小组信息
     */
    public static boolean isCallDefeaultGroup = true;
    /**
     * JumpToActivityUtils sets this to a tag such as "invite" or "wallet" when a gated route needs
     * login first; it starts empty.
     */
    public static String jumpType = "";
    /**
     * 2：激活（首购）
     */
    public static int isActive = 0;
    public static boolean hasNearbyGroup = false;
    public static int cartFromPage = 1;
    public static int detailFromPage = 1;
    public static int currentGroupPage = 1;
    public static int interval = 0;

    /**
     * 开团
     */
    public static boolean isSetGroupSuccess = false;
    /**
     * 必要邮箱登录
     */
    public static boolean isCodeLogin = true;

    /**
     * 首次从赚佣金 从首页进去时共享从首页进去的订单状态
     */
    public static boolean isFirst = true;

    public static boolean isShare = false;
    public static double fdpFee = 8.0;
}
