/*
 * Singleton wrapper over SharedCacheUtil for download quotas. Config limits are read with DictKey
 * defaults, while daily counters live under keys suffixed with a yyyyMMdd date. updateDownLimit
 * writes the same key getDownLimit reads, so callers read, add, then write back.
 */
package com.welrotix.highschool.main.commons.manager;

import android.content.Context;

import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.constants.CacheKey;
import com.welrotix.highschool.main.commons.constants.DictKey;
import cn.norlatro.commons.utils.DateUtil;
import com.xuexiang.xui.XUI;

import java.util.Date;

public class DataManager {

    private final String TAG = "DataManager";
    private final String PATH_USER = "PATH_USER";
    private final Context context;
    private final SharedCacheUtil  sharedCacheUtil;

    /**
     * The holder class is initialized on the first getInstance call, and JVM class-init rules make
     * that creation happen exactly once across threads.
     */
    private static final class InstanceHolder {
        private static final DataManager instance = new DataManager(XUI.getContext());
    }

    public static DataManager getInstance()
    {
        return DataManager.InstanceHolder.instance;
    }

    private DataManager(Context context)
    {
        this.context = context;
        sharedCacheUtil = SharedCacheUtil.getInstance();
    }



    public int getJLDownNum(){
        // getStr2Int reads the stored value as a string and converts it, defaulting to 3 when the
        // key is absent.
        return sharedCacheUtil.getStr2Int(DictKey.jlDownNum, DictKey.jlDownNumValue);
    }


    /**
     * 获取资源授权配置 - 下载限制 - 今日已领取次数
     *
     * @return
     */
    public int getJLDownLimit() {
        String date = DateUtil.format(new Date(), "yyyyMMdd");
        // Each day gets its own key, so yesterday's count is never seen and today's starts at 0.
        return sharedCacheUtil.getStr2Int(CacheKey.GET_DOWN_LIMIT_ED + date, 0);
    }


    /**
     * 获取资源授权配置 - 今日下载次数
     *
     * @return
     */
    public int getDownLimit() {
        String date = CacheKey.TODAY_DOWN_COUNT+ DateUtil.format(new Date(), "yyyyMMdd");
        // Uses getInt, not getStr2Int, so this value must have been stored as an int, as
        // updateDownLimit does.
        return sharedCacheUtil.getInt(date, 0);
    }


    /**
     * 获取资源授权配置 - 下载限制 - 连续几天
     *
     * @return
     */
    public int getDownLimitDay() {
        return sharedCacheUtil.getStr2Int(DictKey.downLimitDay, DictKey.downLimitDayValue);
    }


    /**
     * 更新今日下载次数
     */
    public void updateDownLimit(int time) {
        String date =  CacheKey.TODAY_DOWN_COUNT + DateUtil.format(new Date(), "yyyyMMdd");
        // Overwrites rather than increments; passing 1 after three downloads resets today's count
        // to 1.
        sharedCacheUtil.setInt(date, time);
    }

}
