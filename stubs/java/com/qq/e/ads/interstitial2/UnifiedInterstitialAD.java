// Stand-in for Tencent GDT ad SDK's UnifiedInterstitialAD (SDK not served by any registry here): loadAD reports "no ad" through onNoAD on the main looper; never valid, so show does nothing.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) listener.onNoAD(new AdError(5004, "no ad for " + posId));
        });
    }

    public boolean isValid() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
        destroyed = true;
        mediaListener = null;
    }
}
