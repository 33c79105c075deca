/*
 * Holds the colors and text size for a VipRadioButton's normal look. Each value starts from an app
 * resource and is overridden by the matching styleable attribute when a TypedArray is given.
 * applyStyle uses only the background and border colors.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

class NormalState extends State {

    int mNormalTextColor;
    int mNormalBorderColor;
    int mNormalBackgroundColor;
    /**
     * Pixel size, read from a dimension resource or attribute.
     */
    int mTextSize;

    public NormalState(Context context) {
        // Without a TypedArray, only the resource defaults apply.
        this(context, null);
    }

    public NormalState(Context context, TypedArray typedArray) {
        mNormalTextColor = context.getResources().getColor(R.color.normal_text_color);
        mNormalBorderColor = context.getResources().getColor(R.color.normal_border_color);
        mNormalBackgroundColor = context.getResources().getColor(R.color.normal_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        // attribute indices within the styleable array
        if (typedArray != null) {
            // Each getter falls back to the resource value already loaded, so an attribute that
            // isn't set leaves the default in place.
            mNormalTextColor = typedArray.getColor(13, mNormalTextColor);
            mNormalBorderColor = typedArray.getColor(12, mNormalBorderColor);
            mNormalBackgroundColor = typedArray.getColor(11, mNormalBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }
    }

    @Override
    public void applyStyle(VipRadioButton button) {
        // Text color and size aren't applied here; only a background drawable is built, using the
        // drawable helper from State.
        button.setBackground(createBackgroundDrawable(mNormalBackgroundColor, mNormalBorderColor));
    }

}
