// Stand-in for XUI's ThemeUtils (library not served by any registry here): reads theme attributes.
package com.xuexiang.xui.utils;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue v = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, v, true)) return defaultColor;
        if (v.type >= TypedValue.TYPE_FIRST_COLOR_INT && v.type <= TypedValue.TYPE_LAST_COLOR_INT) return v.data;
        return v.resourceId != 0 ? context.getResources().getColor(v.resourceId, context.getTheme()) : defaultColor;
    }

    /** Dimension in pixels, 0 if the theme does not define the attribute. */
    public static int resolveDimension(Context context, int attr) {
        TypedValue v = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, v, true) || v.type != TypedValue.TYPE_DIMENSION) return 0;
        return TypedValue.complexToDimensionPixelSize(v.data, context.getResources().getDisplayMetrics());
    }
}
