// Stand-in for XUtil's XUtil (library not served by any registry here): holds the application context the other helpers use.
package com.xuexiang.xutil;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class XUtil {
    private static Application sApp;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private XUtil() {
    }

    public static void init(Application app) {
        sApp = app;
    }

    /** The context given to init, else the running application. */
    public static Context getContext() {
        if (sApp == null) {
            try {
                sApp = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        if (sApp == null) throw new IllegalStateException("XUtil.init(Application) was not called");
        return sApp;
    }

    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }
}
