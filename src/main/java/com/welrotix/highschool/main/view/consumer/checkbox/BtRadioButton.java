/*
 * A text view that toggles between a normal and a checked look. Both state objects are built once
 * at construction, and the current one restyles the button whenever it is set or the text changes.
 * The XML constructors also read margin and padding from the CustomRadioButton styleable. The
 * code-only constructor skips margin and padding.
 */
package com.welrotix.highschool.main.view.consumer.checkbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.welrotix.highschool.main.R;

public class BtRadioButton extends AppCompatTextView {

    /**
     * Null until init runs. TextView's constructor may call setText before that, which is why
     * setText checks for null.
     */
    private BtState mState;
    BtCheckedState checkedState;
    BtNormalState btNormalState;

    private boolean isChecked = false;
    public BtRadioButton(Context context) {
        super(context);
        init(context);
    }

    public BtRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BtRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Margin and padding are read from the array, so this overload must run before the array is
     * recycled in init.
     */
    private void setState(BtState state, TypedArray typedArray) {
        mState = state;
        mState.applyStyle(this);
        mState.setMargin(this, typedArray);
        mState.setPadding(this, typedArray);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (mState != null) {
            mState.applyStyle(this);
        }
    }
    private void setState(BtState state) {
        mState = state;
        mState.applyStyle(this);
    }

    private void init(Context context, AttributeSet attrs) {
        // The finally block recycles the array even if a state constructor throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRadioButton);
        try {
            btNormalState = new BtNormalState(context, array);
            checkedState = new BtCheckedState(context, array);
            setState(btNormalState, array);
        } finally {
            array.recycle();
        }
    }

    private void init(Context context) {
        btNormalState = new BtNormalState(context);
        checkedState = new BtCheckedState(context);
        setState(btNormalState);
    }

    void setTextSize(int size) {
        // The pixel unit keeps sizes that came from getDimensionPixelSize from being scaled a
        // second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    void setIcon(Drawable icon) {
        // Places the icon on the left at its own intrinsic size, clearing the other three sides.
        setCompoundDrawablesWithIntrinsicBounds(icon,null,null,null);
    }

    public boolean isChecked() {
        return isChecked;
    }


    /**
     * The flag always updates, but the look changes only while the button is enabled. A disabled
     * button set to checked reports true from isChecked yet keeps its current background.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        if (isEnabled()) {
            if (isChecked) {
                setState(checkedState);
            } else {
                setState(btNormalState);
            }
        }
    }
}
