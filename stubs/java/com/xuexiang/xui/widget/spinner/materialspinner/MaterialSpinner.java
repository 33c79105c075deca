// Stand-in for XUI's MaterialSpinner (library not served by any registry here): a text view showing the
// selected item; tapping it opens a drop-down list, and picking an entry selects it and notifies the listener.
package com.xuexiang.xui.widget.spinner.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaterialSpinner extends AppCompatTextView {

    public interface OnItemSelectedListener<T> {
        void onItemSelected(MaterialSpinner view, int position, long id, T item);
    }

    private final List<Object> mItems = new ArrayList<>();
    private int mSelectedIndex = -1;
    private OnItemSelectedListener<Object> mListener;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        if (getPaddingLeft() == 0) {
            int pad = DensityUtils.dp2px(context, 8);
            setPadding(pad, pad, pad, pad);
        }
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, android.R.drawable.arrow_down_float, 0);
        setOnClickListener(v -> showList());
    }

    @SafeVarargs
    public final <T> void setItems(T... items) {
        setItems(Arrays.asList(items));
    }

    public <T> void setItems(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        setSelectedIndex(mItems.isEmpty() ? -1 : 0);
    }

    public void setSelectedIndex(int index) {
        if (index < -1 || index >= mItems.size()) return;
        mSelectedIndex = index;
        setText(index < 0 ? "" : String.valueOf(mItems.get(index)));
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public Object getSelectedItem() {
        return mSelectedIndex < 0 ? null : mItems.get(mSelectedIndex);
    }

    @SuppressWarnings("unchecked")
    public void setOnItemSelectedListener(OnItemSelectedListener<?> listener) {
        mListener = (OnItemSelectedListener<Object>) listener;
    }

    private void showList() {
        if (mItems.isEmpty()) return;
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, mItems));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            setSelectedIndex(position);
            if (mListener != null) mListener.onItemSelected(this, position, id, mItems.get(position));
        });
        popup.show();
    }
}
