package cn.norlatro.commons.utils;

import cn.norlatro.commons.model.UserVo;

import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.welrotix.highschool.main.config.GDTAdSdkHolder;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.xuexiang.xui.utils.XToastUtils;

import java.util.Date;

/**
 * 用户信息：登录状态、会员、用户与 token（存 MMKV 默认库）、省份/分数/位次、用户缓存库名。
 * MMKV.initialize 须先于 getInstance（见 XUtils.init）。方法为静态，getInstance() 调用同样可用。
 */
public final class UserUtil {
    private static final String KEY_TOKEN = "com.welrotix.highschool.main.utils.KEY_TOKEN";
    private static final String KEY_USER = "com.welrotix.highschool.main.utils.KEY_USER";

    private static UserUtil sInstance;
    private static String sToken;
    private static UserVo sUserVo;

    private UserUtil() {
        sToken = MMKV.defaultMMKV().decodeString(KEY_TOKEN, "");
        sUserVo = JsonUtil.toBean(MMKV.defaultMMKV().decodeString(KEY_USER, ""), UserVo.class);
    }

    public static synchronized UserUtil getInstance() {
        if (sInstance == null) {
            sInstance = new UserUtil();
        }
        return sInstance;
    }

    private static void setToken(String token) {
        sToken = token;
        MMKV.defaultMMKV().putString(KEY_TOKEN, token);
    }

    public static boolean hasToken() {
        return MMKV.defaultMMKV().containsKey(KEY_TOKEN);
    }

    private static void clearToken() {
        sToken = null;
        MMKV.defaultMMKV().remove(KEY_TOKEN);
    }

    /**
     * 保存用户，同时用用户自带的 token 覆盖已存 token；传 null 时只清空内存里的用户
     */
    public static void setUserVo(UserVo userVo) {
        sUserVo = userVo;
        if (userVo != null) {
            setToken(userVo.getToken());
        }
        MMKV.defaultMMKV().putString(KEY_USER, JsonUtil.toJsonString(userVo));
    }

    public static UserVo getUser() {
        if (sUserVo == null && hasUser()) {
            sUserVo = JsonUtil.toBean(MMKV.defaultMMKV().decodeString(KEY_USER, ""), UserVo.class);
        }
        return sUserVo;
    }

    public static boolean hasUser() {
        return MMKV.defaultMMKV().containsKey(KEY_USER);
    }

    public static void clearUser() {
        sUserVo = null;
        MMKV.defaultMMKV().remove(KEY_USER);
    }

    public static boolean isLogin() {
        return hasToken() && hasUser();
    }

    /**
     * 会员到期日 yyyy-MM-dd 不早于今天即为会员（到期当天仍是会员）
     */
    public static boolean isVip() {
        UserVo userVo = getUser();
        if (userVo == null || StrUtil.isBlank(userVo.getVipLastDate())) {
            return false;
        }
        return userVo.getVipLastDate().compareTo(DateUtil.nowDateStr()) >= 0;
    }

    /**
     * 永久会员（期限在 2050 年以后）
     */
    public static boolean isNeverVip() {
        UserVo userVo = getUser();
        return userVo != null && StrUtil.isNotBlank(userVo.getVipLastDate())
                && userVo.getVipLastDate().compareToIgnoreCase("2050-01-01") > 0;
    }

    public static boolean isShowGdtAd() {
        return !isVip() && GDTAdSdkHolder.sInit;
    }

    public static String getUserId() {
        UserVo userVo = getUser();
        return userVo == null || userVo.getUid() == null ? null : String.valueOf(userVo.getUid());
    }

    public static Long getLongUserId() {
        UserVo userVo = getUser();
        return userVo == null ? null : userVo.getUid();
    }

    public static String getProvince() {
        UserVo userVo = getUser();
        return userVo == null || userVo.getProvince() == null ? "" : userVo.getProvince();
    }

    public static Integer getScore() {
        UserVo userVo = getUser();
        return userVo == null ? null : userVo.getScore();
    }

    public static Integer getPosition() {
        UserVo userVo = getUser();
        return userVo == null ? null : userVo.getPosition();
    }

    /**
     * 选科：select1（文理）、select2（首选）、select3（再选）中非空的部分
     */
    public static String getSelectSubject() {
        UserVo userVo = getUser();
        if (userVo == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String s : new String[]{userVo.getSelect1(), userVo.getSelect2(), userVo.getSelect3()}) {
            if (StrUtil.isNotBlank(s)) {
                sb.append(sb.length() > 0 ? "," : "").append(s);
            }
        }
        return sb.toString();
    }

    /**
     * 每个用户单独的缓存库名，未登录共用 public_user
     */
    public static String getCacheDb() {
        UserVo userVo = getUser();
        return userVo == null ? "public_user" : "user_" + userVo.getUid();
    }

    /**
     * 当日可预览次数：当天已存的值，否则用户的 viewLimit，无用户时 10
     */
    public static int getViewLimit() {
        UserVo userVo = getUser();
        return MMKVUtil.getInstance().getInt("user_view_limit_" + today(), userVo != null ? userVo.getViewLimit() : 10);
    }

    public static int getUseViewLimit() {
        return MMKVUtil.getInstance().getInt("user_use_view_limit_" + today(), 0);
    }

    public static void addUseViewLimit() {
        MMKVUtil.getInstance().setInt("user_use_view_limit_" + today(), getUseViewLimit() + 1);
    }

    private static String today() {
        return DateUtil.format(new Date(), "yyyyMMdd");
    }

    public static void handleLogoutSuccess() {
        MobclickAgent.onProfileSignOff();
        clearToken();
        clearUser();
        XToastUtils.success("登出成功！");
    }

    public static void handleCancelSuccess() {
        MobclickAgent.onProfileSignOff();
        clearToken();
        clearUser();
        XToastUtils.success("注销成功！");
    }
}
