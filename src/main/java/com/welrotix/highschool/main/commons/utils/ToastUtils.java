/*
 * Posts each toast to a main-looper Handler, so any thread may call it; the one-argument forms use
 * the context that XUtils.getSContext returns.
 */
package com.welrotix.highschool.main.commons.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import cn.norlatro.commons.XUtils;

/**
 * 短时 Toast，可在任意线程调用
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showToastShort(String msg) {
        showToastShort(XUtils.getSContext(), msg);
    }

    public static void showToastShort(Context context, String msg) {
        // Capturing the application context keeps the posted task from holding an Activity that
        // may be gone by the time it runs.
        Context app = context.getApplicationContext();
        HANDLER.post(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
    }

    public static void toast(String msg) {
        showToastShort(msg);
    }
}
