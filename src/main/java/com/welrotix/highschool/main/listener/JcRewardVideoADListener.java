package com.welrotix.highschool.main.listener;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

/**
 * Reward video callbacks; a failed load is only logged, so callers supply onADLoad and onReward.
 */
public interface JcRewardVideoADListener extends RewardVideoADListener {

    @Override
    default void onError(AdError adError) {
        LogUtil.d("reward video error: code: " + adError.getErrorCode() + ", msg: " + adError.getErrorMsg());
    }
}
