/*
 * Gives default bodies to the splash ad callbacks for dismissal, failure, display, click,
 * countdown tick and exposure. Most defaults only log at debug level under this interface's tag.
 * Failure is the exception: it logs at warning level with the error details.
 */
package com.welrotix.highschool.main.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public interface GdtSplashListener extends SplashADListener {

    String TAG = "GdtSplashListener";

    /**
     * 广告关闭回调
     */
    @Override
    default void onADDismissed() {
        LogUtil.d(TAG, "onADDismissed");
    }

    /**
     * 错误判断
     */
    @Override
    default void onNoAD(AdError error) {
        // Null check keeps the log line from dereferencing a missing error; with null, nothing is
        // logged. Code 7 with message "timeout" logs as "errorCode: 7, message: timeout".
        if (error != null) {
            LogUtil.w(TAG, "errorCode: " + error.getErrorCode() + ", message: " + error.getErrorMsg());
        }
    }

    /**
     * 广告展示回调
     */
    @Override
    default void onADPresent() {
        LogUtil.d(TAG, "onADPresent");
    }

    /**
     * 广告被点击回调
     */
    @Override
    default void onADClicked() {
        LogUtil.d(TAG, "onADClicked");
    }

    /**
     * 开屏广告倒计时回调
     */
    @Override
    default void onADTick(long millisUntilFinished) {
        // The argument is the remaining countdown time, so 3000 logs as "SplashADTick 3000ms".
        LogUtil.d(TAG, "SplashADTick " + millisUntilFinished + "ms");
    }

    /**
     * 开屏广告曝光回调
     */
    @Override
    default void onADExposure() {
        LogUtil.d(TAG, "onADExposure");
    }
}
