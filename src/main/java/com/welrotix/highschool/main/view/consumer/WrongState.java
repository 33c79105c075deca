/*
 * Holds the look of a CustomRadioButton in its wrong state: text color, border color, background
 * color, text size and a leading icon. The constructor reads each from app resources, then lets a
 * TypedArray override them, and applyStyle pushes all five onto the button.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.welrotix.highschool.main.R;

public class WrongState  extends CustomState {
    int mWrongTextColor;
    int mWrongBorderColor;
    int mWrongBackgroundColor;
    int mTextSize;
    private Drawable mWrongIcon;

    public WrongState(Context context) {
        this(context, null);
    }

    /**
     * Resource values are loaded first so that each TypedArray lookup falls back to them when its
     * attribute is absent. A null typedArray, as passed by the one-argument constructor, keeps
     * every default.
     */
    public WrongState(Context context, TypedArray typedArray) {
        mWrongTextColor = context.getResources().getColor(R.color.wrong_text_color);
        mWrongBorderColor = context.getResources().getColor(R.color.wrong_border_color);
        mWrongBackgroundColor = context.getResources().getColor(R.color.wrong_background_color);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);

        if (typedArray != null) {
            mWrongTextColor = typedArray.getColor(17, mWrongTextColor);
            mWrongBorderColor = typedArray.getColor(16, mWrongBorderColor);
            mWrongBackgroundColor = typedArray.getColor(15, mWrongBackgroundColor);
            mWrongIcon = typedArray.getDrawable(9);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }

        // getDrawable returns null for an unset attribute, and the icon stays null when typedArray
        // is null, so in both cases the resource icon fills in and applyStyle never receives a
        // null icon.
        if (mWrongIcon == null) {
            mWrongIcon = context.getResources().getDrawable(R.drawable.ic_incorrect);
        }
    }

    @Override
    public void applyStyle(CustomRadioButton button) {
        // mTextSize is a pixel value, since it comes from getDimensionPixelSize.
        button.setTextSize(mTextSize);
        button.setTextColor(mWrongTextColor);
        button.setBackground(createBackgroundDrawable(mWrongBackgroundColor, mWrongBorderColor));
        button.setIcon(mWrongIcon);
    }

}
