/*
 * Gives UMShareListener default handling: start and error log the platform name, cancel shows a
 * toast, and implementers must supply only onResult.
 */
package com.welrotix.highschool.main.listener;

import cn.norlatro.commons.utils.LogUtil;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xutil.tip.ToastUtils;

/**
 * 分享回调接口
 */
public interface JcUMShareListener extends UMShareListener {

    @Override
    default void onStart(SHARE_MEDIA share_media) {
        LogUtil.d("开始分享：" + share_media.getName());
    }

    @Override
    default void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Only the platform name is logged; the throwable is not passed on.
        LogUtil.d("分享失败，" + share_media.getName());
    }

    @Override
    default void onCancel(SHARE_MEDIA share_media) {
        ToastUtils.toast("取消分享");
    }

    @Override
    void onResult(SHARE_MEDIA share_media);
}
