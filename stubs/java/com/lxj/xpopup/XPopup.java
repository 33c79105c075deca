// Stand-in for XPopup's XPopup (library not served by any registry here): the Builder that makes confirm, image viewer and custom popups.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public final class XPopup {
    private XPopup() {
    }

    /** Display options other than isDestroyOnDismiss (touch-through, blur, animation, navigation bar) have no effect here. */
    public static class Builder {
        private final Context context;
        private boolean destroyOnDismiss;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isTouchThrough(boolean b) { return this; }

        public Builder hasNavigationBar(boolean b) { return this; }

        public Builder isViewMode(boolean b) { return this; }

        public Builder hasBlurBg(boolean b) { return this; }

        public Builder popupAnimation(PopupAnimation animation) { return this; }

        public Builder isDestroyOnDismiss(boolean b) {
            destroyOnDismiss = b;
            return this;
        }

        public ConfirmPopupView asConfirm(String title, String content, String cancelText, String confirmText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
            return asCustom(new ConfirmPopupView(context, title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel));
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls, boolean isInfinite,
                                                  boolean isShowPlaceHolder, int placeholderColor, int placeholderStroke,
                                                  int placeholderRadius, boolean isShowSaveBtn, int bgColor,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader,
                                                  OnImageViewerLongPressListener longPressListener) {
            // isInfinite and the placeholder color, stroke and radius are not passed on, while the
            // library's viewer applies them.
            ImageViewerPopupView p = new ImageViewerPopupView(context)
                    .setImageUrls(urls)
                    .setSrcView(srcView, currentPosition)
                    .isShowPlaceholder(isShowPlaceHolder)
                    .isShowSaveButton(isShowSaveBtn)
                    .setXPopupImageLoader(imageLoader)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setLongPressListener(longPressListener);
            if (bgColor != -1) p.setBgColor(bgColor);
            return asCustom(p);
        }

        public <T extends BasePopupView> T asCustom(T popup) {
            popup.destroyOnDismiss = destroyOnDismiss;
            return popup;
        }
    }
}
