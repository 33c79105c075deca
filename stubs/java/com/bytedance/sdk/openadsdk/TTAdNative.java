// Stand-in for Pangle/GroMore's TTAdNative (SDK not served by any registry here): every load reports "no ad" through the listener's onError on the main looper.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TTAdNative {
    public interface FeedAdListener {
        void onError(int errorCode, String errorMsg);

        void onFeedAdLoad(List<TTFeedAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int errorCode, String errorMsg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int errorCode, String errorMsg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative() {
    }

    /**
     * No request is sent and the slot's other settings are never read, while the SDK fetches an ad
     * for the slot.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        post(() -> listener.onError(20001, "no ad for " + slot.getCodeId()));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        post(() -> listener.onError(20001, "no ad for " + slot.getCodeId()));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        post(() -> listener.onError(20001, "no ad for " + slot.getCodeId()));
    }

    private static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
