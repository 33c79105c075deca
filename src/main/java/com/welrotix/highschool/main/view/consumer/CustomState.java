/*
 * Base for the CustomRadioButton styles: each subclass supplies applyStyle, while shared helpers
 * set the margin, the padding and the rounded background.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.welrotix.highschool.main.R;

public abstract class CustomState {


    abstract void applyStyle(CustomRadioButton attachedView);


    /**
     * Replaces the view's layout params with wrap-content LinearLayout params, so any width or
     * height from the layout XML is lost. The margin comes from attribute index 10, or else the
     * button_margin_8 resource, and is applied on all four sides.
     */
    public void setMargin(CustomRadioButton attachedView, TypedArray a) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // index of the margin attribute in the styled attributes
        int margin = a.getDimensionPixelOffset(10,
                attachedView.getContext().getResources().getDimensionPixelSize(R.dimen.button_margin_8));
        layoutParams.setMargins(margin, margin, margin, margin);
        attachedView.setLayoutParams(layoutParams);
        attachedView.setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Padding uses attribute index 14, falling back to button_padding_8, equal on all sides.
     */
    public void setPadding(CustomRadioButton attachedView, TypedArray a) {
        // index of the padding attribute in the styled attributes
        int padding = a.getDimensionPixelOffset(14,
                attachedView.getContext().getResources().getDimensionPixelSize(R.dimen.button_padding_8));
        attachedView.setPadding(padding, padding, padding, padding);
    }

    /**
     * The stroke width 2 and corner radius 20 are in pixels, so they do not scale with screen
     * density.
     */
    Drawable createBackgroundDrawable(int color, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setStroke(2, borderColor);
        drawable.setCornerRadius(20f);
        return drawable;
    }
}
