// Stand-in for Tencent GDT ad SDK's NativeExpressMediaListener (SDK not served by any registry here): video callbacks of an express ad view.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeExpressMediaListener {
    void onVideoComplete(NativeExpressADView adView);

    void onVideoError(NativeExpressADView adView, AdError error);
}
