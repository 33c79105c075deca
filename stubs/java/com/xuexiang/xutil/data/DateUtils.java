// Stand-in for XUtil's DateUtils (library not served by any registry here): current time and date formatting.
package com.xuexiang.xutil.data;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    public static final ThreadLocal<DateFormat> yyyyMMddNoSep =
            ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMdd", Locale.getDefault()));

    private DateUtils() {
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }
}
