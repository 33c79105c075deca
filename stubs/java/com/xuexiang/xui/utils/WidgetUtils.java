// Stand-in for XUI's WidgetUtils (library not served by any registry here).
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void initRecyclerView(RecyclerView recyclerView) {
        initRecyclerView(recyclerView, 0);
    }

    /** Vertical list with dividerHeight pixels between items. */
    public static void initRecyclerView(RecyclerView recyclerView, int dividerHeight) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        if (dividerHeight > 0) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect out, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    if (parent.getChildAdapterPosition(view) > 0) out.top = dividerHeight;
                }
            });
        }
    }

    public static void addTabWithoutRipple(TabLayout tabLayout, String title, int drawableRes) {
        tabLayout.setTabRippleColor(null);
        tabLayout.addTab(tabLayout.newTab().setText(title).setIcon(drawableRes));
    }

    public static void setTabLayoutTextFont(TabLayout tabLayout) {
        ViewUtils.setViewsFont(tabLayout);
    }

    public static MiniLoadingDialog getMiniLoadingDialog(Context context) {
        return new MiniLoadingDialog(context);
    }

    /** Logs each view the activity inflates; views are still created by AppCompat when present. */
    public static void installLayoutInflaterLogger(Activity activity) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (inflater.getFactory() != null) return;
        LayoutInflaterCompat.setFactory2(inflater, new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, @NonNull String name, @NonNull Context context, @NonNull android.util.AttributeSet attrs) {
                Log.d("XUI", "inflate " + name);
                return activity instanceof AppCompatActivity
                        ? ((AppCompatActivity) activity).getDelegate().createView(parent, name, context, attrs) : null;
            }

            @Override
            public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull android.util.AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
    }
}
