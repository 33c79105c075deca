// Stand-in for XUtil's StringUtils (library not served by any registry here).
package com.xuexiang.xutil.common;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
