/*
 * Base class for BtRadioButton looks. Subclasses supply applyStyle, while the shared helpers set
 * margin and padding from a TypedArray with resource fallbacks and build a rounded-rectangle
 * background. setMargin and setPadding read from typedArray directly, so they need a non-null
 * array.
 */
package com.welrotix.highschool.main.view.consumer.checkbox;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.welrotix.highschool.main.R;

public abstract class BtState {
    abstract void applyStyle(BtRadioButton button);

    public void setMargin(BtRadioButton button, TypedArray typedArray) {
        // New wrap-content params replace any layout params the button had, including a width or
        // height set in XML.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // 간격
        int margin = typedArray.getDimensionPixelOffset(10,
                button.getContext().getResources().getDimensionPixelSize(R.dimen.button_margin_8));
        // Index 10 supplies one value used for all four margins.
        params.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(params);
        button.setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setPadding(BtRadioButton button, TypedArray typedArray) {
        // Index 14 supplies one value used for all four sides, falling back to the resource
        // padding.
        int padding = typedArray.getDimensionPixelOffset(14,
                button.getContext().getResources().getDimensionPixelSize(R.dimen.button_padding_8));
        button.setPadding(padding, padding, padding, padding);
    }


    Drawable createBackgroundDrawable(int color, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        // The stroke width of 2 and corner radius of 20 are raw pixels, not scaled by screen
        // density.
        drawable.setStroke(2, borderColor);
        drawable.setCornerRadius(20f);
        return drawable;
    }

}
