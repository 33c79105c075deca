/*
 * A task step that sets up RichText's cache directory for the application. It declares that it
 * runs off the main thread, so this work does not hold up the main thread.
 */
package com.welrotix.highschool.main.utils.task;

import android.app.Application;

import cn.jc.manual.richtext.RichText;

import com.xuexiang.xtask.core.step.impl.SimpleTaskStep;

/**
 * 后台初始化：富文本图片缓存目录
 */
public class AsyncInitTask extends SimpleTaskStep {
    private final Application app;

    public AsyncInitTask(Application app) {
        this.app = app;
    }

    @Override
    public void doTask() {
        RichText.initCacheDir(app);
    }

    @Override
    public boolean isRunOnMainThread() {
        return false;
    }
}
