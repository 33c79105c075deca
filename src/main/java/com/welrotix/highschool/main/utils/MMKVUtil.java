/*
 * Singleton CacheUtil bound to the app-wide default MMKV store; DataUtil reads cached score years
 * through it.
 */
package com.welrotix.highschool.main.utils;

import com.tencent.mmkv.MMKV;

public class MMKVUtil extends CacheUtil {
    private static final MMKVUtil mmkvUtil = new MMKVUtil();

    public static MMKVUtil getInstance() {
        return mmkvUtil;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }
}
