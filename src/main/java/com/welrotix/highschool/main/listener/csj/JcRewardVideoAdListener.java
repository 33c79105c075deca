/*
 * Base for reward video loading that logs errors, ignores the load event and the no-argument
 * cached event, and leaves the cached-ad overload to subclasses.
 */
package com.welrotix.highschool.main.listener.csj;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import cn.norlatro.commons.utils.LogUtil;

public abstract class JcRewardVideoAdListener implements TTAdNative.RewardVideoAdListener{

    @Override
    public void onError(int errorCode, String errorMsg){
        LogUtil.e("errorCode: "+errorCode+"; errorMsg: "+errorMsg);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

    }

    @Override
    public void onRewardVideoCached() {

    }

    @Override
    public abstract void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd);
}
