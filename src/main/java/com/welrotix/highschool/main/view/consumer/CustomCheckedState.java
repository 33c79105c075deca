/*
 * Checked style for CustomRadioButton: applying it swaps only the background, for a rounded
 * rectangle with a 2-pixel border in the checked fill and border colors. Those colors and a text
 * size start from app resources and take the styled attribute values at indices 2, 3, 4 and 1 when
 * set.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;

import com.welrotix.highschool.main.R;

public class CustomCheckedState extends CustomState {
        int mCheckedTextColor;
        int mCheckedBorderColor;
        int mCheckedBackgroundColor;
        int mTextSize;

        public CustomCheckedState(Context context) {
            // Without a TypedArray, as in the code-only button constructor, the resource defaults
            // stay.
            this(context, null);
        }

        public CustomCheckedState(Context context, TypedArray a) {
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
        public void applyStyle(CustomRadioButton attachedView) {
            attachedView.setBackground(createBackgroundDrawable(mCheckedBackgroundColor, mCheckedBorderColor));
        }
    }
