/*
 * Static helper that applies the XUI theme to an activity.
 */
package com.xuexiang.utils;

import android.app.Activity;

import com.welrotix.highschool.main.utils.SettingSPUtils;

import com.xuexiang.xui.XUI;

public final class Utils {

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    public static void initTheme(Activity activity) {
        // When the custom-theme setting is on, the activity keeps its own theme untouched.
        if(!SettingSPUtils.getInstance().isUseCustomTheme()){
            XUI.initTheme(activity);
        }
    }
}
