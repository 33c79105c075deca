// Stand-in for XUI's OptionsPickerBuilder (library not served by any registry here).
package com.xuexiang.xui.widget.picker.widget.builder;

import android.content.Context;

import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;

public class OptionsPickerBuilder {
    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private String mTitle;
    private int mSelected;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        mTitle = title;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        mSelected = option1;
        return this;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(mContext, mTitle, mSelected, mListener);
    }
}
