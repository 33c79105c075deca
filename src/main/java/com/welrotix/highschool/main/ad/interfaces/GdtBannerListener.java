/*
 * Gives every banner ad callback a default body, so an implementing class overrides only the
 * events it needs. Each default writes one debug line under the shared ad tag. The failure,
 * receive, exposure, close, click and leave-app events differ only in the text they log.
 */
package com.welrotix.highschool.main.ad.interfaces;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public interface GdtBannerListener extends UnifiedBannerADListener {

    String TAG = "gdt-ad";

    /**
     * 广告请求失败
     * @param e
     */
    @Override
    default void onNoAD(AdError e) {
        // The error object is serialized to JSON for the log, so its fields appear without manual
        // formatting.
        LogUtil.d(TAG, "onNoAD " + JsonUtil.toJsonString(e));
    }

    /**
     * 广告加载回调
     */
    @Override
    default void onADReceive() {
        LogUtil.d(TAG, "onADReceive");
    }

    /**
     * 广告曝光回调
     */
    @Override
    default void onADExposure() {
        LogUtil.d(TAG, "onADExposure");
    }

    /**
     * 广告关闭回调
     */
    @Override
    default void onADClosed() {
        LogUtil.d(TAG, "onADClosed");
    }

    /**
     * 广告点击回调
     */
    @Override
    default void onADClicked() {
        LogUtil.d(TAG, "onADClicked");
    }

    /**
     * 广告点击离开应用回调
     */
    @Override
    default void onADLeftApplication() {
        LogUtil.d(TAG, "onADLeftApplication");
    }
}
