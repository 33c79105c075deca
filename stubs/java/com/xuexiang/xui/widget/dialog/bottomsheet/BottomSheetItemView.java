// Stand-in for XUI's BottomSheetItemView (library not served by any registry here): an icon above a label.
package com.xuexiang.xui.widget.dialog.bottomsheet;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.utils.DensityUtils;

public class BottomSheetItemView extends LinearLayout {
    public BottomSheetItemView(Context context, int drawableRes, CharSequence text) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = DensityUtils.dp2px(context, 12);
        setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(context);
        icon.setImageResource(drawableRes);
        int size = DensityUtils.dp2px(context, 48);
        addView(icon, new LayoutParams(size, size));
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextSize(12);
        label.setGravity(Gravity.CENTER);
        addView(label);
    }
}
