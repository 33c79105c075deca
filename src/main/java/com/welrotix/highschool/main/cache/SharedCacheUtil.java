/*
 * Stores JSON values in one private SharedPreferences file. Each value is wrapped with its
 * lifetime in seconds and its save time in milliseconds. Writers serialize the value to JSON text,
 * wrap it in an SpSaveModel and commit synchronously through one shared editor. Readers parse the
 * wrapper and return the inner value only while the elapsed time is below the lifetime, falling
 * back to a default otherwise. Plain int keys bypass the wrapper and never expire. The single
 * instance is created lazily from XUI's context on the first getInstance call.
 */
package com.welrotix.highschool.main.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.norlatro.commons.utils.NumberUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welrotix.highschool.main.application.MyApp;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 缓存-数据
 */
public class SharedCacheUtil {

    //时间 秒数
    public static final int TIME_SECOND = 1;
    //时间 分钟
    public static final int TIME_MINUTES = TIME_SECOND * 60;
    //时间 小时
    public static final int TIME_HOUR = TIME_MINUTES * 60;
    //时间 处理
    public static final int DURATION_UNIT = 1000;
    private final SharedPreferences sp;
    /**
     * One editor is reused for every write, and each put is followed by commit, which writes to
     * disk on the calling thread.
     */
    private final SharedPreferences.Editor editor;
    private static final String fileName = "mgk_cache_";

    /**
     * 单例实现数据存储
     */
    public static SharedCacheUtil getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 数据存储实例的单例内部类
     */
    private static final class InstanceHolder {
        /**
         * The holder class defers construction until getInstance first runs, so XUI must already
         * have a context by then.
         */
        private static final SharedCacheUtil instance = new SharedCacheUtil(XUI.getContext());
    }

    /**
     * 构造方法
     */
    private SharedCacheUtil(Context context) {
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * 保存对象
     * @param expire 过期时间
     * @param key 数据key
     * @param t 数据
     */
    @SuppressWarnings("unchecked")
    public void setObject(int expire, String key, Object t){
        // The value is stored as JSON text inside the JSON wrapper; getString returns that inner
        // text, which callers parse again. For example, expire TIME_HOUR keeps an entry for 3600
        // seconds.
        SpSaveModel spSaveModel = new SpSaveModel<Object>(expire, JsonUtil.toJsonString(t), System.currentTimeMillis());
        editor.putString(key,JsonUtil.toJsonString(spSaveModel));
        editor.commit();
    }

    /**
     * 保存对象
     * @param expire 过期时间
     * @param key 数据key
     * @param t 数据
     */
    @SuppressWarnings("unchecked")
    public void setObjectList(int expire, String key, Object t){
        // Same as setObject, but t is serialized as a JSON array, which is the form getListBean
        // checks for.
        SpSaveModel spSaveModel = new SpSaveModel<Object>(expire, JsonUtil.toJsonArrayStr(t), System.currentTimeMillis());
        editor.putString(key,JsonUtil.toJsonString(spSaveModel));
        editor.commit();
    }

    /**
     * 读出数据
     * @param key 数据key
     * @param defaultStr 默认值
     * @return 返回处理后的结果
     */
    @SuppressWarnings("unchecked")
    public String getString(String key, String defaultStr){
        //读出数据
        String json = sp.getString(key,"");
        //如果此时数据不空，专程对应的对象
        if(!TextUtils.isEmpty(json)){
            // A stored string that is not valid wrapper JSON makes Gson throw here, and nothing in
            // this method catches it.
            SpSaveModel model = new GsonBuilder().create().fromJson(json, SpSaveModel.class);
            //不超时，则正常返回
            if(isTimeOut(model.getSaveTime(), model.getExpire())){
                return String.valueOf(model.getValue());
            }
        }
        // Missing, empty and expired entries all return defaultStr; expired entries are not
        // removed from the file.
        return defaultStr;
    }

    public String getString(String key) {
        return getString(key, null);
    }

    /**
     * 字符串值按整数读取，缺失、过期或非数字时返回默认值
     */
    public int getStr2Int(String key, int defValue) {
        return NumberUtil.parseInt(getString(key, null), defValue);
    }

    /**
     * 读出数据
     * @param key 数据key
     * @return 返回处理后的结果
     */
    @SuppressWarnings("unchecked")
    public <T> T getBean(String key, Class<T> tClass){
        return getBean(key, null, tClass);
    }

    /**
     * 读出数据
     * @param key 数据key
     * @return 返回处理后的结果
     */
    @SuppressWarnings("unchecked")
    public <T> T getBean(String key, String defaultStr, Class<T> tClass){
        //读出数据
        String json = sp.getString(key,defaultStr);
        JsonUtil.toBean(json, tClass);
        Gson gson = new GsonBuilder().create();
        if(!TextUtils.isEmpty(json)){
            SpSaveModel model = gson.fromJson(json, SpSaveModel.class);
            //不超时，则正常返回
            if(isTimeOut(model.getSaveTime(), model.getExpire())){
                defaultStr = String.valueOf(model.getValue());
            }
        }
        // With no default and no live entry there is no text to parse, so null is returned.
        if (defaultStr == null) {
            return null;
        }
        // The final parse reads JSON text: either the live stored value or the caller's default.
        // For example, the default "{}" yields a tClass instance with default field values.
        return gson.fromJson(defaultStr, tClass);
    }

    /**
     * 读出数据
     * @param key 数据key
     * @param tClass bean 类
     * @return 返回处理后的结果
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getListBean(String key, Class<T> tClass){
        // While isDebug returns true, this method always returns an empty list without reading
        // storage.
        if (MyApp.isDebug()) return new ArrayList<>();
        //读出数据
        String json = sp.getString(key,null);
        Gson gson = new GsonBuilder().create();
        if(!TextUtils.isEmpty(json)){
            SpSaveModel model = gson.fromJson(json, SpSaveModel.class);
            //不超时，则正常返回
            if(isTimeOut(model.getSaveTime(), model.getExpire())){
                String value = String.valueOf(model.getValue());
                // Blank values and values that are not a JSON array, such as single objects
                // written by setObject, fall through to the empty list.
                if (StringUtil.isNotBlank(value) && JsonUtil.isJsonArray(value)) {
                    return JsonUtil.toList(value, tClass);
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * 判断是否仍在有效期内
     * @param saveTime 保存时间
     * @param expire 过期时间（秒）
     * @return true 未超时
     */
    private boolean isTimeOut(long saveTime, long expire) {
        long duration = System.currentTimeMillis()-saveTime;

        // Integer division truncates to whole seconds. With expire 60, an entry saved 59.9 s ago
        // gives 59 < 60 and is still live; at 60.0 s it gives 60 and has expired. An expire of 0
        // or less is never live.
        return duration / DURATION_UNIT < expire;
    }

    public void setInt(String key, int value) {
        // Plain ints are stored unwrapped and never expire; reading such a key through getString
        // would throw ClassCastException from SharedPreferences.
        editor.putInt(key, value);
        editor.commit();
    }
    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    /**
     * 整数读出（缺失时为 defValue）后加 delta 存回，返回加之前的值
     */
    public int getAndAdd(String key, int delta, int defValue) {
        // Example: with 3 stored, delta 2 returns 3 and stores 5. With the key missing and
        // defValue 0, it returns 0 and stores 2.
        int v = getInt(key, defValue);
        setInt(key, v + delta);
        return v;
    }
}
