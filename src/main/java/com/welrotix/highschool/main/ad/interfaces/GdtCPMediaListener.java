/*
 * Gives each interstitial video-media callback a default body that writes one debug log line, so
 * implementers override only the video events they care about. Unlike the banner listener, these
 * calls pass no tag argument to the logger. No state is kept between calls.
 */
package com.welrotix.highschool.main.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public interface GdtCPMediaListener extends UnifiedInterstitialMediaListener {

    @Override
    default void onVideoInit() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoLoading() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoReady(long l) {
        // The ready callback's long argument is not included in the log line.
        LogUtil.d("onVideoInit");

    }

    @Override
    default void onVideoStart() {
        LogUtil.d("onVideoInit");

    }

    @Override
    default void onVideoPause() {
        LogUtil.d("onVideoInit");

    }

    @Override
    default void onVideoComplete() {
        LogUtil.d("onVideoInit");

    }

    @Override
    default void onVideoError(AdError ad) {
        // Nothing from the error argument is written to the log.
        LogUtil.d("onVideoInit");

    }

    @Override
    default void onVideoPageOpen() {
        LogUtil.d("onVideoInit");
    }

    @Override
    default void onVideoPageClose() {
        LogUtil.d("onVideoInit");
    }
}
