/*
 * Sets up the application process: it initializes shared libraries at start and supplies global
 * settings. The static block runs before any instance exists. It registers default
 * SmartRefreshLayout header and footer factories and enables vector drawables from resources.
 * onCreate stores the instance for getApplication, initializes XUtils, the OrmLite database helper
 * and the ad SDK holder, then starts an XTask chain of a main and an async init task. getChannel
 * reads a CHANNEL meta-data value, falling back to "yyb".
 */
package com.welrotix.highschool.main.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LifecycleObserver;
import androidx.multidex.MultiDexApplication;

import cn.norlatro.commons.XUtils;

import com.welrotix.highschool.main.ad.GDTAdSdkInitHolder;
import com.welrotix.highschool.main.dao.DatabaseHelper;
import com.welrotix.highschool.main.utils.DynamicTimeFormat;
import com.welrotix.highschool.main.utils.task.AsyncInitTask;
import com.welrotix.highschool.main.utils.task.MainInitTask;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xtask.XTask;
import com.xuexiang.xui.XUI;
import com.xuexiang.xutil.app.AppUtils;

public class MyApp extends MultiDexApplication implements LifecycleObserver {

    private static final String TAG = "DemoApplication";
    private static MultiDexApplication application;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the init calls, so getApplication returns this instance from here on;
        // before onCreate runs, it returns null.
        application = this;
        XUtils.init(this);
        DatabaseHelper.initOrmLite(this);
        GDTAdSdkInitHolder.init(application);
        XTask.debug(isDebug());
        // MainInitTask is added before AsyncInitTask, so the chain starts them in that order.
        XTask.getTaskChain()
                .addTask(new MainInitTask(this))
                .addTask(new AsyncInitTask(this))
                .start();
    }

    static {
        //设置全局的头部创建者
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Content moves down with the pulled header, and the header shows its last refresh
            // time through DynamicTimeFormat using the given pattern.
            layout.setEnableHeaderTranslationContent(true);
            return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        });
        //设置全局的尾部创建者
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);//使用SVG
    }

    public static String getChannel() {
        // isDebug always returns true, so getChannel returns "yyb" here without reading meta-data.
        if (isDebug()) {
            return "yyb";
        }
        try {
            PackageManager pm = XUI.getContext().getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    AppUtils.getPackageName(), PackageManager.GET_META_DATA);
            // A missing CHANNEL key yields "yyb". If the app declares no meta-data at all,
            // metaData is null and the resulting exception is caught below, which also yields
            // "yyb".
            return appInfo.metaData.getString("CHANNEL", "yyb");
        } catch (Exception e) {
            return "yyb";
        }
    }

    public static MultiDexApplication getApplication() {
        return application;
    }

    public static boolean isDebug() {
        // Fixed value, as is isRelease; it decides getChannel's result, XTask debug mode and
        // SharedCacheUtil.getListBean.
        return true;
    }
    public static boolean isRelease() {
        return false;
    }
}
