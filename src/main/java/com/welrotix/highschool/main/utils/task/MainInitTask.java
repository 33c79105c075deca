/*
 * A task step that initializes the XUI, XUtil and XUpdate libraries with the application, then
 * loads DataUtil's local data.
 */
package com.welrotix.highschool.main.utils.task;

import android.app.Application;

import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.utils.DataUtil;
import com.xuexiang.xtask.core.step.impl.SimpleTaskStep;
import com.xuexiang.xui.XUI;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.utils.UpdateUtils;
import com.xuexiang.xutil.XUtil;

/**
 * 主线程初始化：XUI、XUtil、XUpdate（检查时带上版本号与渠道）、本地省份/城市/专业数据
 */
public class MainInitTask extends SimpleTaskStep {
    private final Application app;

    public MainInitTask(Application app) {
        this.app = app;
    }

    @Override
    public void doTask() {
        XUI.init(app);
        XUtil.init(app);
        // Update checks are sent as GET requests that carry the installed versionCode and the
        // channel as parameters.
        XUpdate.get()
                .isGet(true)
                .param("versionCode", UpdateUtils.getVersionCode(app))
                .param("channel", MyApp.getChannel())
                .init(app);
        DataUtil.init(app);
    }
}
