// Stand-in for XUI's XUI entry class (library not served by any registry here): holds the application context.
package com.xuexiang.xui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

public final class XUI {
    private static Application sContext;

    private XUI() {
    }

    public static void init(Application context) {
        sContext = context;
    }

    /** The app never calls init, so the running application is looked up once when first needed. */
    public static Context getContext() {
        if (sContext == null) {
            try {
                sContext = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                throw new IllegalStateException("XUI has no application context", e);
            }
        }
        return sContext;
    }

    /** No custom font is configured, so views keep their own typeface. */
    public static Typeface getDefaultTypeface() {
        return null;
    }

    /** Applies the app theme of the activity's manifest entry before its views are built. */
    public static void initTheme(Activity activity) {
        int theme = activity.getApplicationInfo().theme;
        try {
            theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (Exception ignored) {
        }
        if (theme != 0) activity.setTheme(theme);
    }
}
