/*
 * Base for feed ad loading that logs failures with code and message, leaving handling of the
 * loaded ad list to subclasses.
 */
package com.welrotix.highschool.main.listener.csj;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import cn.norlatro.commons.utils.LogUtil;

import java.util.List;

public abstract class JcFeedAdListener implements TTAdNative.FeedAdListener{

    @Override
    public void onError(int errorCode, String errorMsg){
        LogUtil.e("errorCode: "+errorCode+"; errorMsg: "+errorMsg);
    }

    @Override
    public abstract void onFeedAdLoad(List<TTFeedAd> list);

}
