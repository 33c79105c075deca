/*
 * Converts dp to pixels by the display density and rounds the result, so 10 dp at density 2.75
 * gives 28 px.
 */
package com.welrotix.highschool.main.utils;

import android.content.Context;

/**
 * dp 转 px
 */
public final class PxUtils {

    private PxUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
