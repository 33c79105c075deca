/*
 * Reads share-task counters from the user cache. Daily counters use a key built from a prefix plus
 * today's yyyyMMdd date, so each day starts from a fresh, absent key. Totals use fixed keys.
 */
package com.welrotix.highschool.main.commons.constants;

import com.welrotix.highschool.main.utils.UserCacheUtil;
import com.xuexiang.xutil.data.DateUtils;

public class TaskCacheUtil {

    /**
     * Evaluated when the class initializes and refreshed each time a daily key below is read.
     */
    public static String toDay = DateUtils.date2String(DateUtils.getNowDate(),DateUtils.yyyyMMddNoSep.get());

    /**
     * Recomputes the date on every call and overwrites the shared toDay field as a side effect, so
     * toDay reflects the last daily lookup rather than class-load time.
     */
    private static String currentDay(){
        toDay = DateUtils.date2String(DateUtils.getNowDate(),DateUtils.yyyyMMddNoSep.get());
        return toDay;
    }

    private static final String SHARE_WX = "task_share_wx_";
    private static final String SHARE_WX_TOTAL = "task_share_wx_total";
    public  static int shareWxTimes(){
        // Returns 0 when no count has been stored under today's key yet.
        return UserCacheUtil.getInstance().getInt(SHARE_WX + currentDay(), 0);
    }
    public  static int shareWxTotal(){
        // Defaults to 1 when unset, unlike the daily counters' default of 0.
        return UserCacheUtil.getInstance().getInt(SHARE_WX_TOTAL, 1);
    }

    // 分享朋友圈 总次数
    private static final String SHARE_WX_CIRCLE = "task_share_wx_circle_";
    private static final String SHARE_CIRCLE_WX_TOTAL = "task_share_wx_circle_total";
    public  static int shareWxCircleTimes(){
        return UserCacheUtil.getInstance().getInt(SHARE_WX_CIRCLE + currentDay(), 0);
    }
    public  static int shareWxCircleTotal(){
        return UserCacheUtil.getInstance().getInt(SHARE_CIRCLE_WX_TOTAL, 1);
    }

    // 注册登录
    public  static String taskRl(){
        // Fixed key with no date suffix, so the task state is not reset per day.
        return "task_register_login"   ;
    }



}
