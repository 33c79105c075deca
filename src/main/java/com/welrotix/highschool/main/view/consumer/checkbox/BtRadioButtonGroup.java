/*
 * A LinearLayout that turns its BtRadioButton children into a selectable set. After inflation it
 * waits 150 ms, then attaches a click listener to each such child. Each click toggles that button,
 * clears the others first when answerNum is 1, keeps mSelectedRadioButtonList in step and notifies
 * the listener. setShowAnswer disables CustomRadioButton children and calls setAfterSubmit on
 * each.
 */
package com.welrotix.highschool.main.view.consumer.checkbox;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.welrotix.highschool.main.view.consumer.CustomRadioButton;

import java.util.ArrayList;
import java.util.List;

public class BtRadioButtonGroup extends LinearLayout {
    private OnCheckedChangeListener mCheckedChangeListener;
    /**
     * Created on the first click. It holds the checked buttons in the order they were checked,
     * without duplicates.
     */
    private List<BtRadioButton> mSelectedRadioButtonList;

    // 1이면 단일 선택, 2 이상이면 다중 선택
    private int answerNum = 1;

    public BtRadioButtonGroup(Context context) {
        super(context);
        init();
    }

    public BtRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BtRadioButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(BtRadioButtonGroup group, int checkedId);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mCheckedChangeListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // A no-argument Handler posts to the looper of the calling thread, here the thread that
        // inflates the view. Only children present when the delay ends get listeners; buttons
        // added later are not wired up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int childCount = getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = getChildAt(i);
                    if (child instanceof BtRadioButton) {
                        BtRadioButton radioButton = (BtRadioButton) child;
                        // Each listener captures its own button, so a click always toggles the
                        // button that was tapped.
                        radioButton.setOnClickListener(new OnClickListener() {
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

    /**
     * The old checked value is read before clearing, because clearing may uncheck this same
     * button. Single mode example: A is checked and B is clicked, so A is unchecked, B is checked
     * and the list is [B]. If B is clicked again, the clear unchecks B, then setChecked(!true)
     * leaves it off and the list ends empty.
     */
    private void selectRadioButton(BtRadioButton selectedButton) {
        boolean isChecked = selectedButton.isChecked();

        if (answerNum == 1) {
            clearSelectedRadioButtons();
        }

        selectedButton.setChecked(!isChecked);

        if (mSelectedRadioButtonList == null) {
            mSelectedRadioButtonList = new ArrayList<>();
        }

        if (selectedButton.isChecked()) {
            // The contains check stops a button being added twice in multi-select mode.
            if (!mSelectedRadioButtonList.contains(selectedButton)) {
                mSelectedRadioButtonList.add(selectedButton);
            }
        } else {
            mSelectedRadioButtonList.remove(selectedButton);
        }

        // Fires on every click, whether it checked or unchecked the button, and passes the view
        // id, which is View.NO_ID if none was set.
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(this, selectedButton.getId());
        }
    }

    /**
     * Unchecks every tracked button, then empties the list. Untracked children are not touched.
     */
    private void clearSelectedRadioButtons() {
        if (mSelectedRadioButtonList != null) {
            for (BtRadioButton radioButton : mSelectedRadioButtonList) {
                radioButton.setChecked(false);
            }
            mSelectedRadioButtonList.clear();
        }
    }

    /**
     * Returns a new list of the tracked buttons that are still checked, in selection order. It is
     * empty, never null, when nothing was clicked.
     */
    public List<BtRadioButton> getSelectedIndex() {
        List<BtRadioButton> selectedIndices = new ArrayList<>();
        if (mSelectedRadioButtonList != null) {
            for (BtRadioButton btRadioButton: mSelectedRadioButtonList) {
                if(btRadioButton.isChecked()) {
                    selectedIndices.add(btRadioButton);
                    btRadioButton.setChecked(true);
                }
            }
        }
        return selectedIndices;
    }

    public void setShowAnswer() {
        // Only CustomRadioButton children are changed; other children and the selection list stay
        // as they are.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof CustomRadioButton) {
                CustomRadioButton radioButton = (CustomRadioButton) child;
                radioButton.setEnabled(false);

                radioButton.setAfterSubmit();
            }
        }
    }
    private void init() { }

}
