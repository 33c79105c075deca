/*
 * Lazily creates one shared instance under a class-level lock. It backs AbstractCache with the
 * default MMKV store and adds key removal.
 */
package cn.norlatro.commons.cache;

import com.tencent.mmkv.MMKV;

/**
 * 缓存工具类
 */
public class CacheUtil extends AbstractCache{

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    private static CacheUtil sInstance = null;

    public synchronized static CacheUtil getInstance() {
        if (sInstance == null) {
            sInstance = new CacheUtil();
        }
        return sInstance;
    }


    public void remove(String key) {
        mmkv().remove(key);
    }
}
