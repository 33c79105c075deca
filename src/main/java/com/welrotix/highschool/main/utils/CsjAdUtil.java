/*
 * Loads and shows CSJ ads through the ad-native object from TTAdManagerHolder, taking every slot
 * from AdSlotUtil. The interstitial path is self-contained: the video is shown as soon as the SDK
 * reports it cached. Feed and reward ads are split in two. A load method hands the ad to the
 * caller's listener, and a show method then takes that ad. Each show method returns without effect
 * when given a null ad.
 */
package com.welrotix.highschool.main.utils;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.config.TTAdManagerHolder;
import com.welrotix.highschool.main.listener.csj.JcExpressRenderListener;
import com.welrotix.highschool.main.listener.csj.JcFeedAdListener;
import com.welrotix.highschool.main.listener.csj.JcFullScreenVideoAdInteractionListener;
import com.welrotix.highschool.main.listener.csj.JcFullScreenVideoAdListener;
import com.welrotix.highschool.main.listener.csj.JcRewardAdInteractionListener;
import com.welrotix.highschool.main.listener.csj.JcRewardVideoAdListener;

public class CsjAdUtil {
    /**
     * Unlike the other methods this one is an instance method, so it needs a CsjAdUtil object;
     * nothing is shown until onFullScreenVideoCached fires.
     */
    public void loadInterstitialFullAd(String adTag, Activity activity) {
        TTAdManagerHolder.get().createAdNative(activity).
                loadFullScreenVideoAd(
                        AdSlotUtil.getCpSlot(),
                        new JcFullScreenVideoAdListener() {
                            @Override
                            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                                // Showing from the cached callback rather than on load means
                                // playback starts only once the video is available locally.
                                showInterstitialFullAd(activity, ad);
                            }
                        }
                );
    }

    private static void showInterstitialFullAd(Activity activity, TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (activity == null || ttFullScreenVideoAd == null) {
            return;
        }
        //设置广告互动监听回调
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                new JcFullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        ttFullScreenVideoAd.getMediationManager();
                    }
                });

        //展示广告
        ttFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    /**
     * 加载信息流广告
     */
    public static void loadNativeAd(Activity activity, int width, JcFeedAdListener nativeExpressADListener) {
        // Loaded feed ads reach nativeExpressADListener; per its doc comment, showFeedAd is then
        // called with an ad received there.
        TTAdManagerHolder.get().createAdNative(activity)
                .loadFeedAd(
                        AdSlotUtil.getNativeAd(width),
                        nativeExpressADListener);
    }

    /**
     * Feed加载成功后调用此方法进行广告展示
     */
    public static void showFeedAd(Activity activity, TTFeedAd ttFeedAd, JcExpressRenderListener csjExpressRenderListener) {
        // A null ad means loading has not finished, so it only logs and returns without touching
        // the activity.
        if (ttFeedAd == null) {
            LogUtil.e("请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        ttFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        // When getMediationManager returns null, neither branch runs, so nothing renders and
        // csjExpressRenderListener never hears back.
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rendered by the SDK and report to csjExpressRenderListener.
            // Self-rendered ads only log, leaving the caller to build the view from the ad's
            // material.
            if (manager.isExpress()) {
                //转化成模板广告后，可进入模版渲染流程
                ttFeedAd.setExpressRenderListener(csjExpressRenderListener);
                ttFeedAd.render();
            } else {
                // 自渲染广告只返回广告素材，不在此渲染
                LogUtil.d("自渲染广告返回的是广告素材，开发者自己将其渲染成view");
            }
        }
    }

    public static void loadRewardAd(Activity activity, JcRewardVideoAdListener listener) {
        // The reward slot always carries an amount of 3; results arrive at listener, and
        // showRewardAd is called with the loaded ad.
        TTAdManagerHolder.get().createAdNative(activity).loadRewardVideoAd(
                AdSlotUtil.buildRewardAdLost(3),
                listener
        );
    }

    public static void showRewardAd(Activity activity, TTRewardVideoAd ttRewardVideoAd, JcRewardAdInteractionListener listener) {
        if (activity == null || ttRewardVideoAd == null) {
            return;
        }
        // The listener is attached before showing so it receives events from the start of
        // playback.
        ttRewardVideoAd.setRewardAdInteractionListener(listener);
        ttRewardVideoAd.showRewardVideoAd(activity);
    }

}
