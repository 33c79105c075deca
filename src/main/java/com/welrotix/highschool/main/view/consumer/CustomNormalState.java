/*
 * Default, unselected style for CustomRadioButton; applying it sets a rounded, bordered background
 * from the normal fill and border colors. The colors and text size come from resources, each
 * replaced by the styled attribute at index 11, 12, 13 or 1 when that attribute is present.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

class CustomNormalState extends CustomState {
    int mNormalTextColor;
    int mNormalBorderColor;
    int mNormalBackgroundColor;
    int mTextSize;

    public CustomNormalState(Context context) {
        this(context, null);
    }

    public CustomNormalState(Context context, TypedArray a) {
        mNormalTextColor = context.getResources().getColor(R.color.normal_text_color);
        mNormalBorderColor = context.getResources().getColor(R.color.normal_border_color);
        mNormalBackgroundColor = context.getResources().getColor(R.color.normal_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);
        if (a != null) {
            // indices into the styled attributes
            mNormalTextColor = a.getColor(13, mNormalTextColor);
            mNormalBorderColor = a.getColor(12, mNormalBorderColor);
            mNormalBackgroundColor = a.getColor(11, mNormalBackgroundColor);
            mTextSize = a.getDimensionPixelSize(1, mTextSize);
        }
    }

    @Override
    public void applyStyle(CustomRadioButton attachedView) {
        // This is also the style after submit for options that were neither correct nor chosen.
        attachedView.setBackground(createBackgroundDrawable(mNormalBackgroundColor, mNormalBorderColor));
    }
}
