package com.xuexiang.utils;

import android.content.Intent;

/**
 * Intent的工具
 */
public class IntentUtils {
    /**
     * 获取意图中的值
     * @param intent
     * @param name
     * @return
     */
    public static String getStringExtra(Intent intent, String name){
        // A null intent yields null instead of throwing, so callers must handle null.
        if(intent != null){
            return  intent.getStringExtra(name);
        }
        return  null;
    }
}
