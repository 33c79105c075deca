// Stand-in for XPopup's SmartGlideImageLoader (library not served by any registry here): loads viewer images with Glide.
package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final boolean highQuality;
    private final int errorImg;

    public SmartGlideImageLoader() {
        this(false, 0);
    }

    public SmartGlideImageLoader(boolean highQuality, int errorImg) {
        this.highQuality = highQuality;
        this.errorImg = errorImg;
    }

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        // Loads straight into the ImageView, without the large-image tiling that XPopup's loader
        // uses for big pictures.
        RequestBuilder<android.graphics.drawable.Drawable> rb = Glide.with(imageView).load(uri);
        if (errorImg != 0) rb = rb.error(errorImg);
        if (highQuality) rb = rb.override(Target.SIZE_ORIGINAL);
        rb.into(imageView);
    }
}
