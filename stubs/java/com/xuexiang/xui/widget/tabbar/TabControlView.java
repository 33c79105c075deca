// Stand-in for XUI's TabControlView (library not served by any registry here): a segmented row of tabs,
// each with a title and a value; tapping one selects it and reports its title and value.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.ThemeUtils;

public class TabControlView extends LinearLayout {

    public interface OnTabSelectionChangedListener {
        void newSelection(String title, String value);
    }

    private String[] mValues = new String[0];
    private int mSelected = -1;
    private final int mAccent;
    private OnTabSelectionChangedListener mListener;

    public TabControlView(Context context) {
        this(context, null);
    }

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mAccent = ThemeUtils.resolveColor(context, android.R.attr.colorAccent, 0xFF299EE3);
    }

    /** titles[i] is shown for values[i]; selection is the index selected first. */
    public TabControlView setItems(String[] titles, String[] values, int selection) {
        if (titles.length != values.length) throw new IllegalArgumentException("titles and values differ in length");
        removeAllViews();
        mValues = values.clone();
        int pad = DensityUtils.dp2px(getContext(), 8);
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(pad, pad / 2, pad, pad / 2);
            tab.setOnClickListener(v -> {
                if (index == mSelected) return;
                select(index);
                if (mListener != null) mListener.newSelection(titles[index], mValues[index]);
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(titles.length == 0 ? -1 : Math.max(0, Math.min(selection, titles.length - 1)));
        return this;
    }

    /** Selects the tab whose value equals value, without notifying the listener. */
    public TabControlView setSelection(String value) {
        for (int i = 0; i < mValues.length; i++) {
            if (mValues[i].equals(value)) select(i);
        }
        return this;
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        mListener = listener;
    }

    private void select(int index) {
        mSelected = index;
        int radius = DensityUtils.dp2px(getContext(), 4);
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(radius);
            bg.setStroke(1, mAccent);
            bg.setColor(i == index ? mAccent : Color.TRANSPARENT);
            tab.setBackground(bg);
            tab.setTextColor(i == index ? Color.WHITE : mAccent);
        }
    }
}
