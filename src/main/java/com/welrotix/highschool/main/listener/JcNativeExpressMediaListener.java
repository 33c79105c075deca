/*
 * Implements the native express media callbacks by writing video completion and errors to the
 * debug log, leaving ad state unchanged.
 */
package com.welrotix.highschool.main.listener;

import cn.norlatro.commons.utils.LogUtil;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * Logs the video events of a native express ad.
 */
public class JcNativeExpressMediaListener implements NativeExpressMediaListener {

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
        LogUtil.d("onVideoComplete");
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError error) {
        // A null error is logged as null instead of throwing.
        LogUtil.d("onVideoError: " + (error == null ? null : error.getErrorMsg()));
    }
}
