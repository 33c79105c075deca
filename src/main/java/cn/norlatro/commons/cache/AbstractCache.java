/*
 * Provides typed get and set helpers over an MMKV store that subclasses supply through mmkv().
 * Each call goes back to mmkv(), so the subclass decides which store is used. Primitives and
 * strings are stored directly. Lists and beans are written as JSON strings through JsonUtil and
 * parsed back on read. setIntExpire instead writes a CacheModel JSON that holds the value as text,
 * the expire and a save time.
 */
package cn.norlatro.commons.cache;

import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 抽象出缓存
 */
public abstract class AbstractCache {

    /**
     * Called again on every read and write rather than held in a field.
     */
    public abstract MMKV mmkv();

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv().getInt(key, defaultValue);
    }

    public void setInt(String key, int value) {
        mmkv().encode(key, value);
    }

    public void setIntExpire(String key, int value, int expire) {
        // The save time is in milliseconds, and the entry is a JSON string rather than an int, so
        // it has to be read back as a string and parsed.
        CacheModel model = new CacheModel(expire, String.valueOf(value), System.currentTimeMillis());
        mmkv().encode(key, JsonUtil.toJsonString(model));
    }

    public void setLong(String key, long value) {
        mmkv().encode(key, value);
    }

    /**
     * 提供的超时的判断
     *
     * @param saveTime 这个数据的保存时间，
     * @param expire   过期的时间,单位是秒
     * @return boolean 是否超时
     */
    private static boolean isTimeOut(long saveTime, long expire) {
        // A zero or negative expire counts as timed out. Otherwise nowTime() minus saveTime is
        // compared with expire times 1000. For example, a difference of 5000 with an expire of 3
        // exceeds 3000, so it is timed out.
        if (expire <= 0) {
            //如果expire 不设置，则表示已经过期了
            return true;
        } else {
            return DateUtil.nowTime() - saveTime > expire * 1000;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv().getBoolean(key, defaultValue);
    }

    /**
     * 添加bool 值
     *
     * @param key   key
     * @param bool bool值
     */
    public boolean setBoolean(String key, boolean bool) {
        return mmkv().encode(key, bool);
    }

    /**
     * 添加这个list
     *
     * @param key   key
     * @param value list
     */
    public void setList(String key, Object value) {
        String json = JsonUtil.toJsonString(value);
        // The list is stored as a JSON string, which getList with the same key parses back.
        mmkv().encode(key, json);
    }


    /**
     * 添加这个bean
     *
     * @param key   key
     * @param value bean
     */
    public void setBean(String key, Object value) {
        String json = JsonUtil.toJsonString(value);
        mmkv().encode(key, json);
    }


    public <T> List<T> getList(String key, Class<T> t) {
        // A missing key yields null, which goes to JsonUtil.toList with a null default.
        String str = mmkv().getString(key, null);
        return JsonUtil.toList(str, t, null);
    }

    public <T> List<T> getList(String key, Class<T> t, List<T> defaultValue) {
        String str = mmkv().getString(key, null);
        return JsonUtil.toList(str, t, defaultValue);
    }

    public <T> T getBean(String key, Class<T> t) {
        String str = mmkv().getString(key, null);
        try {
            // A blank or missing value returns null without parsing. A parse exception is logged
            // and also returns null.
            if (StrUtil.isNotBlank(str)) {
                return JsonUtil.toBean(str, t);
            }
        } catch (Exception e) {
            LogUtil.e("convert to bean error");
        }
        return null;
    }


    /**
     * 获取某 key 得值
     *
     * @param key 缓存的key
     * @return String
     */
    public String getString(String key, String defaultValue) {
        return mmkv().getString(key, defaultValue);
    }

    /**
     * 存入一个字符串
     *
     * @param key   存入的key
     * @param value 存入的数据
     */
    public void setString(String key, String value) {
        mmkv().encode(key, value);
    }

    /**
     * 某个key 是否存在
     *
     * @param key 要查询的key
     * @return 是否存在
     */
    public boolean hasKey(String key) {
        return mmkv().containsKey(key);
    }

    /**
     * The int default is widened to long, and the primitive result is boxed into a Long.
     */
    public Long getLong(String key, int defaultValue) {
        return mmkv().getLong(key, defaultValue);
    }

}
