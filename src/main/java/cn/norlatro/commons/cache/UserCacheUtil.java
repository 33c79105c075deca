/*
 * Lazily created, synchronized singleton that backs AbstractCache with the default MMKV store. Its
 * keys therefore share that store with CacheUtil and MMKVCache.
 */
package cn.norlatro.commons.cache;

import com.tencent.mmkv.MMKV;

/**
 * 用户的个人信息，
 */
public class UserCacheUtil extends AbstractCache {

    private static UserCacheUtil sInstance = null;

    public synchronized static UserCacheUtil getInstance() {
        if (sInstance == null) {
            sInstance = new UserCacheUtil();
        }
        return sInstance;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }
}
