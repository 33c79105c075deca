/*
 * Static facade over the main app's UserUtil. Most methods forward straight to it. getUserId,
 * getProvince, getScore, getPosition and getSelectSubject instead read the stored UserVo and
 * return defaults when there is none. The singleton holds no state, so calling through
 * getInstance() or statically behaves the same.
 */
package cn.norlatro.commons.utils;

import cn.norlatro.commons.model.UserVo;

/**
 * 用户信息：登录状态、会员、用户与 token、省份/分数/位次、用户缓存库名。
 * 存取与会员规则都在 com.welrotix.highschool.main.utils.UserUtil，这里是调用方用的名字，加上它没有的成员。
 * 方法为静态，getInstance() 调用同样可用。
 */
public final class UserUtil {
    /**
     * Has no fields; it exists only so callers can write getInstance().method().
     */
    private static final UserUtil INSTANCE = new UserUtil();

    private UserUtil() {
    }

    public static UserUtil getInstance() {
        return INSTANCE;
    }

    public static boolean hasToken() {
        return com.welrotix.highschool.main.utils.UserUtil.hasToken();
    }

    /**
     * 保存用户，同时用用户自带的 token 覆盖已存 token
     */
    public static void setUserVo(UserVo userVo) {
        com.welrotix.highschool.main.utils.UserUtil.setUserVo(userVo);
    }

    public static UserVo getUser() {
        return com.welrotix.highschool.main.utils.UserUtil.getUser();
    }

    public static boolean hasUser() {
        return com.welrotix.highschool.main.utils.UserUtil.hasUser();
    }

    public static void clearUser() {
        com.welrotix.highschool.main.utils.UserUtil.clearUser();
    }

    public static boolean isLogin() {
        return com.welrotix.highschool.main.utils.UserUtil.isLogin();
    }

    public static boolean isVip() {
        return com.welrotix.highschool.main.utils.UserUtil.isVip();
    }

    public static boolean isNeverVip() {
        return com.welrotix.highschool.main.utils.UserUtil.isNeverVip();
    }

    public static boolean isShowGdtAd() {
        return com.welrotix.highschool.main.utils.UserUtil.isShowGdtAd();
    }

    public static String getUserId() {
        Long uid = getLongUserId();
        // The Long id rendered as text; null when there is no id.
        return uid == null ? null : String.valueOf(uid);
    }

    public static Long getLongUserId() {
        return com.welrotix.highschool.main.utils.UserUtil.getUserId();
    }

    public static String getProvince() {
        UserVo userVo = getUser();
        // Returns an empty string, never null, when there is no user or no province.
        return userVo == null || userVo.getProvince() == null ? "" : userVo.getProvince();
    }

    public static Integer getScore() {
        UserVo userVo = getUser();
        // Returns null rather than 0 when unknown, so callers can tell a missing score from a
        // score of 0.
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
        // Joined in order with commas, skipping blank parts: null, "a", "b" gives "a,b"; no user
        // or all blank gives "".
        for (String s : new String[]{userVo.getSelect1(), userVo.getSelect2(), userVo.getSelect3()}) {
            if (StrUtil.isNotBlank(s)) {
                // A comma goes only before the second and later parts, so there is never a leading
                // comma.
                sb.append(sb.length() > 0 ? "," : "").append(s);
            }
        }
        return sb.toString();
    }

    /**
     * 每个用户单独的缓存库名，未登录共用 public_user
     */
    public static String getCacheDb() {
        return com.welrotix.highschool.main.utils.UserUtil.getCacheDb();
    }

    public static int getViewLimit() {
        return com.welrotix.highschool.main.utils.UserUtil.getViewLimit();
    }

    public static int getUseViewLimit() {
        return com.welrotix.highschool.main.utils.UserUtil.getUseViewLimit();
    }

    public static void addUseViewLimit() {
        com.welrotix.highschool.main.utils.UserUtil.addUseViewLimit();
    }

    public static void handleLogoutSuccess() {
        com.welrotix.highschool.main.utils.UserUtil.handleLogoutSuccess();
    }

    public static void handleCancelSuccess() {
        com.welrotix.highschool.main.utils.UserUtil.handleCancelSuccess();
    }
}
