/*
 * LinearLayout holding CustomRadioButton options that turns taps into selection changes and
 * reports each change to an optional listener. It keeps its own list of selected buttons, separate
 * from each button's checked flag, and with answerNum at 1 it allows only one selection at a time.
 * setShowAnswer locks every option and shows its result style.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomRadioButtonGroup  extends LinearLayout {

    private List<CustomRadioButton> mSelectedRadioButtonList;
    private OnCheckedChangeListener mCheckedChangeListener;

    private int answerNum=1;

    public CustomRadioButtonGroup(Context context) {
        super(context);
        init();
    }

    public CustomRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRadioButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mCheckedChangeListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Click handlers are attached 150 ms after inflation by a Handler on the current thread's
        // looper. Only CustomRadioButton children present when this task runs get a handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int count = getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = getChildAt(i);
                    if (child instanceof CustomRadioButton) {
                        CustomRadioButton radioButton = (CustomRadioButton) child;
                        radioButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectRadioButton(radioButton);
                            }
                        });
                    }
                }
            }
        }, 150);
    }
    private void selectRadioButton(CustomRadioButton radioButton) {
        boolean wasChecked = radioButton.isChecked();
        // Single-choice mode clears every selected button before toggling. Example: with A
        // selected, tapping B unchecks A, empties the list, then checks B and adds it; tapping B
        // again leaves nothing selected, because wasChecked was read before the clear.
        if (answerNum==1){
            clearSelectedRadioButtons();
        }
        radioButton.setChecked(!wasChecked);
        // The list is created on the first tap, so the clear and getSelectedIndex must allow null.
        if (mSelectedRadioButtonList == null) {
            mSelectedRadioButtonList = new ArrayList<>();
        }
        if (radioButton.isChecked()) {
            if (!mSelectedRadioButtonList.contains(radioButton)) {
                mSelectedRadioButtonList.add(radioButton);
            }
        } else {
            mSelectedRadioButtonList.remove(radioButton);
        }
        if (mCheckedChangeListener != null) {
            // The listener gets the tapped button's id whether that button was just checked or
            // unchecked.
            mCheckedChangeListener.onCheckedChanged(this, radioButton.getId());
        }
    }

    private void clearSelectedRadioButtons() {
        if (mSelectedRadioButtonList != null) {
            for (CustomRadioButton radioButton : mSelectedRadioButtonList) {
                radioButton.setChecked(false);
            }
            mSelectedRadioButtonList.clear();
        }
    }

    /**
     * Returns a new list, in selection order, of the tracked buttons that are still checked;
     * calling setChecked(true) on each one reapplies the checked style if the button is enabled.
     */
    public List<CustomRadioButton> getSelectedIndex() {
        List<CustomRadioButton> selectedIndexList = new ArrayList<>();
        if (mSelectedRadioButtonList != null) {
            for (CustomRadioButton radioButton : mSelectedRadioButtonList) {
                if (radioButton.isChecked()) {
                    selectedIndexList.add(radioButton);
                    radioButton.setChecked(true);
                }
            }
        }
        return selectedIndexList;
    }

    public void setShowAnswer() {
        int count = getChildCount();
        for (int j = 0; j < count; j++) {
            View child = getChildAt(j);
            if (child instanceof CustomRadioButton) {
                CustomRadioButton radioButton = (CustomRadioButton) child;
                // Disabling first means later setChecked calls leave the style from setAfterSubmit
                // in place.
                radioButton.setEnabled(false);
                radioButton.setAfterSubmit();
            }
        }
    }

    private void init() {
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CustomRadioButtonGroup group, int checkedId);
    }
}
