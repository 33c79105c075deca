// Stand-in for XUI's DrawableUtils (library not served by any registry here).
package com.xuexiang.xui.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.xuexiang.xui.XUI;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Drawable with this resource id from the application, or null if there is none. */
    public static Drawable getDrawable(int resId) {
        return ResUtils.getDrawable(XUI.getContext(), resId);
    }

    /** A filled circle of the given diameter (px) with the text centred on it. */
    public static Drawable createCircleDrawableWithText(Resources res, int size, int color, String text, int textSize, int textColor) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(text, size / 2f, size / 2f - (fm.ascent + fm.descent) / 2f, paint);
        return new BitmapDrawable(res, bitmap);
    }
}
