/*
 * Gives single selection across VipRadioButton children laid out in a LinearLayout. After
 * inflation a delayed runnable attaches a click listener to each direct VipRadioButton child; a
 * click repaints every child from its checked flag and reports the clicked button to the
 * registered listener. Checked flags themselves change only in setRadioButtonChecked, which clears
 * the previously checked button, checks the new one and repaints.
 */
package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.welrotix.highschool.main.R;

public class VipRadioButtonGroup extends LinearLayout {

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mCheckedChangeListener = listener;
    }


    public interface OnCheckedChangeListener {
        void onCheckedChanged(VipRadioButtonGroup group, VipRadioButton checkedRadioButton);
    }

    private Context mContext;
    /**
     * Remembers only the button last checked through setRadioButtonChecked, since that is the only
     * one unchecked before the next selection.
     */
    private VipRadioButton lastCheckedRadioButton;
    private OnCheckedChangeListener mCheckedChangeListener;

    public VipRadioButtonGroup(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public VipRadioButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public VipRadioButtonGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
    }


    /**
     * index is a view id resolved with findViewById, not a child position; with no matching view
     * setChecked throws NullPointerException, and a match of another type throws
     * ClassCastException.
     */
    public void setRadioButtonChecked(int index) {
        // 取消之前的选中
        if (lastCheckedRadioButton != null) {
            lastCheckedRadioButton.setChecked(false);
        }

        VipRadioButton vipRadioButton = findViewById(index);
        vipRadioButton.setChecked(true);
        lastCheckedRadioButton = vipRadioButton;
        updateRadioButtonStyles();
    }


    @Override
    protected void onFinishInflate() {
        // The runnable waits 150 ms on the creating thread's looper, so clicks before then are
        // ignored and children added after it runs get no listener.
        super.onFinishInflate();
        // 延迟为子按钮设置点击监听
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int childCount = getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View view = getChildAt(i);
                    // Only direct children are considered; a VipRadioButton nested inside another
                    // layout is skipped.
                    if (view instanceof VipRadioButton) {
                        VipRadioButton radioButton = (VipRadioButton) view;
                        radioButton.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectRadioButton(radioButton);
                            }
                        });
                    }
                }
            }
        },150);


    }


    /**
     * Repaints from the existing flags without changing them, then reports the clicked button even
     * if it was already checked.
     */
    private void selectRadioButton(VipRadioButton radioButton) {
        updateRadioButtonStyles();
        if (mCheckedChangeListener != null) {
            mCheckedChangeListener.onCheckedChanged(this, radioButton);
        }
    }

    /**
     * Loads a new drawable per child on every pass; for three buttons with the second checked, the
     * second gets the selected background and the other two the unselected one.
     */
    public void updateRadioButtonStyles() {
        // 遍历所有VipRadioButton，根据它们的选中状态更新样式
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            if (view instanceof VipRadioButton) {
                VipRadioButton radioButton = (VipRadioButton) view;
                if (radioButton.isChecked()) {
                    radioButton.ll.setBackground(mContext.getResources().getDrawable(R.drawable.background_vip_selected));
                }else {
                    radioButton.ll.setBackground(mContext.getResources().getDrawable(R.drawable.background_vip_select));
                }
            }
        }
    }
}
