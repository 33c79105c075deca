/*
 * Parses trimmed text to an int or long. On bad input it returns the caller's default, or null for
 * the boxed long.
 */
package cn.norlatro.commons.utils;

/**
 * 数字解析，失败时返回默认值
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    public static int parseInt(String value, int defaultValue) {
        try {
            // Null input throws on trim() and is caught like any other bad number, as are blank,
            // non-numeric and out-of-range text.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long parseLong(String value, long defaultValue) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static Long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
