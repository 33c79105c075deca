// Stand-in for XUpdate's UpdateUtils (library not served by any registry here): the installed app's version.
package com.xuexiang.xupdate.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo pi = info(context);
        return pi == null ? -1 : pi.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo pi = info(context);
        return pi == null || pi.versionName == null ? "" : pi.versionName;
    }
}
