/*
 * Base for full-screen video ad interaction events: subclasses must handle the show event, while
 * clicks, close, completion and skip are no-ops unless overridden.
 */
package com.welrotix.highschool.main.listener.csj;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public abstract class JcFullScreenVideoAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {


    @Override
    public abstract void onAdShow();

    @Override
    public void onAdVideoBarClick() {
        //广告被点击
    }

    @Override
    public void onAdClose() {
        //广告关闭
    }

    @Override
    public void onVideoComplete() {
        //视频播放完成
    }

    @Override
    public void onSkippedVideo() {
        //视频跳过
    }

}
