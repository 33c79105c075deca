/*
 * Keeps the Application in a static field, initializes MMKV and creates the UserUtil singleton.
 * init must run first, otherwise getSContext returns null and the MMKV-backed caches are not
 * initialized.
 */
package cn.norlatro.commons;

import android.app.Application;

import cn.norlatro.commons.utils.UserUtil;

import com.tencent.mmkv.MMKV;

/**
 * 初始化 处理类
 */
public class XUtils {


    private static Application sContext;

    public static Application getSContext() {
        return sContext;
    }


    public static void init(Application context) {
        sContext = context;
        MMKV.initialize(context);
        UserUtil.getInstance();
    }
}
