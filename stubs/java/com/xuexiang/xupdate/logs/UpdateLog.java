// Stand-in for XUpdate's UpdateLog (library not served by any registry here).
package com.xuexiang.xupdate.logs;

import android.util.Log;

public final class UpdateLog {
    private UpdateLog() {
    }

    public static void i(String msg) {
        Log.i("XUpdate", msg);
    }
}
