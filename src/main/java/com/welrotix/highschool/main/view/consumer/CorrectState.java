/*
 * Styles a CustomRadioButton as a correct answer, setting its text size, text color, a rounded
 * bordered background and a leading icon. Colors, size and icon come from app resources unless the
 * styled attributes passed in set them, each read at a fixed index.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import com.welrotix.highschool.main.R;

public class CorrectState extends CustomState {
        int mCorrectTextColor;
        int mCorrectBorderColor;
        int mCorrectBackgroundColor;
        int mTextSize;

        private Drawable mCorrectIcon;

        public CorrectState(Context context) {
            this(context, null);
        }

        public CorrectState(Context context, TypedArray a) {
            mCorrectTextColor = context.getResources().getColor(R.color.correct_text_color);
            mCorrectBorderColor = context.getResources().getColor(R.color.correct_border_color);
            mCorrectBackgroundColor = context.getResources().getColor(R.color.correct_background_color);
            mTextSize = context.getResources().getDimensionPixelSize(R.dimen.text_20);
            if (a != null) {
                // indices into the styled attributes
                mCorrectTextColor = a.getColor(8, mCorrectTextColor);
                mCorrectBorderColor = a.getColor(6, mCorrectBorderColor);
                mCorrectBackgroundColor = a.getColor(5, mCorrectBackgroundColor);
                mTextSize = a.getDimensionPixelSize(1, mTextSize);
                // getDrawable returns null when index 7 is not set, and the check below turns that
                // into the default icon; with no TypedArray at all, the icon is also still null at
                // that check.
                mCorrectIcon = a.getDrawable(7);
            }
            if (mCorrectIcon == null) {
                mCorrectIcon = context.getResources().getDrawable(R.drawable.ic_correct);
            }
        }

        @Override
        public void applyStyle(CustomRadioButton attachedView) {
            // The size is in pixels, as read by getDimensionPixelSize.
            attachedView.setTextSize(mTextSize);
            attachedView.setTextColor(mCorrectTextColor);
            attachedView.setBackground(createBackgroundDrawable(mCorrectBackgroundColor, mCorrectBorderColor));
            // The icon goes in the left compound slot at its intrinsic size.
            attachedView.setIcon(mCorrectIcon);
        }
    }
