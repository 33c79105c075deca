/*
 * Supplies default bodies for the native express ad callbacks that report render outcome,
 * exposure, click, leaving the app and load failure. Each default writes a debug line under this
 * interface's own tag. Any callback of the SDK listener that has no default here must still be
 * implemented by the class that uses this interface.
 */
package com.welrotix.highschool.main.ad.interfaces;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

public interface GdtNativeExpressListener extends NativeExpressAD.NativeExpressADListener {

    /**
     * This tag differs from the shared ad tag, so native express logs can be filtered separately.
     */
    String TAG = "GdtNativeExpressListener";

    @Override
    default void onRenderFail(NativeExpressADView adView) {
        LogUtil.d(TAG, "SplashADTick onRenderFail");
    }

    @Override
    default void onRenderSuccess(NativeExpressADView adView) {
        LogUtil.d(TAG, "onRenderSuccess");
    }

    /**
     * 广告成功曝光回调
     */
    @Override
    default void onADExposure(NativeExpressADView adView) {
        LogUtil.d(TAG, "onADExposure");
    }

    /**
     * 广告点击回调
     */
    @Override
    default void onADClicked(NativeExpressADView adView) {
        LogUtil.d(TAG, "onADClicked");
    }

    /**
     * 广告点击离开应用回调
     */
    @Override
    default void onADLeftApplication(NativeExpressADView adView) {
        LogUtil.d(TAG, "onADLeftApplication");
    }

    /**
     * 广告加载失败回调
     * @param adError
     */
    @Override
    default void onNoAD(AdError adError) {
        // Only the event name is logged; the error's code and message are not.
        LogUtil.d(TAG, "onNoAD");
    }
}
