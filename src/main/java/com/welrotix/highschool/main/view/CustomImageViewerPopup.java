package com.welrotix.highschool.main.view;

import android.content.Context;

import com.lxj.xpopup.core.ImageViewerPopupView;

/**
 * The full-screen image viewer of the mind-map screens. The second argument is the tapped item,
 * which the viewer does not need.
 */
public class CustomImageViewerPopup extends ImageViewerPopupView {
    public CustomImageViewerPopup(Context context, Object item) {
        super(context);
    }
}
