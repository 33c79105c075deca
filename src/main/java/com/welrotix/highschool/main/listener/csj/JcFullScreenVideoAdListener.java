/*
 * Base for full-screen video ad loading: errors are logged, a successful load logs under the
 * "manual-gk-ad" tag, and subclasses handle the cached ad object.
 */
package com.welrotix.highschool.main.listener.csj;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import cn.norlatro.commons.utils.LogUtil;

public abstract class JcFullScreenVideoAdListener implements TTAdNative.FullScreenVideoAdListener {

    @Override
    public void onError(int errorCode, String errorMsg){
        LogUtil.e("errorCode: "+errorCode+"; errorMsg: "+errorMsg);
    }

    @Override
    public abstract void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd);

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        LogUtil.d("manual-gk-ad","广告加载成功");
    }

    /**
     * The no-argument cached callback does nothing; only the overload receiving the ad is left for
     * subclasses.
     */
    @Override
    public void onFullScreenVideoCached() {

    }
}
