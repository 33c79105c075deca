/*
 * Text view that acts as one selectable answer option, keeping two flags, checked and correct,
 * plus four style objects built once at construction. The current style object is reapplied on
 * every text change. setChecked swaps between the normal and checked styles while the view is
 * enabled, and setAfterSubmit picks the correct, wrong or normal style once answers are shown.
 * Only the attribute-based constructors also apply margin, padding and layout params from the
 * styled attributes.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.welrotix.highschool.main.R;

public class CustomRadioButton extends AppCompatTextView   {

        private boolean isChecked = false;
        private boolean isCorrect = false;

        private CustomState mState;
        CustomNormalState normalState;
        CustomCheckedState checkedState;

        CorrectState correctState;

        WrongState wrongState;

        public CustomRadioButton(Context context) {
            super(context);
            init(context);
        }

        public CustomRadioButton(Context context, AttributeSet attrs) {
            super(context, attrs);
            init(context, attrs);
        }

        public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context, attrs);
        }

        /**
         * All four styles read the TypedArray during construction, and setState reads it again for
         * margin and padding, so all of this must happen before the recycle in finally.
         */
        private void init(Context context, AttributeSet attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton);
            try {
                normalState = new CustomNormalState(context, a);
                checkedState = new CustomCheckedState(context, a);
                correctState = new CorrectState(context, a);
                wrongState = new WrongState(context, a);
                setState(normalState, a);
            } finally {
                a.recycle();
            }
        }

        private void init(Context context) {
            normalState = new CustomNormalState(context);
            checkedState = new CustomCheckedState(context);
            correctState = new CorrectState(context);
            wrongState = new WrongState(context);
            setState(normalState);
        }

        private void setState(CustomState state, TypedArray a) {
            mState = state;
            state.applyStyle(this);
            state.setMargin(this, a);
            state.setPadding(this, a);
        }

        @Override
        public void setText(CharSequence text, TextView.BufferType type) {
            super.setText(text, type);
            if (mState != null) {
                mState.applyStyle(this);
            }
        }

        private void setState(CustomState state) {
            mState = state;
            state.applyStyle(this);
        }

        void setTextSize(int textSize) {
            // The unit is TypedValue.COMPLEX_UNIT_PX, so pixel sizes from getDimensionPixelSize are
            // not scaled again.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        void setIcon(Drawable icon) {
            setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * When the view is disabled, only the flag changes, so a button locked by setShowAnswer
         * keeps its after-submit style.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
            if (isEnabled()) {
                if (isChecked) {
                    setState(checkedState);
                } else {
                    setState(normalState);
                }
            }
        }

        public boolean isCorrect() {
            return isCorrect;
        }

        public void setCorrect(boolean correct) {
            isCorrect = correct;
        }

        /**
         * Correct wins over checked: a correct option shows the correct style whether or not it
         * was chosen, a chosen wrong option shows the wrong style, and an unchosen wrong option
         * returns to normal.
         */
        public void setAfterSubmit() {
            if (isCorrect) {
                setState(correctState);
            } else if (isChecked) {
                setState(wrongState);
            } else {
                setState(normalState);
            }
        }

    }
