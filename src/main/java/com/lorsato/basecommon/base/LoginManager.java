/*
 * Keeps the signed-in user's session as keyed entries written and read through
 * MySharePreferencesUtils with the process Application: token, login flag, profile, member JSON,
 * order contact details, selected branch and avatar data. Most getters read those stored entries,
 * while loginUser, faceBookUser and the Expire flag live only in memory. One shared instance comes
 * from getInstance. login writes the profile through setLoginUser and then sets the login flag,
 * and logout clears the entries, web cookies and storage, and the Facebook session; both post
 * string events on EventBus. The avatar is re-downloaded on a single background thread whenever
 * the stored MD5 name no longer matches the stored URL or the file is absent.
 */
package com.lorsato.basecommon.base;

import android.app.Application;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.AppLog;
import com.google.gson.Gson;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.bean.OrderAddress;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.retrofit.DownLoadImageService;
import com.lorsato.basecommon.http.retrofit.ImageDownLoadCallBack;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class LoginManager {
    //判断登录
    public static LoginManager loginManager;
    /**
     * Cached copy set by setLoginUser and overwritten by getLoginUser; getUserName,
     * getShopBranchImage and getShopBranchName read only this field, so they return "" until one
     * of those has run in this process.
     */
    private LoginUser loginUser;
    //token
    private static final String USER_TOKEN = "token";
    //登录状态
    private static final String ISLOGIN = "isLogin";
    //登录 信息
    private static final String USER_DATE = "user_date";
    //手机号
    private static final String USER_PHONE = "user_phone";
    //用户头像URL
    private static final String AVATAR_URL = "user_avatar_url";
    //用户头像 MD5
    private static final String AVATAR = "user_avatar";
    //Facebook 用户信息
    private FaceBookUser faceBookUser;
    //下载头像工具类
    private DownLoadAvatar downLoadAvatar;
    //是否过期
    private boolean Expire = false;
    // Application 上下文
    private Application application;
    /**
     * Static, so every instance queues onto the same thread; queued avatar downloads run one at a
     * time in submission order.
     */
    private static ExecutorService singleExecutor;
    //匿名用户
    private static final String ANON_USER = "isAnonUser";
    //订单地址
    private static final String ORDER_ADDRESS = "order_address";
    //订单邮编
    private static final String ORDER_POST_CODE = "order_post_code";
    /**
     * getLoginType falls back to "phone" when this entry is unset; goTOLogin instead reads an int
     * through MySharePreferencesUtils.getLoginType.
     */
    private static final String LOGIN_TYPE = "loginType";
    //会员信息
    private static final String MEMBER = "member";

    //用户名称
    private static final String ORDER_NAME = "order_name";
    //用户手机号
    private static final String ORDER_PHONE = "order_phone";
    //单元号
    private static final String ORDER_UNIT = "order_unit";
    //区组
    private static final String LEADER = "leader";
    //用户所选门店
    private static final String SHOP_BRANCH_ID = "shopBranchId";

    private static final String USER_RYID = "userRyId";

    /**
     * login writes "" here when the user's id is null, and logout also resets it to "".
     */
    private static final String USER_ID = "user_id";
    //用户地址
    private static final String USER_ADDRESS = "user_address";
    //用户是否是正常团组（流失团组）
    private static final String NORMAL_GROUP_CODE = "normal_group_code";



    //获取是否已登录
    public boolean getLogin() {
        // The flag is persisted, so it survives restarts; it is false before any login, set true
        // at the end of login and false by logout. The in-memory Expire flag is not consulted.
        return (boolean) MySharePreferencesUtils.getParam(application, ISLOGIN, false);
    }

    /**
     * A stored login type of 0 opens the OtherLoginActivity route, and any other value opens
     * LoginRegisterActivity.
     */
    public void goTOLogin() {
        if (MySharePreferencesUtils.getLoginType(application) == 0) {
            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
        } else {
            ARouter.getInstance().build("/login/LoginRegisterActivity").navigation();
        }
    }

    /**
     * Synchronized so expiry reports from several requests end in a single logout: the first call
     * sees Expire false, and logout sets it true, so later calls skip until setToKenExpire(false)
     * or setLoginUser with a non-empty token clears it.
     */
    public synchronized void LoginExpire(String err) {

        if (!Expire) {
            logout();
        }

    }

    /**
     * The order name, phone and unit are separate entries; clearOrder and logout reset them
     * together, and the getters return "" when unset.
     */
    public void setOrderName(String name) {
        MySharePreferencesUtils.setParam(application, ORDER_NAME, name);
    }

    public void setOrderPhone(String phone) {
        MySharePreferencesUtils.setParam(application, ORDER_PHONE, phone);
    }

    public void setOrderUnit(String unit) {
        MySharePreferencesUtils.setParam(application, ORDER_UNIT, unit);
    }

    public String getOrderName() {
        return (String) MySharePreferencesUtils.getParam(application, ORDER_NAME, "");
    }

    public String getOrderPhone() {
        return (String) MySharePreferencesUtils.getParam(application, ORDER_PHONE, "");
    }

    public String getOrderUnit() {
        return (String) MySharePreferencesUtils.getParam(application, ORDER_UNIT, "");
    }

    /**
     * Each instance has its own loginUser, faceBookUser and Expire, but all instances share the
     * stored entries through the Application.
     */
    public LoginManager(Application application) {
        this.application = application;
    }

    /**
     * Creates the executor on first use. Because submit's Future is dropped, the caller learns the
     * outcome only through the task's own callbacks.
     */
    public void runOnQueue(Runnable runnable) {
        if (singleExecutor == null) {
            singleExecutor = Executors.newSingleThreadExecutor();
        }
        singleExecutor.submit(runnable);
    }

    /**
     * Only the first call's Application is kept; later calls ignore their argument and return the
     * existing instance.
     */
    public static LoginManager getInstance(Application application) {
        if (loginManager == null) {
            loginManager = new LoginManager(application);
        }
        return loginManager;
    }

    public String getPostCode() {
        return (String) MySharePreferencesUtils.getParam(application, ORDER_POST_CODE, "");
    }

    public void setPostCode(String postCode) {
        MySharePreferencesUtils.setParam(application, ORDER_POST_CODE, postCode);
    }

    /**
     * Writes "" rather than removing the keys, so the getters behave as they do for entries that
     * were never set.
     */
    public void clearOrder() {
        MySharePreferencesUtils.setParam(application, ORDER_NAME, "");
        MySharePreferencesUtils.setParam(application, ORDER_PHONE, "");
        MySharePreferencesUtils.setParam(application, ORDER_ADDRESS, "");
        MySharePreferencesUtils.setParam(application, ORDER_UNIT, "");
        MySharePreferencesUtils.setParam(application, ORDER_POST_CODE, "");
    }

    public void setUserId(String userId) {
        MySharePreferencesUtils.setParam(application, USER_ID, userId);
    }

    public String getUserId() {
        return (String) MySharePreferencesUtils.getParam(application, USER_ID, "");
    }

    /**
     * Expire is not persisted, so a new process starts with false even while ISLOGIN stays true.
     */
    public boolean getToKenExpire() {
        return Expire;
    }

    public void setToKenExpire(boolean toKenExpire) {
        Expire = toKenExpire;
    }

    /**
     * 登出
     */
    public void logout() {
        // Set before anything is cleared, so a LoginExpire call arriving during or after this
        // method skips its own logout.
        Expire = true;
        MySharePreferencesUtils.setParam(application, ISLOGIN, false);
        MySharePreferencesUtils.setParam(application, USER_TOKEN, "");
        MySharePreferencesUtils.setDefaultGroupId(application, "");
        MySharePreferencesUtils.setTotalIntegral(application, 0);
        MySharePreferencesUtils.setPromptTime(application, 0);
        // Resets the group id, points total, prompt time, cart and email prompt through the
        // helper's own setters.
        MySharePreferencesUtils.setCartList(application, null);
        MySharePreferencesUtils.setEmailPop(application, 0);
        MySharePreferencesUtils.setParam(application, MEMBER, "");
        MySharePreferencesUtils.setParam(application, USER_ID, "");
        MySharePreferencesUtils.setParam(application, USER_ADDRESS, "");
        // Only the avatar URL is cleared; the AVATAR entry keeps its last value.
        setAvatarUrl("");
        setNormalGroupCode("");
        clearOrder();
        // Events are plain strings on the default EventBus, so any receiver must match this exact
        // text.
        EventBus.getDefault().post("IMDISCONNECT");
        // Replaces the AppLog user id with the device id.
        AppLog.setUserUniqueID(AppLog.getDid());
        com.facebook.login.LoginManager.getInstance().logOut();
        AppConfig.isFirst=true;
        // Passing a null callback starts cookie removal without notification; web storage is wiped
        // as well.
        CookieManager.getInstance().removeAllCookies(null);
        WebStorage.getInstance().deleteAllData();

        // Posted after every entry is cleared, so listeners that read this manager see the
        // logged-out state.
        EventBus.getDefault().post("切换团");
    }

    /**
     * 设置用户手机号
     */
    public void setUserPhone(String user_date) {
        MySharePreferencesUtils.setParam(application, USER_PHONE, user_date);
    }


    //获取登录方式
    public String getLoginType() {
        return (String) MySharePreferencesUtils.getParam(application, LOGIN_TYPE, "phone");
    }

    //设置登录方式
    public void setLoginType(String loginType) {
        MySharePreferencesUtils.setParam(application, LOGIN_TYPE, loginType);
    }

    //设置会员信息
    public void setMember(String memberInfo) {
        MySharePreferencesUtils.setParam(application, MEMBER, memberInfo);
    }
    //设置用户地址信息
    public void setUserAddress(String userAddressInfo) {
        MySharePreferencesUtils.setParam(application, USER_ADDRESS, userAddressInfo);
    }

    //获取用户地址信息
    public OrderAddress getUserAddress() {
        // Gson returns null for an empty entry, so this yields null when no address was stored;
        // malformed JSON throws here because nothing catches it.
        String addressInfo = (String) MySharePreferencesUtils.getParam(application, USER_ADDRESS, "");
        return new Gson().fromJson(addressInfo,OrderAddress.class);
    }

    //获取会员信息
    public MemberBean getMember() {
        // Returns null when the entry is empty or cannot be parsed, logging through L.e in both
        // cases.
        String memberInfo = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
        if (memberInfo.isEmpty()){
            L.e("=============>getMember空对象===1");
            return null;
        }
        MemberBean memberBeans = null;
        try {
            memberBeans = new Gson().fromJson(memberInfo, MemberBean.class);
        } catch (Exception e) {
            L.e("=============>getMember空对象");
            return null;
        }
        return memberBeans;
    }

    /**
     * False when no member is stored; otherwise the member's group-leader flag decides.
     */
    public boolean isGroupLeader() {
        MemberBean member = getMember();
        if (member != null) {
            if (member.getGroupLeader()) {
                return true;
            } else {
                return false;
            }
        } else
            return false;
    }

    //获取默认折扣
    public double getDiscount() {
        // Example: with no member entry isMember is false and the result is 5; otherwise the entry
        // is parsed again and the grade level's discount is returned.
        if (isMember()) {
            String memberInfo = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
            MemberBean memberBeans = new Gson().fromJson(memberInfo, MemberBean.class);
            return memberBeans.getGradeLevelResponse().getDiscount();
        } else {
            return 5;
        }
    }

    //是否是会员
    public boolean isMember() {
        MemberBean memberBeans;
        // A member here means the entry parses and has a non-null grade level; an empty or
        // unparsable entry gives false. The raw entry is logged at info level.
        String memberInfo = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
        L.i("==========" + memberInfo);
        if (memberInfo.isEmpty()) {
            return false;
        }
        try {
            memberBeans = new Gson().fromJson(memberInfo, MemberBean.class);
            if (memberBeans.getGradeLevelResponse() == null) {
                L.i("==========false");
                return false;
            } else {
                L.i("==========true");
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 如果项目启动后无法取值，先判断：LoginManager实例是否被初始化
     */
    public String getToken() {
        // Returns "" when no token has been stored or after logout.
        return (String) MySharePreferencesUtils.getParam(application, USER_TOKEN, "");
    }

    public void setToken(String token) {
        MySharePreferencesUtils.setParam(application, USER_TOKEN, token);
    }

    /**
     * 登录
     */
    public void setLoginUser(LoginUser loginUser) {
        // Only a non-empty token clears the expiry flag. The whole user is then stored as JSON,
        // with its phone, photo, token and branch id also kept as separate entries, and the object
        // is cached.
        if (loginUser != null) {
            if (!loginUser.getToken().isEmpty()) {
                setToKenExpire(false);
            }
        }
        MySharePreferencesUtils.setParam(application, USER_DATE, new Gson().toJson(loginUser));
        setUserPhone(loginUser.getPhone());
        // Puts the photo value into AVATAR, the entry that downLoadAvatar compares against the MD5
        // of AVATAR_URL.
        setUserAvatar(loginUser.getPhoto());
        MySharePreferencesUtils.setParam(application, USER_TOKEN, loginUser == null ? "" : loginUser.getToken());
        MySharePreferencesUtils.setParam(application, SHOP_BRANCH_ID, loginUser != null ? loginUser.getCurrentBranchId() : "");
        this.loginUser = loginUser;
    }

    /**
     * Resets the static AppConfig invitation code and prompt flag before persisting the user.
     */
    public void login(LoginUser loginUser) {
        AppConfig.invitationCode = "";
        AppConfig.isPrompt = true;
        setLoginUser(loginUser);
        setToKenExpire(false);
        setAvatarUrl(loginUser.getPhoto());
        setUserPhone(loginUser.getPhone());
        setUserId(loginUser.getUserId() != null ? loginUser.getUserId() : "");
        MySharePreferencesUtils.setUserAvatar(application, loginUser.getPhoto());
        MySharePreferencesUtils.setUserPhone(application, loginUser.getPhone());
        MySharePreferencesUtils.setUserName(application, loginUser.getNickName());
        // Set after the profile entries are written, so on this thread a true getLogin follows
        // those writes.
        MySharePreferencesUtils.setParam(application, ISLOGIN, true);
        setShopBranchId(loginUser.getCurrentBranchId());
        MySharePreferencesUtils.setPromptTime(application,0);
        // The same "切换团" event is posted as in logout, followed by "logout".
        EventBus.getDefault().post("切换团");
        EventBus.getDefault().post("logout");
    }

    public LoginUser getLoginUser() {
        // Re-parses storage on each call and replaces the cached field. An empty entry parses to
        // null, which also clears the cache used by getUserName.
        String loginuser = MySharePreferencesUtils.getParam(application, USER_DATE, "").toString();
        loginUser = new Gson().fromJson(loginuser, LoginUser.class);
        return loginUser;
    }


    /**
     * 设置用户头像
     */
    public void setUserAvatar(String user_avatar) {
        // downLoadAvatar treats this entry as the MD5-based name of the saved avatar file.
        MySharePreferencesUtils.setParam(application, AVATAR, user_avatar);
    }

    /**
     * 用户头像 Url
     */
    public void setAvatarUrl(String user_avatar_url) {
        MySharePreferencesUtils.setParam(application, AVATAR_URL, user_avatar_url);
    }

    public String getNormalGroupCode() {
        return (String) MySharePreferencesUtils.getParam(application, NORMAL_GROUP_CODE, "");

    }

    public void setNormalGroupCode(String normalGroupCode) {
        MySharePreferencesUtils.setParam(application, NORMAL_GROUP_CODE, normalGroupCode);
    }

    /**
     * 头像Url
     */
    public String getAvatarUrl() {
        return (String) MySharePreferencesUtils.getParam(application, AVATAR_URL, "");
    }

    /**
     * 设置 FaceBookUser
     */
    public void setFaceBookUser(FaceBookUser faceBookUser) {
        this.faceBookUser = faceBookUser;
    }

    /**
     * 获取 FaceBookUser
     */
    public FaceBookUser getFaceBookUser() {
        return faceBookUser;
    }

    /**
     * 获取用户登录名
     */
    public String getUserName() {
        // Reads only the cached user, not storage.
        if (loginUser == null) {
            return "";
        }
        return loginUser.getNickName();
    }

    /**
     * 获取用户头像
     */
    public String getUserAvatar() {
        return (String) MySharePreferencesUtils.getParam(application, AVATAR, "");
    }

    /**
     * 获取用户手机号
     */
    public String getUserPhone() {
        return (String) MySharePreferencesUtils.getParam(application, USER_PHONE, "");
    }

    /**
     * 头像下载
     */
    public void downLoadAvatar(DownLoadAvatar downLoadAvatar) {
        // The download is skipped only when AVATAR is non-empty, equals the MD5 of AVATAR_URL, and
        // the file exists. Example: after the URL changes, its hash no longer matches AVATAR, so
        // onDownLoad runs with the new hash as the file name. In the cached case downSuccess runs
        // immediately on the caller's thread.
        String user_avatar_url = (String) MySharePreferencesUtils.getParam(application, AVATAR_URL, "");
        String user_avatar = (String) MySharePreferencesUtils.getParam(application, AVATAR, "");
        File file = new File(BaseAppliccation.getStorageDirectory() + "/" + MD5Utils.encode(user_avatar_url).equals(user_avatar));
        if (user_avatar.isEmpty() || !MD5Utils.encode(user_avatar_url).equals(user_avatar) || !file.exists()) {
            onDownLoad(user_avatar_url, MD5Utils.encode(user_avatar_url), downLoadAvatar);
        } else {
            downLoadAvatar.downSuccess();
        }
    }

    //设置匿名用户
    public void setAnonUser(boolean isAnon) {
        // Stored as the strings "Y" and "N"; getAnonUser returns "N" when the entry is unset.
        if (isAnon) {
            MySharePreferencesUtils.setParam(application, ANON_USER, "Y");
        } else {
            MySharePreferencesUtils.setParam(application, ANON_USER, "N");
        }
    }

    //是否是匿名用户
    public String getAnonUser() {
        return (String) MySharePreferencesUtils.getParam(application, ANON_USER, "N");
    }

    //设置区组ID
    public void setLeader(String leader) {
        MySharePreferencesUtils.setParam(application, LEADER, leader);
    }

    //获取区组ID
    public String getLeader() {
        return (String) MySharePreferencesUtils.getParam(application, LEADER, "");
    }

    /**
     * Any exception while reading, such as a stored value that is not a String, also yields "".
     */
    public String getShopBranchId() {
        try {
            String token = (String) MySharePreferencesUtils.getParam(application, SHOP_BRANCH_ID, "");
            if (token == null) {
                return "";
            } else {
                return token;
            }

        } catch (Exception E) {
            return "";
        }

    }

    public void setShopBranchId(String ShopBranchId) {
        MySharePreferencesUtils.setParam(application, SHOP_BRANCH_ID, ShopBranchId);
    }

    public String getUserRyid() {
        return (String) MySharePreferencesUtils.getParam(application, USER_RYID, "");
    }

    public void setUserRyid(String userRyid) {
        MySharePreferencesUtils.setParam(application, USER_RYID, userRyid);

    }

    /**
     * 获取门店图片
     */
    public String getShopBranchImage() {
        // Both branch getters depend on the cached loginUser, so they return "" until setLoginUser
        // or getLoginUser has run.
        if (loginUser != null) {
            return loginUser.getCurrentShopImages();
        } else
            return "";
    }

    /**
     * 获取门店名称
     */
    public String getShopBranchName() {
        if (loginUser != null) {
            return loginUser.getCurrentBranchName();
        } else
            return "";
    }

    /**
     * 头像下载
     */
    private void onDownLoad(String url, String filename, DownLoadAvatar downLoadAvatar) {
        // The download runs on the shared single-thread queue, and its callbacks are invoked from
        // that task.
        runOnQueue(new DownLoadImageService(application, url, new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess(File file) {
                InputStream in = null;
                String dataPath = null;
                // From API 30 on, the file goes to an Images folder under the app's external files
                // directory; below that, it goes to BaseAppliccation's storage directory.
                if (Build.VERSION.SDK_INT >= 30) {
                    String path = BaseAppliccation.getInstance().getExternalFilesDir("") + File.separator + "Images" + File.separator;
                    dataPath = path;
                } else {
                    dataPath = BaseAppliccation.getStorageDirectory();
                }
                FileOutputStream out = null;
                File file1 = null;
                try {
                    file1 = new File(dataPath + "/" + filename + ".png");
                } catch (Exception e) {
                    downLoadAvatar.downFail();
                    MySharePreferencesUtils.setParam(application, AVATAR, "");
                }
                // Any existing file with this name is replaced, so the copy starts from an empty
                // file.
                if (file1.exists()) {
                    file1.delete();
                    try {
                        file1.createNewFile();
                    } catch (IOException e) {
                        downLoadAvatar.downFail();
                        MySharePreferencesUtils.setParam(application, AVATAR, "");
                    }
                }
                try {
                    int lenght = 0;
                    in = new FileInputStream(file);
                    out = new FileOutputStream(file1);
                    // The file is copied in chunks of up to 1 MB, and the running byte total is
                    // logged after each one.
                    int maxBufferSize = 1024 * 1024;
                    byte[] bufferOutApp = new byte[maxBufferSize];
                    int len = 0;
                    while ((len = in.read(bufferOutApp)) != -1) {
                        lenght += len;
                        L.i("--->" + lenght);
                        out.write(bufferOutApp, 0, len);
                    }
                    L.i("----->下载完成");
                    in.close();
                    out.close();
                    // downSuccess runs before the file name is stored, so code in that callback
                    // that calls getUserAvatar still sees the previous value.
                    downLoadAvatar.downSuccess();
                    MySharePreferencesUtils.setParam(application, AVATAR, filename);
                } catch (Exception e) {
                    e.printStackTrace();
                    L.i("头像下载失败");
                    downLoadAvatar.downFail();
                    // Clearing AVATAR on failure makes the next downLoadAvatar call try again.
                    MySharePreferencesUtils.setParam(application, AVATAR, "");
                } finally {
                    // The streams are closed again on every path; on success they were already
                    // closed above, and close errors are ignored here.
                    try {
                        if (in != null) {
                            in.close();
                        }
                    } catch (IOException ignored) {
                    }
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException ignored) {
                    }
                }
            }

            @Override
            public void onDownLoadFailed() {
                // A failed fetch also clears AVATAR, so the next check downloads again.
                downLoadAvatar.downFail();
                MySharePreferencesUtils.setParam(application, AVATAR, "");
            }
        }));

    }

    /**
     * 下载回调
     */
    public interface DownLoadAvatar {
        /**
         * 下载成功
         */
        void downSuccess();

        /**
         * 下载失败
         */
        void downFail();
    }
}
