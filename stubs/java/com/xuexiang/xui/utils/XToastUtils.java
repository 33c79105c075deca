// Stand-in for XUI's XToastUtils (library not served by any registry here): toasts on the main thread.
package com.xuexiang.xui.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.xuexiang.xui.XUI;

public final class XToastUtils {
    private XToastUtils() {
    }

    public static void toast(String message) {
        Runnable r = () -> Toast.makeText(XUI.getContext(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    public static void success(String message) {
        toast(message);
    }

    public static void error(String message) {
        toast(message);
    }
}
