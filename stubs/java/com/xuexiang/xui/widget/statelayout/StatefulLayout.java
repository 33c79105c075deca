// Stand-in for XUI's StatefulLayout (library not served by any registry here): wraps the content given in
// the layout and swaps it for a loading, empty or error view (with a retry button) built in code.
package com.xuexiang.xui.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class StatefulLayout extends LinearLayout {
    private LinearLayout mStateView;
    private ProgressBar mProgress;
    private TextView mMessage;
    private Button mRetry;
    private final List<View> mHidden = new ArrayList<>();

    public StatefulLayout(Context context) {
        this(context, null);
    }

    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private void ensureStateView() {
        if (mStateView != null) return;
        Context ctx = getContext();
        mStateView = new LinearLayout(ctx);
        mStateView.setOrientation(VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        int pad = DensityUtils.dp2px(ctx, 24);
        mStateView.setPadding(pad, pad, pad, pad);
        mProgress = new ProgressBar(ctx);
        mMessage = new TextView(ctx);
        mMessage.setGravity(Gravity.CENTER);
        mMessage.setPadding(0, pad / 2, 0, pad / 2);
        mRetry = new Button(ctx);
        mRetry.setText("重试");
        mStateView.addView(mProgress);
        mStateView.addView(mMessage);
        mStateView.addView(mRetry);
        addView(mStateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Hides the content children that are visible, and shows them again later. */
    private void setContentVisible(boolean visible) {
        if (visible) {
            for (View c : mHidden) c.setVisibility(VISIBLE);
            mHidden.clear();
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c != mStateView && c.getVisibility() == VISIBLE) {
                    c.setVisibility(GONE);
                    mHidden.add(c);
                }
            }
        }
        if (mStateView != null) mStateView.setVisibility(visible ? GONE : VISIBLE);
    }

    private void showState(boolean progress, CharSequence message, View.OnClickListener retry) {
        ensureStateView();
        setContentVisible(false);
        mProgress.setVisibility(progress ? VISIBLE : GONE);
        mMessage.setText(message);
        mMessage.setVisibility(message == null || message.length() == 0 ? GONE : VISIBLE);
        mRetry.setVisibility(retry == null ? GONE : VISIBLE);
        mRetry.setOnClickListener(retry);
    }

    public void showContent() {
        setContentVisible(true);
    }

    public void showLoading() {
        showState(true, "加载中...", null);
    }

    public void showEmpty() {
        showEmpty("暂无数据");
    }

    public void showEmpty(String message) {
        showState(false, message, null);
    }

    public void showError(String message, View.OnClickListener retryListener) {
        showState(false, message, retryListener);
    }
}
