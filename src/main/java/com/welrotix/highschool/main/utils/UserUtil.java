/*
 * Keeps the signed-in user's token and profile in static fields mirrored to MMKV, plus per-day
 * view counters and VIP checks. init must run first: it initialises MMKV and loads the stored
 * token and user JSON into memory. The setters write both memory and storage, and the clear
 * methods null the field and remove the key. hasToken, hasUser and isLogin check key presence in
 * storage. getToken reads memory only, while getUser reloads from storage when its field is empty.
 */
package com.welrotix.highschool.main.utils;

import android.content.Context;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.config.GDTAdSdkHolder;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.XToastUtils;

import java.util.Date;

public final class UserUtil {

    private UserUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    private static final String KEY_TOKEN = "com.welrotix.highschool.main.utils.KEY_TOKEN";
    private static final String KEY_USER = "com.welrotix.highschool.main.utils.KEY_USER";

    /**
     * In-memory copy of the token; after init it holds the stored value or the default given to
     * decodeString when nothing is stored.
     */
    private static String sToken;

    private static UserVo sUserVo;

    public static void init(Context context) {
        MMKV.initialize(context);
        sToken = MMKV.defaultMMKV().decodeString(
                KEY_TOKEN,
                "");
        String userStr = MMKV.defaultMMKV().decodeString(
                KEY_USER,
                "");
        if (userStr != null) {
            sUserVo = JsonUtil.toBean(userStr, UserVo.class);
        }
    }

    public static void setToken(String token) {
        sToken = token;
        MMKV.defaultMMKV().putString(KEY_TOKEN, token);
    }

    /**
     * A non-null user also replaces the stored token with its own. A null user is serialised and
     * written as-is, and the token is left unchanged.
     */
    public static void setUserVo(UserVo userVo) {
        sUserVo = userVo;
        if (sUserVo != null) {
            setToken(userVo.getToken());
        }

        MMKV.defaultMMKV().putString(KEY_USER, JsonUtil.toJsonString(sUserVo));

    }

    /**
     * 清除Token
     */
    public static void clearToken() {
        sToken = null;
        MMKV.defaultMMKV().remove(KEY_TOKEN);
    }

    /**
     * 清除UserVo
     */
    public static void clearUser() {
        sUserVo = null;
        MMKV.defaultMMKV().remove(KEY_USER);
    }

    public static String getToken() {
        return sToken;
    }

    /**
     * Only key presence counts, so any value written by setToken counts until clearToken removes
     * the key.
     */
    public static boolean hasToken() {
        return MMKV.defaultMMKV().containsKey(KEY_TOKEN);
    }

    public static boolean hasUser() {
        return MMKV.defaultMMKV().containsKey(KEY_USER);
    }

    public static UserVo getUser() {
        // Reloads when the field is empty but the key still exists, such as before init. After
        // clearUser the key is gone, so this keeps returning null.
        if (sUserVo == null && hasUser()) {
            String userStr = MMKV.defaultMMKV().decodeString(
                    KEY_USER,
                    "");
            if (userStr != null) {
                sUserVo = JsonUtil.toBean(userStr, UserVo.class);
            }
        }
        return sUserVo;
    }

    /**
     * The key ends with today's date as yyyyMMdd, so each new day starts without a stored value.
     * It then falls back to the user's viewLimit, or to 10 with no user.
     */
    public static int getViewLimit() {
        String today = DateUtil.format(new Date(), "yyyyMMdd");
        UserVo userVo = getUser();
        if (userVo != null) {
            return MMKVUtil.getInstance().getInt("user_view_limit_" + today, userVo.getViewLimit());
        } else {
            return MMKVUtil.getInstance().getInt("user_view_limit_" + today, 10);
        }
    }

    /**
     * Count of views used today under its own dated key, starting at 0 for a new day.
     */
    public static int getUseViewLimit() {
        String today = DateUtil.format(new Date(), "yyyyMMdd");
        return MMKVUtil.getInstance().getInt("user_use_view_limit_" + today, 0);
    }

    /**
     * Read then write of today's count: a stored 3 becomes 4.
     */
    public static void addUseViewLimit() {
        String today = DateUtil.format(new Date(), "yyyyMMdd");
        int used = getUseViewLimit();
        MMKVUtil.getInstance().setInt("user_use_view_limit_" + today, ++used);
    }

    // 处理登录结果
    public static boolean handleLoginSuccess(UserVo userVo) {
        // A null user shows a failure toast and returns false without writing anything.
        if (userVo != null) {
            XToastUtils.success("登录成功！");
            MobclickAgent.onProfileSignIn("github", userVo.getToken());
            setToken(userVo.getToken());
            setUserVo(userVo);
            return true;
        } else {
            XToastUtils.error("登录失败！");
            return false;
        }
    }

    // 登出成功
    public static void handleLogoutSuccess() {
        MobclickAgent.onProfileSignOff();
        clearToken();
        clearUser();
        XToastUtils.success("登出成功！");
    }

    // 注销成功
    public static void handleCancelSuccess() {
        // Same clearing as handleLogoutSuccess; only the toast text differs.
        MobclickAgent.onProfileSignOff();
        clearToken();
        clearUser();
        XToastUtils.success("注销成功！");
    }

    /**
     * 当前是否vip用户，xxxx-xx-xx （过期时间 -》 当前日期），java比较date不好比较，这种格式可以比较
     */
    public static boolean isVip() {
        // Dates are compared as strings, which orders correctly only while both use the same
        // fixed-width format. An expiry equal to today gives compareTo 0, so the last day still
        // counts as VIP.
        UserVo userVo = getUser();
        if (userVo == null) {
            return false;
        }
        if (StringUtil.isBlank(userVo.getVipLastDate())) {
            return false;
        }
        String now = DateUtil.nowDateStr();
        if (userVo.getVipLastDate().compareTo(now) < 0) {
            return false;
        }
        return true;
    }

    /**
     * 当前是否永久vip用户（会员期限为2050以后）
     */
    public static boolean isNeverVip() {
        UserVo userVo = getUser();
        if (userVo != null && !StringUtil.isBlank(userVo.getVipLastDate())) {
            // Strictly after 2050-01-01 counts as permanent, so an expiry of exactly that date
            // does not.
            return userVo.getVipLastDate().compareToIgnoreCase("2050-01-01") > 0;
        } else {
            return false;
        }
    }

    public static boolean isLogin() {
        // Both keys must be present in storage; a token without a stored user is not a login.
        if (hasToken() && hasUser()) {
            return true;
        } else {
            return false;
        }
    }

    public static Long getUserId() {
        // Yields null when there is no user rather than throwing.
        return getUser() != null ? getUser().getUid() : null;
    }

    /**
     * VIP users never get GDT ads; for everyone else it depends on whether the GDT SDK holder
     * finished initialising.
     */
    public static boolean isShowGdtAd() {
        if (isVip()) {
            return false;
        }
        return GDTAdSdkHolder.sInit;
    }

    /**
     * 根据userId 提供每个用户单独的缓存库名
     */
    public static String getCacheDb(){
        // Gives each user a separate cache name: uid 42 gives user_42, and with no user the shared
        // public_user is used.
        UserVo userInfo = UserUtil.getUser();
        String cacheDb = "public_user";
        if(userInfo!=null){
            cacheDb = "user_"+userInfo.getUid() ;
        }
        return cacheDb;
    }

    /**
     * Needs a user from getUser. A change of -3 on 10 coins stores 7 through setUserVo and again
     * under user_coins in UserCacheUtil.
     */
    public static UserVo updateCoins(Integer changeCoins) {
        UserVo userVo = getUser();
        int newCoins = userVo.getCoins() + changeCoins;
        userVo.setCoins(newCoins);
        setUserVo(userVo);
        UserCacheUtil.getInstance().setInt("user_coins", userVo.getCoins());
        return userVo;
    }
}
