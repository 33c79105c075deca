/*
 * Typed get and set helpers over an MMKV store that subclasses supply through mmkv(). Simple
 * values are stored as their own types; lists and objects are stored as JSON strings and parsed
 * back on read, giving an empty list, the given default or null when the key holds nothing or only
 * blank text.
 */
package com.welrotix.highschool.main.utils;

import com.welrotix.highschool.main.cache.SpSaveModel;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xutil.data.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 依赖于 mmkv
 */
public abstract class CacheUtil {

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv().getInt(key, defaultValue);
    }

    public void setInt(String key, int value) {
        mmkv().encode(key, value);
    }

    public void setIntExpire(String key, int v, int expire) {
        // Stores the value as text inside a JSON record together with the expiry and the current
        // time in milliseconds, so the key holds a string, not an int.
        SpSaveModel spSaveModel = new SpSaveModel(expire, String.valueOf(v), DateUtils.getNowMills());
        mmkv().encode(key, JsonUtil.toJsonString(spSaveModel));
    }

    public void setLong(String key, long value) {
        mmkv().encode(key, value);
    }

    private static boolean isTimeOut(long saveDate, long expire) {
        // An expiry of zero or less counts as already expired. expire is in seconds: a value saved
        // 10,000 ms ago with expire 5 gives 10000 > 5000, so it has timed out.
        if (expire <= 0) {
            return true;
        }
        long elapsed = DateUtils.getNowMills() - saveDate;
        return elapsed > expire * 1000;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv().getBoolean(key, defaultValue);
    }

    public boolean setBoolean(String key, boolean value) {
        return mmkv().encode(key, value);
    }

    public void setList(String key, Object data) {
        String jsonStr = JsonUtil.toJsonArrayStr(data);
        mmkv().encode(key, jsonStr);
    }

    public void setBean(String key, Object data) {
        String jsonStr = JsonUtil.toJsonString(data);
        mmkv().encode(key, jsonStr);
    }

    public <T> List<T> getList(String key, Class<T> clazz) {
        String json = mmkv().getString(key, null);
        // Missing or blank text gives a new empty list rather than null.
        if (StringUtil.isNotBlank(json)) {
            return JsonUtil.toList(json, clazz);
        }
        return new ArrayList<>();
    }

    public <T> List<T> getList(String key, Class<T> clazz, List<T> defaultValue) {
        String json = mmkv().getString(key, null);
        if (StringUtil.isNotBlank(json)) {
            return JsonUtil.toList(json, clazz);
        }
        return defaultValue;
    }

    public <T> T getBean(String key, Class<T> clazz) {
        String json = mmkv().getString(key, null);
        if (StringUtil.isNotBlank(json)) {
            return JsonUtil.toBean(json, clazz);
        }
        return null;
    }

    public String getString(String key, String defaultValue) {
        return mmkv().getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        mmkv().encode(key, value);
    }

    public abstract MMKV mmkv();
}
