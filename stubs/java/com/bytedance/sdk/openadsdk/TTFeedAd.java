// Stand-in for Pangle/GroMore's TTFeedAd (SDK not served by any registry here): the stand-in loader never delivers one.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTFeedAd extends TTNativeAd {
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    MediationNativeManager getMediationManager();

    void setExpressRenderListener(ExpressRenderListener listener);

    void render();
}
