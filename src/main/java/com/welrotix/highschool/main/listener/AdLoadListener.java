/*
 * Receives full-screen video ad callbacks and stores the latest ad both when it loads and when its
 * video is cached. It then calls showAd from the cached callback, so subclasses decide how to
 * display the ad. getTtBaseAd returns null until one of those callbacks has stored an ad.
 */
package com.welrotix.highschool.main.listener;

import cn.norlatro.commons.utils.LogUtil;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Keeps the loaded full-screen video ad and shows it through showAd once its video is cached.
 */
public abstract class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {

    private TTFullScreenVideoAd mTtBaseAd;

    public abstract void showAd(TTAdConstant.RitScenes ritScenes, String scenes);

    public TTFullScreenVideoAd getTtBaseAd() {
        return mTtBaseAd;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        LogUtil.e("errorCode: " + errorCode + "; errorMsg: " + errorMsg);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        mTtBaseAd = ad;
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        mTtBaseAd = ad;
        // Passes a null scene name along with CUSTOMIZE_SCENES, so showAd implementations must
        // accept null.
        showAd(TTAdConstant.RitScenes.CUSTOMIZE_SCENES, null);
    }
}
