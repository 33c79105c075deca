// Stand-in for XUI's ViewUtils (library not served by any registry here).
package com.xuexiang.xui.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xuexiang.xui.XUI;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** A full-width text view for body text. */
    public static TextView createTextText(Context context) {
        TextView tv = new TextView(context);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = DensityUtils.dp2px(context, 16);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextSize(16);
        tv.setLineSpacing(0, 1.3f);
        return tv;
    }

    /** Gives every text view under the view the XUI default typeface, if one is set. */
    public static void setViewsFont(View view) {
        Typeface tf = XUI.getDefaultTypeface();
        if (tf == null || view == null) return;
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(tf);
        } else if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) setViewsFont(g.getChildAt(i));
        }
    }
}
