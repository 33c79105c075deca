/*
 * Holds the colors and text size of a BtRadioButton in its normal state, read from resources and
 * then overridden from a TypedArray. When applied, it only replaces the button's background with a
 * rounded rectangle made from its background and border colors.
 */
package com.welrotix.highschool.main.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

class BtNormalState extends BtState {
    int mNormalTextColor;
    int mNormalBorderColor;
    int mNormalBackgroundColor;
    int mTextSize;

    public BtNormalState(Context context) {
        this(context, null);
    }

    /**
     * Defaults come from resources; array indexes 13, 12, 11 and 1 override them when present.
     * With a null typedArray the defaults stay.
     */
    public BtNormalState(Context context, TypedArray typedArray) {
        mNormalTextColor = context.getResources().getColor(R.color.normal_text_color);
        mNormalBorderColor = context.getResources().getColor(R.color.normal_border_color);
        mNormalBackgroundColor = context.getResources().getColor(R.color.normal_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        if (typedArray != null) {
            mNormalTextColor = typedArray.getColor(13, mNormalTextColor);
            mNormalBorderColor = typedArray.getColor(12, mNormalBorderColor);
            mNormalBackgroundColor = typedArray.getColor(11, mNormalBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }
    }

    @Override
    public void applyStyle(BtRadioButton button) {
        button.setBackground(createBackgroundDrawable(mNormalBackgroundColor, mNormalBorderColor));
    }
}
