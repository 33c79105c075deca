// Stand-in for Tencent GDT ad SDK's UnifiedBannerView (SDK not served by any registry here): an empty view; loadAD reports "no ad" through onNoAD on the main looper.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) listener.onNoAD(new AdError(5004, "no ad for " + posId));
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
