/*
 * Null-safe string checks and a few fixed-format matchers; each matcher returns false for null.
 */
package cn.norlatro.commons.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StrUtil {
    private static final Pattern NUMBER = Pattern.compile("\\d+");
    /**
     * The whole string must be 8 to 16 ASCII letters or digits: "abc12345" passes, "abc1234" (7
     * characters) fails.
     */
    private static final Pattern NUMBER_AND_ALPHA = Pattern.compile("[0-9A-Za-z]{8,16}");
    /**
     * Eleven digits starting with 1; only isPhone trims before matching.
     */
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    protected StrUtil() {
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(CharSequence str) {
        // Whitespace-only text counts as blank, unlike isEmpty.
        return str == null || str.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence str) {
        return !isBlank(str);
    }

    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }

    public static boolean isNumberAndAlpha(String str) {
        return str != null && NUMBER_AND_ALPHA.matcher(str).matches();
    }

    public static boolean isPhone(String str) {
        return str != null && PHONE.matcher(str.trim()).matches();
    }
}
