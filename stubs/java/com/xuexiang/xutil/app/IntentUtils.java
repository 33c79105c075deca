// Stand-in for XUtil's IntentUtils (library not served by any registry here): null-safe intent extras.
package com.xuexiang.xutil.app;

import android.content.Intent;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static String getStringExtra(Intent intent, String name) {
        return intent == null ? null : intent.getStringExtra(name);
    }

    public static int getIntExtra(Intent intent, String name, int defaultValue) {
        return intent == null ? defaultValue : intent.getIntExtra(name, defaultValue);
    }
}
