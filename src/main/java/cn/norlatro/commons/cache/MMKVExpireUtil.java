package cn.norlatro.commons.cache;

import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 对 缓存的二次封装， 解决其 缓存时间问题，
 */
public class MMKVExpireUtil {

    private final static MMKVExpireUtil mmkvExpireUtil = new MMKVExpireUtil();
    /**
     * All expire values are in seconds. DEFAULT_EXPIRE is 600, ten minutes.
     */
    public static final int DEFAULT_EXPIRE = 10 * 60;
    public static final int EXPIRE_DAY = 24 * 3600;
    public static final int EXPIRE_HALF_DAY = 12 * 3600;
    public static final int EXPIRE_WEEK = 7 * EXPIRE_DAY;
    public static final int EXPIRE_HOUR = 3600;
    public static final int EXPIRE_MINUTE = 60;
    /**
     * A separate MMKV file with the ID "expire". setBean, getBean, getList and both setList
     * methods use it. The int, long and string methods use the default store instead.
     */
    public static MMKV expireMmkv = MMKV.mmkvWithID("expire");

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
     * 添加这个list
     *
     * @param key   key
     * @param value list
     */
    public void setList(String key, Object value) {
        // Wraps the JSON in a CacheModel with the default expire in the expire store, as getList expects.
        setBean(key, value);
    }


    /**
     * 添加这个bean
     *
     * @param key   key
     * @param value Bean
     */
    public static void setBean(String key, Object value) {
        setBean(key, DEFAULT_EXPIRE, value);
    }

    /**
     * @param expire 过期时间，单位是S
     */
    public static void setBean(String key, int expire, Object value) {
        // The value is JSON-encoded twice: the inner JSON becomes CacheModel.value, and then the
        // whole model is encoded. saveTime is in seconds here, matching the nowSecond checks in
        // getBean and getList.
        CacheModel cacheModel = new CacheModel();
        cacheModel.setValue(JsonUtil.toJsonString(value));
        cacheModel.setExpire(expire);
        cacheModel.setSaveTime(DateUtil.nowSecond());
        expireMmkv.encode(key, JsonUtil.toJsonString(cacheModel));
        LogUtil.d("存储带过期时间的值");
    }

    public static <T> List<T> getList(String key, Class<T> t, List<T> defaultValue) {
        String str = expireMmkv.getString(key, null);
        if (StrUtil.isBlank(str)) {
            return defaultValue;
        }

        CacheModel cacheModel = JsonUtil.toBean(str, CacheModel.class);
        if (cacheModel == null) {
            return defaultValue;
        }

        // An entry is expired once at least expire seconds have passed. Saved at 1000 with expire
        // 600, it is still valid at 1599 and returns the default from 1600.
        if ((DateUtil.nowSecond() - cacheModel.getSaveTime()) >= cacheModel.getExpire()) {
            LogUtil.d("存储已经过期了，key: " + key);
            return defaultValue;
        }
        return JsonUtil.toList(cacheModel.getValue(), t, defaultValue);

    }

    public static <T> List<T> getList(String key, Class<T> t) {
        return getList(key, t, null);
    }


    public static <T> T getBean(String key, Class<T> t) {
        return getBean(key, t, null);
    }

    public static <T> T getBean(String key, Class<T> t, T defaultValue) {
        String str = expireMmkv.getString(key, null);
        if (StrUtil.isBlank(str)) {
            return defaultValue;
        }

        CacheModel cacheModel = JsonUtil.toBean(str, CacheModel.class);
        if (cacheModel == null) {
            return defaultValue;
        }

        if ((DateUtil.nowSecond() - cacheModel.getSaveTime()) >= cacheModel.getExpire()) {
            LogUtil.d("存储已经过期了，key: " + key);
            return defaultValue;
        }
        // A null conversion result also falls back to defaultValue.
        T value = JsonUtil.toBean(cacheModel.getValue(), t);

        if (value != null) {
            return value;
        } else {
            return defaultValue;
        }

    }


    public static int getInt(String key, int defaultValue) {
        // Reads the default store, where setInt writes, not expireMmkv. A missing key hands "" to
        // toBean.
        String value = MMKV.defaultMMKV().getString(key, "");
        CacheModel cacheModel = JsonUtil.toBean(value, CacheModel.class);
        if (cacheModel == null) {
            return defaultValue;
        }
        //如果是-1 的话，则表示永不过期，
        if (cacheModel.getExpire() == -1) {
            return NumberUtil.parseInt(cacheModel.getValue(), defaultValue);
        }
        // Any other non-positive expire always counts as expired.
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return defaultValue;
        }
        return NumberUtil.parseInt(cacheModel.getValue(), defaultValue);
    }


    /**
     * 获取某 key 得值
     *
     * @param key 缓存的key
     * @return String
     */
    public String getString(String key, String defaultValue) {
        // A blank key returns the default without touching the store.
        if (StrUtil.isBlank(key)) {
            return defaultValue;
        }

        String value = MMKV.defaultMMKV().getString(key, null);
        CacheModel cacheModel = JsonUtil.toBean(value, CacheModel.class);

        if (cacheModel == null) {
            return defaultValue;
        }

        //如果是-1 的话，则表示永不过期，
        if (cacheModel.getExpire() == -1) {
            return cacheModel.getValue();
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return defaultValue;
        }
        return cacheModel.getValue();
    }


    /**
     * 获取某 key 得值
     *
     * @param key 缓存的key
     * @return long
     */
    public static long getLong(String key, long defaultValue) {
        if (StrUtil.isBlank(key)) {
            return defaultValue;
        }

        String value = MMKV.defaultMMKV().getString(key, null);
        CacheModel cacheModel = JsonUtil.toBean(value, CacheModel.class);

        if (cacheModel == null) {
            return defaultValue;
        }

        //如果是-1 的话，则表示永不过期，
        if (cacheModel.getExpire() == -1) {
            return NumberUtil.parseLong(cacheModel.getValue(), defaultValue);
        }
        if (isTimeOut(cacheModel.getSaveTime(), cacheModel.getExpire())) {
            return defaultValue;
        }
        return NumberUtil.parseLong(cacheModel.getValue(), defaultValue);

    }


    /**
     * 存入一个 int
     *
     * @param key   存入的key
     * @param value 存入的数据
     */
    public static void setInt(String key, int value) {
        setInt(key, value, DEFAULT_EXPIRE);
    }

    /**
     * 存入一个 long
     *
     * @param key   存入的key
     * @param value 存入的数据
     */
    public static void setLong(String key, long value) {
        setLong(key, value, DEFAULT_EXPIRE);
    }

    public static void setInt(String key, int value, int expire) {
        // saveTime is in milliseconds here, matching isTimeOut, while expire stays in seconds.
        CacheModel cacheModel = new CacheModel(expire, String.valueOf(value), System.currentTimeMillis());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(cacheModel));
    }

    public static void setLong(String key, long value, int expire) {
        CacheModel cacheModel = new CacheModel(expire, String.valueOf(value), System.currentTimeMillis());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(cacheModel));
    }

    public static void setList(String key, List<?> value, int expire) {
        // The list JSON is nested inside the model's value in expireMmkv, with the save time in
        // seconds, as getList expects.
        setBean(key, expire, value);
    }


    /**
     * 存入一个字符串
     *
     * @param key   存入的key
     * @param value 存入的数据
     */
    public void setString(String key, String value, int expire) {
        // This method takes no default expire. Pass -1 to keep the value, since getString treats
        // -1 as never expiring.
        CacheModel cacheModel = new CacheModel(expire, value, System.currentTimeMillis());
        MMKV.defaultMMKV().encode(key, JsonUtil.toJsonString(cacheModel));
    }


    /**
     * 提供的超时的判断
     *
     * @param saveTime 这个数据的保存时间，
     * @param expire   过期的时间,单位是秒
     * @return boolean 是否超时
     */
    private static boolean isTimeOut(long saveTime, long expire) {
        if (expire <= 0) {
            //如果expire 不设置，则表示已经过期了
            return true;
        } else {
            // An expire of 600 seconds becomes 600000 ms. An entry saved at t returns the default
            // once more than t + 600000 ms have passed.
            return System.currentTimeMillis() - saveTime > expire * 1000;
        }
    }


    public static boolean contains(String key) {
        // True only when the stored int is non-zero and unexpired, so a live stored 0 reads as
        // absent.
        return MMKVExpireUtil.getInt(key, 0) != 0;
    }

    /**
     * 判断指定的key 是否存在
     *
     * @param key 指定的key
     * @return 是否存在
     */
    public static boolean exist(String key) {
        // Checks only raw presence in the default store, ignoring expiry and expireMmkv.
        return MMKV.defaultMMKV().containsKey(key);
    }
}
