/*
 * Stores values in the default MMKV store as JSON SpSaveModel records holding an expiry in
 * seconds, the value as a string and the save time in milliseconds; readers parse the record and
 * return the value only while it has not expired. An expiry of -1 means the value never expires.
 * Expired records stay in storage and are only ignored on read. The int and long accessors are
 * static, while the string pair is reached through getInstance().
 */
package com.welrotix.highschool.main.utils;

import cn.norlatro.commons.utils.NumberUtil;

import com.welrotix.highschool.main.cache.SpSaveModel;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xutil.data.DateUtils;

public class MMKVExpireUtil {
    private static final MMKVExpireUtil mmkvExpireUtil = new MMKVExpireUtil();
    /**
     * All expiry values here and below are in seconds; isTimeOut multiplies by 1000.
     */
    public static final int DEFAULT_EXPIRE = 2 * 60; //默认 2 分钟

    public static final int EXPIRE_MINUTE = 60; //60s
    public static final int EXPIRE_HOUR = 60 * EXPIRE_MINUTE;
    public static final int EXPIRE_HALF_DAY = 12 * EXPIRE_HOUR;
    public static final int EXPIRE_DAY = 24 * EXPIRE_HOUR;
    public static final int EXPIRE_WEEK = 7 * EXPIRE_DAY;

    public static MMKVExpireUtil getInstance() {
        return mmkvExpireUtil;
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static long getLong(String key) {
        return getLong(key, 0);
    }

    /**
     * Returns defValue when the stored text is blank or not JSON or the record has expired;
     * otherwise the value is parsed with defValue as the parse default.
     */
    public static int getInt(String key, int defValue) {
        String cache = MMKV.defaultMMKV().getString(key, "");
        if (StringUtil.isNotBlank(cache) && JsonUtil.isJson(cache)) {
            SpSaveModel spSaveModel = JsonUtil.toBean(cache, SpSaveModel.class);
            if (spSaveModel.getExpire() == -1) {
                return NumberUtil.parseInt(spSaveModel.getValue(), defValue);
            } else {
                boolean isTimeOut = isTimeOut(spSaveModel.getSaveTime(), spSaveModel.getExpire());
                if (isTimeOut) {
                    return defValue;
                } else {
                    return NumberUtil.parseInt(spSaveModel.getValue(), defValue);
                }
            }
        }
        return defValue;
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        String cache = MMKV.defaultMMKV().getString(key, null);
        if (StringUtil.isNotBlank(cache) && JsonUtil.isJson(cache)) {
            SpSaveModel spSaveModel = JsonUtil.toBean(cache, SpSaveModel.class);
            if (spSaveModel.getExpire() == -1) {
                return spSaveModel.getValue();
            } else {
                boolean isTimeOut = isTimeOut(spSaveModel.getSaveTime(), spSaveModel.getExpire());
                if (isTimeOut) {
                    return defValue;
                } else {
                    return spSaveModel.getValue();
                }
            }
        }
        return defValue;
    }

    public static long getLong(String key, long defValue) {
        String cache = MMKV.defaultMMKV().getString(key, "");
        if (StringUtil.isNotBlank(cache) && JsonUtil.isJson(cache)) {
            SpSaveModel spSaveModel = JsonUtil.toBean(cache, SpSaveModel.class);
            if (spSaveModel.getExpire() == -1) {
                return NumberUtil.parseLong(spSaveModel.getValue(), defValue);
            } else {
                boolean isTimeOut = isTimeOut(spSaveModel.getSaveTime(), spSaveModel.getExpire());
                if (isTimeOut) {
                    return defValue;
                } else {
                    return NumberUtil.parseLong(spSaveModel.getValue(), defValue);
                }
            }
        }
        return defValue;
    }

    public static void setInt(String key, int value) {
        setInt(key, value, DEFAULT_EXPIRE);
    }

    public static void setLong(String key, long value) {
        setLong(key, value, DEFAULT_EXPIRE);
    }

    /**
     * Overwrites any earlier record under the key and restarts its expiry from now; for example
     * expire 120 keeps the value readable for two minutes.
     */
    public static void setInt(String key, int value, int expire) {
        SpSaveModel spSaveModel = new SpSaveModel(expire, String.valueOf(value), DateUtils.getNowMills());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(spSaveModel));
    }

    public static void setLong(String key, long value, int expire) {
        SpSaveModel spSaveModel = new SpSaveModel(expire, String.valueOf(value), DateUtils.getNowMills());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(spSaveModel));
    }

    public void setString(String key, String value, int expire) {
        SpSaveModel spSaveModel = new SpSaveModel(expire, value, DateUtils.getNowMills());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(spSaveModel));
    }

    /**
     * Any expiry of zero or below counts as expired at once; -1 never reaches here because readers
     * check it first. Example: saved at t with expire 120, the value is valid while now - t <=
     * 120000 ms.
     */
    private static boolean isTimeOut(long saveTime, long exprie) {
        if (exprie <= 0) {
            return true;
        }
        return DateUtils.getNowMills() - saveTime > exprie * 1000L;
    }

    /**
     * True only for an unexpired record whose value parses to a non-zero int; a value that parses
     * to 0 or an expired record gives false.
     */
    public static boolean contains(String key) {
        return getInt(key, 0) != 0;
    }

    /**
     * Checks raw key presence only, whatever the record's format or expiry.
     */
    public static boolean exist(String key) {
        return MMKV.defaultMMKV().containsKey(key);
    }
}
