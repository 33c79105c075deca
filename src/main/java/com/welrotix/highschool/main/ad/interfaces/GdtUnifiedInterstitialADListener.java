/*
 * Gives default bodies to the interstitial ad callbacks for video caching, failure, open,
 * exposure, click, leaving the app and close. Each writes one log line with no tag argument.
 * Implementers override only the events they need.
 */
package com.welrotix.highschool.main.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public interface GdtUnifiedInterstitialADListener extends UnifiedInterstitialADListener {

    @Override
    default void onVideoCached() {
        // The one default here that logs at info level; the others use debug.
        LogUtil.i("onVideoCached");
    }

    @Override
    default void onNoAD(AdError adError) {
        // Both the code and the message are read from the error to build the log text.
        LogUtil.d("没有任何广告：code: " + adError.getErrorCode() + ", msg: " + adError.getErrorMsg());
    }

    @Override
    default void onADOpened() {
        LogUtil.d("onADOpened");
    }

    @Override
    default void onADExposure() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADClicked() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADLeftApplication() {
        LogUtil.d("onADExposure");
    }

    @Override
    default void onADClosed() {
        LogUtil.d("onADExposure");
    }
}
