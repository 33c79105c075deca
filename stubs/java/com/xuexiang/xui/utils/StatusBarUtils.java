// Stand-in for XUI's StatusBarUtils (library not served by any registry here).
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** Colours the status bar; isDark asks for dark status bar icons. */
    public static void initStatusBarStyle(Activity activity, boolean isDark, int colorOn5x) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorOn5x);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = isDark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
