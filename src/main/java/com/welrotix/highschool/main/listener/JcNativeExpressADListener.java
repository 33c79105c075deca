package com.welrotix.highschool.main.listener;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.welrotix.highschool.main.ad.interfaces.GdtNativeExpressListener;

/**
 * GdtNativeExpressListener with a default for onADClosed, so callers supply only onADLoaded.
 */
public interface JcNativeExpressADListener extends GdtNativeExpressListener {

    /**
     * A closed ad leaves its container.
     */
    @Override
    default void onADClosed(NativeExpressADView adView) {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
