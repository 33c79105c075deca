// Stand-in for XUtil's ActivityUtils (library not served by any registry here): builds and starts activity intents from the app context.
package com.xuexiang.xutil.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.xuexiang.xutil.XUtil;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Intent getActivityIntent(Class<?> cls) {
        return new Intent(XUtil.getContext(), cls);
    }

    public static void startActivity(Intent intent) {
        Context ctx = XUtil.getContext();
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}
