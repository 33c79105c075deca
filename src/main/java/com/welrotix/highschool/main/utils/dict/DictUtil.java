/*
 * Reads dictionary settings from CacheUtil by names of the form group#key. A missing or blank
 * cached value counts as absent, so the caller's default applies. List settings are stored as
 * comma-separated strings.
 */
package com.welrotix.highschool.main.utils.dict;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.StrUtil;

/**
 * 字典配置：按 "分组#键" 读取缓存中的配置值，没有时用默认值
 */
public final class DictUtil {

    private DictUtil() {
    }

    public static String getString(String key, String defaultValue) {
        String value = CacheUtil.getInstance().getString(key, null);
        return StrUtil.isBlank(value) ? defaultValue : value;
    }

    public static String[] getStringArray(String key, String defaultCsv) {
        // The string is split without trimming, so spaces around commas stay in the items, and
        // String.split drops trailing empty items: "a,b," gives two items.
        return getString(key, defaultCsv).split(",");
    }

    public static String getPhonePatterns(String defaultPattern) {
        return getString("app#phone.patterns", defaultPattern);
    }

    public static String[] getDownProvinceScoreYears() {
        return getStringArray("volunteer#down.years.province.score", "2023,2022,2021");
    }

    public static String getWxAppId() {
        return getString("wx#app.id", "YOUR_WX_APP_ID");
    }

    public static String getWxPayPartnerId() {
        return getString("wx#pay.partner.id", "YOUR_WX_PARTNER_ID");
    }
}
