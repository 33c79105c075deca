// Stand-in for XUI's BottomSheet (library not served by any registry here): a dialog at the bottom of the
// screen; BottomGridSheetBuilder lays its items out in rows and reports taps with the tapped item view.
package com.xuexiang.xui.widget.dialog.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomSheet extends Dialog {

    public BottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        super.show();
        Window w = getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class BottomGridSheetBuilder {
        private static final int FIRST_LINE = 0;

        public interface OnSheetItemClickListener<V extends View> {
            void onClick(BottomSheet dialog, V itemView);
        }

        private final Context mContext;
        private final List<BottomSheetItemView> mFirstLine = new ArrayList<>();
        private final List<BottomSheetItemView> mSecondLine = new ArrayList<>();
        private OnSheetItemClickListener<?> mListener;

        public BottomGridSheetBuilder(Context context) {
            mContext = context;
        }

        /** style FIRST_LINE (0) puts the item on the first row, anything else on the second; the tag is set on its view. */
        public BottomGridSheetBuilder addItem(int drawableRes, String text, Object tag, int style) {
            BottomSheetItemView item = new BottomSheetItemView(mContext, drawableRes, text);
            item.setTag(tag);
            (style == FIRST_LINE ? mFirstLine : mSecondLine).add(item);
            return this;
        }

        public BottomGridSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener<?> listener) {
            mListener = listener;
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public BottomSheet build() {
            BottomSheet sheet = new BottomSheet(mContext);
            LinearLayout root = new LinearLayout(mContext);
            root.setOrientation(LinearLayout.VERTICAL);
            for (List<BottomSheetItemView> line : List.of(mFirstLine, mSecondLine)) {
                if (line.isEmpty()) continue;
                LinearLayout row = new LinearLayout(mContext);
                for (BottomSheetItemView item : line) {
                    item.setOnClickListener(v -> {
                        if (mListener != null) ((OnSheetItemClickListener) mListener).onClick(sheet, v);
                    });
                    row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                }
                root.addView(row);
            }
            TextView cancel = new TextView(mContext);
            cancel.setText(android.R.string.cancel);
            cancel.setGravity(Gravity.CENTER);
            int pad = com.xuexiang.xui.utils.DensityUtils.dp2px(mContext, 14);
            cancel.setPadding(pad, pad, pad, pad);
            cancel.setOnClickListener(v -> sheet.dismiss());
            root.addView(cancel);
            sheet.setContentView(root);
            return sheet;
        }
    }
}
