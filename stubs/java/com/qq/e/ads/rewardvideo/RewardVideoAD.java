// Stand-in for Tencent GDT ad SDK's RewardVideoAD (SDK not served by any registry here): loadAD reports "no ad" through onError on the main looper; with nothing loaded, showAD shows nothing and grants no reward.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(new AdError(5004, "no ad for " + posId));
        });
    }

    public void showAD() {
    }
}
