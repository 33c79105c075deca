// Stand-in for Pangle/GroMore's TTAdManager (SDK not served by any registry here): hands out loaders that answer "no ad"; asks for no permission.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
