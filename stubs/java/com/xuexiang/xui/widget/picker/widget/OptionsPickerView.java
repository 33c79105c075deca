// Stand-in for XUI's OptionsPickerView (library not served by any registry here): a bottom dialog with a
// title, a wheel of options and a confirm button that reports the chosen index.
package com.xuexiang.xui.widget.picker.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView {
    private final Dialog mDialog;
    private final NumberPicker mWheel;
    private final int mSelected;

    public OptionsPickerView(Context context, String title, int selected, OnOptionsSelectListener listener) {
        mSelected = selected;
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> mDialog.dismiss());
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);
        mWheel = new NumberPicker(context);
        mWheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        root.addView(mWheel);
        ok.setOnClickListener(v -> {
            // The second and third indexes are always 0 because this stub builds a single wheel,
            // whereas the library's options picker can show up to three linked wheels and reports
            // the index chosen on each.
            if (listener == null || !listener.onOptionsSelect(v, mWheel.getValue(), 0, 0)) mDialog.dismiss();
        });
        mDialog.setContentView(root);
    }

    public void setPicker(List<String> options) {
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(0, options.size() - 1));
        if (!options.isEmpty()) mWheel.setDisplayedValues(options.toArray(new String[0]));
        mWheel.setValue(Math.max(0, Math.min(mSelected, options.size() - 1)));
    }

    public void show() {
        mDialog.show();
        Window w = mDialog.getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
