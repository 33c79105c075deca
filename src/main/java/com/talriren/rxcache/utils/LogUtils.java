/*
 * Sends cache errors to Log.w under one fixed tag, with the stack trace included.
 */
package com.talriren.rxcache.utils;

import android.util.Log;

/**
 * Logging for the cache.
 */
public class LogUtils {

    private static final String TAG = "RxCache";

    public static void log(Throwable e) {
        Log.w(TAG, e);
    }
}
