/*
 * Holds the colors and text size for a checked state; when applied, it gives the attached
 * VipRadioButton a background built from the checked fill and border colors. Each value starts
 * from an app resource and is replaced by the styled attribute at its index only when that
 * attribute is set.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

public class CheckedState extends State {
        int mCheckedTextColor;
        int mCheckedBorderColor;
        int mCheckedBackgroundColor;
        int mTextSize;

        public CheckedState(Context context) {
            // With no TypedArray, the resource defaults are kept unchanged.
            this(context, null);
        }

        public CheckedState(Context context, TypedArray a) {
            mCheckedTextColor = context.getResources().getColor(R.color.orange_btn);
            mCheckedBorderColor = context.getResources().getColor(R.color.green_btn);
            mCheckedBackgroundColor = context.getResources().getColor(R.color.btn_blue_normal);
            mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_size_title2);
            if (a != null) {
                // indices into the styled attributes
                mCheckedTextColor = a.getColor(4, mCheckedTextColor);
                mCheckedBorderColor = a.getColor(3, mCheckedBorderColor);
                mCheckedBackgroundColor = a.getColor(2, mCheckedBackgroundColor);
                mTextSize = a.getDimensionPixelSize(1, mTextSize);
            }
        }

        @Override
        public void applyStyle(VipRadioButton attachedView) {
            // Only the background is replaced here; the view's text color and size stay as they
            // were.
            attachedView.setBackground(createBackgroundDrawable(mCheckedBackgroundColor, mCheckedBorderColor));
        }
    }
