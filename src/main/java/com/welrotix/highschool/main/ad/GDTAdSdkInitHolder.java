/*
 * Starts the ad SDK only after consent has been stored. init checks the consent flag, and doInit
 * initialises and then starts the SDK unless sInit is already set.
 */
package com.welrotix.highschool.main.ad;

import android.app.Application;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.utils.SettingSPUtils;
import com.qq.e.comm.managers.GDTAdSdk;

public class GDTAdSdkInitHolder {
    /**
     * Set only in the start-success callback, so a start that fails or is still pending leaves it
     * false and a later init call starts the SDK again.
     */
    public static boolean sInit;

    public static void init(Application app) {
        if (SettingSPUtils.getInstance().isAgreePrivacy()) {
            doInit(app);
        }
    }

    private static void doInit(Application app) {
        if (!sInit) {
            GDTAdSdk.initWithoutStart(app, "YOUR_GDT_APP_ID");
            GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                @Override
                public void onStartSuccess() {
                    sInit = true;
                }

                @Override
                public void onStartFailed(Exception e) {
                    LogUtil.e("gdt onStartFailed:", e.toString());
                }
            });
        }
    }
}
