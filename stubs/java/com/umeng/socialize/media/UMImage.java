// Stand-in for UMeng share's UMImage (UMeng share is not served by any registry here): an image given by resource id.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
