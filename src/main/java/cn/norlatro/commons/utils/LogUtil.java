/*
 * Thin front over android.util.Log. The one-argument forms use the app-wide tag, and each message
 * goes through String.valueOf, so a null message prints as "null".
 */
package cn.norlatro.commons.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public final class LogUtil {
    private static final String TAG = "HighSchool";

    private LogUtil() {
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
