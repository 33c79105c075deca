// Stand-in for Tencent GDT ad SDK's SplashAD (SDK not served by any registry here): fetchAdOnly reports "no ad" through onNoAD on the main looper; never valid, so showAd does nothing.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void preLoad() {
    }

    public void fetchAdOnly() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onNoAD(new AdError(5004, "no ad for " + posId));
        });
    }

    public boolean isValid() {
        return false;
    }

    public void showAd(ViewGroup container) {
    }
}
