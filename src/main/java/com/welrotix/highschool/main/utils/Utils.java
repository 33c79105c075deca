/*
 * Starts an XUpdate version check against the backend and passes theme setup on to the XUI utility
 * class.
 */
package com.welrotix.highschool.main.utils;

import android.app.Activity;
import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.api.Api;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;

/**
 * 版本更新检查与主题
 */
public final class Utils {
    private Utils() {
    }

    /**
     * @param needErrorTip 检查失败或已是最新版本时是否提示
     */
    public static void checkUpdate(Context context, boolean needErrorTip) {
        // The failure listener is set on the shared XUpdate instance, so each call replaces the
        // previous one. A no-new-version result also arrives here and is logged like any other
        // failure.
        XUpdate.get().setOnUpdateFailureListener(error -> {
            LogUtil.d("update check: " + error.getCode() + " " + error.getMessage());
            if (needErrorTip) {
                ToastUtils.toast(error.getCode() == UpdateError.ERROR.CHECK_NO_NEW_VERSION ? "已是最新版本" : "检查更新失败");
            }
        });
        // When the api.base.url system property is set, it overrides Api.BASE_URL. A base without
        // a trailing slash gets one before app/v1/checkVersion is appended.
        String baseUrl = System.getProperty("api.base.url", Api.BASE_URL);
        // 返回 RespVo{code, data: UpdateInfo}，由 CustomUpdateParser 解析
        String url = (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + "app/v1/checkVersion";
        XUpdate.newBuild(context).updateUrl(url).updateParser(new CustomUpdateParser()).update();
    }

    public static void initTheme(Activity activity) {
        com.xuexiang.utils.Utils.initTheme(activity);
    }
}
