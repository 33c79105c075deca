// Stand-in for XUI's RadiusImageView (library not served by any registry here): an ImageView clipped to a
// circle (riv_is_circle) or to rounded corners (riv_corner_radius), read from the layout attributes.
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RadiusImageView extends AppCompatImageView {
    private final boolean mCircle;
    private final float mRadius;
    private final Path mClip = new Path();

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String pkg = context.getPackageName();
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{getResources().getIdentifier("riv_is_circle", "attr", pkg)});
        boolean c = ta.getBoolean(0, false);
        ta.recycle();
        ta = context.obtainStyledAttributes(attrs, new int[]{getResources().getIdentifier("riv_corner_radius", "attr", pkg)});
        float r = ta.getDimension(0, 0);
        ta.recycle();
        mCircle = c;
        mRadius = r;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCircle || mRadius > 0) {
            mClip.reset();
            float w = getWidth(), h = getHeight();
            if (mCircle) mClip.addCircle(w / 2, h / 2, Math.min(w, h) / 2, Path.Direction.CW);
            else mClip.addRoundRect(new RectF(0, 0, w, h), mRadius, mRadius, Path.Direction.CW);
            canvas.clipPath(mClip);
        }
        super.onDraw(canvas);
    }
}
