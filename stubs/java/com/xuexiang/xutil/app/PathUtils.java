// Stand-in for XUtil's PathUtils (library not served by any registry here): the app's internal and external file folders.
package com.xuexiang.xutil.app;

import android.content.Context;
import android.os.Environment;

import com.xuexiang.xutil.XUtil;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    /** files dir of the app's internal storage. */
    public static String getAppIntFilesPath() {
        return XUtil.getContext().getFilesDir().getAbsolutePath();
    }

    /** external files dir of the app (internal files dir when no external storage). */
    public static String getAppExtFilePath() {
        return ext(null);
    }

    public static String getAppExtDocumentsPath() {
        return ext(Environment.DIRECTORY_DOCUMENTS);
    }

    private static String ext(String type) {
        Context ctx = XUtil.getContext();
        File dir = ctx.getExternalFilesDir(type);
        if (dir == null) dir = type == null ? ctx.getFilesDir() : new File(ctx.getFilesDir(), type);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
