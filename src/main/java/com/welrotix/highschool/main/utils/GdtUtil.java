/*
 * Creates Tencent GDT ad objects for native express, reward video and interstitial placements,
 * each tied to an activity and a caller's listener. Only the reward-video factory starts loading
 * by itself. The native express and interstitial objects come back unloaded, and the caller must
 * load and show them.
 */
package com.welrotix.highschool.main.utils;

import android.app.Activity;

import com.welrotix.highschool.main.listener.JcNativeExpressADListener;
import com.welrotix.highschool.main.listener.JcRewardVideoADListener;
import com.welrotix.highschool.main.listener.JcUnifiedInterstitialADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class GdtUtil {

    public static String GDT_AD_TAG = "manual-gk-gdt-ad";

    /**
     * 获取NativeExpressADDetail实例
     */
    public static NativeExpressAD getNativeExpressADDetail(Activity activity, JcNativeExpressADListener nativeExpressADListener) {
        // Full width with automatic height lets the rendered ad take its height from its content.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activity, adSize, "YOUR_GDT_NATIVE_EXPRESS_POS_ID", nativeExpressADListener); // 传入Activity
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0) // WIFI 环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build());
        return nativeExpressAD;
    }

    public static RewardVideoAD getRewardVideoAD(Activity activity, JcRewardVideoADListener rewardVideoADListener) {
        // Only starts loading; callers show the ad once onADLoad reports it ready, and results go
        // to rewardVideoADListener.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(activity, "YOUR_GDT_REWARD_POS_ID", rewardVideoADListener);
        rewardVideoAD.loadAD();
        return rewardVideoAD;
    }

    public static UnifiedInterstitialAD getCpAd(Activity activity, JcUnifiedInterstitialADListener listener) {
        // Returned without loading; the caller loads and shows it, and events go to listener.
        return new UnifiedInterstitialAD(activity, "YOUR_GDT_INTERSTITIAL_POS_ID", listener);
    }
}
