// Stand-in for XUtil's DeviceUtils (library not served by any registry here): the device's ANDROID_ID.
package com.xuexiang.xutil.system;

import android.provider.Settings;

import com.xuexiang.xutil.XUtil;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getAndroidID() {
        String id = Settings.Secure.getString(XUtil.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
