// Stand-in for XUpdate's XUpdate (library not served by any registry here): global settings and the entry point of an update check.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.logs.UpdateLog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    private Application app;
    boolean isGet = true;
    final Map<String, Object> params = new LinkedHashMap<>();
    OnUpdateFailureListener failureListener = e -> UpdateLog.i("update check: " + e.getCode() + " " + e.getMessage());

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public void init(Application application) {
        app = application;
    }

    /** true: GET with params as query; false: POST with params as a JSON object. */
    public XUpdate isGet(boolean get) {
        isGet = get;
        return this;
    }

    /** A parameter sent with every check. */
    public XUpdate param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        failureListener = listener;
        return this;
    }

    public static Context getContext() {
        if (INSTANCE.app == null) {
            try {
                INSTANCE.app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return INSTANCE.app;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    static void fail(int code, String message) {
        INSTANCE.failureListener.onFailure(new UpdateError(code, message));
    }
}
