/*
 * Base for reward video interaction events that keeps a shown counter and a short-lived marker
 * whenever the ad appears. Subclasses must handle the reward-arrived callback. The other events
 * either only log or do nothing, and onRewardVerify is an empty body.
 */
package com.welrotix.highschool.main.listener.csj;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.welrotix.highschool.main.commons.constants.GroMoreAd;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;

public abstract class JcRewardAdInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    @Override
    public void onAdShow() {
        //广告展示
        int count = MMKVUtil.getInstance().getInt("reward_ad_times", 1);
        // The counter defaults to 1, so the first show stores 2; with 3 stored, this writes 4.
        MMKVUtil.getInstance().setInt("reward_ad_times", count + 1);

        // Writes 1 under GroMoreAd.BOTTOM_VIP_AD_TJ with an expiry argument of 3600 (60 × 60).
        MMKVExpireUtil.setInt(GroMoreAd.BOTTOM_VIP_AD_TJ, 1, 60 * 60);

        // The pre-increment makes the logged number equal the value just stored, for example 4
        // after a stored 3.
        LogUtil.d("激励视频显示成功，缓存今天已经显示的数量："+(++count));
    }

    @Override
    public void onAdVideoBarClick() {
        //广告被点击
        LogUtil.d("onAdVideoBarClick");
    }

    @Override
    public void onAdClose() {
        //广告关闭
    }

    @Override
    public void onVideoComplete() {
        //视频播放完成
        LogUtil.d("onAdVideoBarClick");
    }

    @Override
    public void onVideoError() {
        //视频播放失败
    }

    @Override
    public abstract void onRewardArrived(boolean isVerify, int rewardAmount, Bundle extraInfo);

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

    }

    @Override
    public void onSkippedVideo() {
        LogUtil.d("onSkippedVideo");
    }

}
