/*
 * Abstract base for the ad SDK's express render callback, leaving only the render-success handler
 * for subclasses.
 */
package com.welrotix.highschool.main.listener.csj;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

public abstract class JcExpressRenderListener implements TTNativeAd.ExpressRenderListener{

    @Override
    public abstract void onRenderSuccess(View view, float width, float height,boolean isExpress);
}
