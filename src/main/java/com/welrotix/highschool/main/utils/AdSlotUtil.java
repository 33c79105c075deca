/*
 * Builds the ad slot requests that CsjAdUtil loads: an interstitial full-screen slot, a feed slot
 * sized by a width, and a reward-video slot with a caller-given reward amount. The first two share
 * one muted mediation config. The reward slot builds its own muted config so it can also carry a
 * reward name and amount.
 */
package com.welrotix.highschool.main.utils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.welrotix.highschool.main.commons.constants.AdConstant;

public class AdSlotUtil {
    /**
     * Created once and reused by getCpSlot and getNativeAd, so a change here affects both slots.
     */
    private static final MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
            .setMuted(true)
            .build();

    public static AdSlot getCpSlot() {
        return new AdSlot.Builder()
                .setCodeId(AdConstant.CSJ_GRO_CP)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mediationAdSlot)
                .build();
    }

    public static AdSlot getNativeAd(int width) {
        return new AdSlot.Builder()
                .setCodeId("YOUR_CSJ_NATIVE_CODE_ID")
                .setAdCount(1)
                .setImageAcceptedSize(width, 0)//期望广告图片的size
                .setMediationAdSlot(mediationAdSlot)
                .build();
    }

    /**
     * gold becomes the reward amount under the reward name 下载券; CsjAdUtil.loadRewardAd passes 3.
     */
    public static AdSlot buildRewardAdLost(int gold) {
        return new AdSlot.Builder()
                .setCodeId(AdConstant.jiLiAd)
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setRewardName("下载券")
                        .setRewardAmount(gold)
                        .build())
                .build();
    }
}
