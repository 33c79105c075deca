package com.welrotix.highschool.main.config;

import com.bytedance.sdk.openadsdk.TTAdManager;

/**
 * Holds the one CSJ/GroMore ad manager of the app.
 */
public class TTAdManagerHolder {

    private static TTAdManager sManager;

    public static synchronized TTAdManager get() {
        if (sManager == null) {
            sManager = new TTAdManager();
        }
        return sManager;
    }
}
