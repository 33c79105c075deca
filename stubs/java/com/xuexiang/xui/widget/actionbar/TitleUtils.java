// Stand-in for XUI's TitleUtils (library not served by any registry here).
package com.xuexiang.xui.widget.actionbar;

import android.app.Activity;
import android.view.View;

public final class TitleUtils {
    private TitleUtils() {
    }

    /** Finds the TitleBar with this id in the activity, titles it and makes its left view finish the activity; null if absent. */
    public static TitleBar initTitleBar(Activity activity, int id, String title) {
        View v = activity.findViewById(id);
        if (!(v instanceof TitleBar)) return null;
        return ((TitleBar) v).setTitle(title).setLeftClickListener(view -> activity.finish());
    }
}
