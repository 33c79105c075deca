// Stand-in for XUI's XUIAlphaImageView (library not served by any registry here): an ImageView that dims while pressed or disabled.
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class XUIAlphaImageView extends AppCompatImageView {
    public XUIAlphaImageView(Context context) {
        this(context, null);
    }

    public XUIAlphaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isEnabled() && !isPressed() ? 1f : 0.5f);
    }
}
