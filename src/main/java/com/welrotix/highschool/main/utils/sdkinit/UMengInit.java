/*
 * Initializes the UMeng SDK with the app's channel only when privacy consent is stored. Without
 * consent the call does nothing, so UMeng starts only if init runs again after the user agrees.
 */
package com.welrotix.highschool.main.utils.sdkinit;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.utils.SettingSPUtils;

/**
 * Starts UMeng, only after privacy consent (SplashActivity stores consent first).
 */
public class UMengInit {

    public static void init(Application app) {
        if (SettingSPUtils.getInstance().isAgreePrivacy()) {
            UMConfigure.init(app, "YOUR_UMENG_APP_KEY", MyApp.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        }
    }
}
