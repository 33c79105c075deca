/*
 * Time helpers: the current time in milliseconds or whole seconds, plus date formatting with a
 * Chinese locale.
 */
package cn.norlatro.commons.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */
public final class DateUtil {
    /**
     * 可选年份（最近在前）
     */
    public static final String[] years = {"2023", "2022", "2021", "2020"};

    private DateUtil() {
    }

    public static long nowTime() {
        return System.currentTimeMillis();
    }

    public static long nowSecond() {
        // Integer division truncates, so 1999 ms gives second 1.
        return System.currentTimeMillis() / 1000;
    }

    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat is built on each call because that class keeps internal state.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * yyyy-MM-dd，可直接按字符串比较日期先后
     */
    public static String nowDateStr() {
        return format(new Date(), "yyyy-MM-dd");
    }

    public static String nowDateString() {
        return nowDateStr();
    }
}
