// Stand-in for Tencent GDT ad SDK's GDTAdSdk (SDK not served by any registry here): init keeps the app id; start reports success on the main looper (no ad service is contacted).
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GDTAdSdk {
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null) listener.onStartFailed(new IllegalStateException("initWithoutStart not called"));
            else listener.onStartSuccess();
        });
    }
}
