// Stand-in for Pangle/GroMore's TTNativeAd (SDK not served by any registry here): only its render callback type is used.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }
}
