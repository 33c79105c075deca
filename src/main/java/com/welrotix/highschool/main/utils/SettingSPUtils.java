/*
 * Keeps app settings as booleans in the MMKV store named settings, behind a lazily created,
 * synchronized singleton. A read returns false when its key has never been written.
 */
package com.welrotix.highschool.main.utils;

import com.tencent.mmkv.MMKV;

/**
 * 应用设置（隐私协议同意、自定义主题），存于 MMKV 的 settings 库
 */
public final class SettingSPUtils {
    private static final String KEY_AGREE_PRIVACY = "key_agree_privacy";
    private static final String KEY_USE_CUSTOM_THEME = "key_use_custom_theme";
    private static SettingSPUtils sInstance;

    private SettingSPUtils() {
    }

    public static synchronized SettingSPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SettingSPUtils();
        }
        return sInstance;
    }

    /**
     * The settings store is looked up on every access instead of being held in a field.
     */
    private MMKV mmkv() {
        return MMKV.mmkvWithID("settings");
    }

    public boolean isAgreePrivacy() {
        return mmkv().getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public void setIsAgreePrivacy(boolean agree) {
        mmkv().encode(KEY_AGREE_PRIVACY, agree);
    }

    public boolean isUseCustomTheme() {
        return mmkv().getBoolean(KEY_USE_CUSTOM_THEME, false);
    }
}
