/*
 * Holds the colors and text size of a BtRadioButton in its checked state. Resource values are read
 * first and then overridden from a TypedArray. When applied, it only swaps the button's background
 * for a rounded rectangle filled and outlined with its colors.
 */
package com.welrotix.highschool.main.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

public class BtCheckedState extends BtState{
    int mCheckedTextColor;
    int mCheckedBorderColor;
    int mCheckedBackgroundColor;
    int mTextSize;


    public BtCheckedState(Context context) {
        this(context, null);
    }

    /**
     * Defaults come from resources, then array indexes 4, 3, 2 and 1 override them; with a null
     * typedArray the defaults stay.
     */
    public BtCheckedState(Context context, TypedArray typedArray) {
        mCheckedTextColor = context.getResources().getColor(R.color.orange_btn);
        mCheckedBorderColor = context.getResources().getColor(R.color.green_btn);
        mCheckedBackgroundColor = context.getResources().getColor(R.color.btn_blue_normal);
        mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_title2);

        if (typedArray != null) {
            mCheckedTextColor = typedArray.getColor(4, mCheckedTextColor);
            mCheckedBorderColor = typedArray.getColor(3, mCheckedBorderColor);
            mCheckedBackgroundColor = typedArray.getColor(2, mCheckedBackgroundColor);
            mTextSize = typedArray.getDimensionPixelSize(1, mTextSize);
        }
    }



    @Override
    public void applyStyle(BtRadioButton button) {
        // Each call builds a new drawable from the background and border colors.
        button.setBackground(createBackgroundDrawable(mCheckedBackgroundColor, mCheckedBorderColor));

    }


}
