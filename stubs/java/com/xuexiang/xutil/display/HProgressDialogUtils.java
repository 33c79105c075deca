// Stand-in for XUtil's HProgressDialogUtils (library not served by any registry here): one horizontal progress dialog.
package com.xuexiang.xutil.display;

import android.app.ProgressDialog;
import android.content.Context;

public final class HProgressDialogUtils {
    private static ProgressDialog sDialog;

    private HProgressDialogUtils() {
    }

    public static void showHorizontalProgressDialog(Context context, String title, boolean cancelable) {
        cancel();
        sDialog = new ProgressDialog(context);
        sDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        sDialog.setTitle(title);
        sDialog.setCancelable(cancelable);
        sDialog.setMax(100);
        sDialog.show();
    }

    /** Progress in percent of total; an unknown total (<=0) leaves the bar indeterminate. */
    public static void onLoading(long total, long current) {
        if (sDialog == null) return;
        sDialog.setIndeterminate(total <= 0);
        if (total > 0) sDialog.setProgress((int) (current * 100 / total));
    }

    public static void cancel() {
        if (sDialog != null) {
            if (sDialog.isShowing()) sDialog.dismiss();
            sDialog = null;
        }
    }
}
