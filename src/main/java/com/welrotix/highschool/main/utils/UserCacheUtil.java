/*
 * Singleton CacheUtil whose store is the MMKV instance named by the current user's cache id,
 * looked up on every mmkv() call so each user's data stays separate.
 */
package com.welrotix.highschool.main.utils;

import cn.norlatro.commons.utils.UserUtil;

import com.tencent.mmkv.MMKV;

public class UserCacheUtil extends CacheUtil{
    private static final UserCacheUtil cacheUtil = new UserCacheUtil();

    public static UserCacheUtil getInstance() {
        return cacheUtil;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.mmkvWithID(UserUtil.getInstance().getCacheDb());
    }
}
