/*
 * Eagerly created singleton that backs AbstractCache with the default MMKV store.
 */
package cn.norlatro.commons.cache;

import com.tencent.mmkv.MMKV;

/**
 * 对数据的 保存
 */
public class MMKVCache  extends AbstractCache  {

    private final static MMKVCache mmkvUtil = new MMKVCache();

    public static MMKVCache getInstance() {
        return mmkvUtil;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.defaultMMKV();
    }


}
