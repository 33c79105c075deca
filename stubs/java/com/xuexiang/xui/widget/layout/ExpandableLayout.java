// Stand-in for XUI's ExpandableLayout (library not served by any registry here): a frame whose height
// animates between 0 and its content height, reporting the fraction and state as it goes.
package com.xuexiang.xui.widget.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public static final int COLLAPSED = 0, COLLAPSING = 1, EXPANDING = 2, EXPANDED = 3;

    public interface OnExpansionChangedListener {
        void onExpansionChanged(float expansionFraction, int state);
    }

    private float mFraction;
    private int mState = COLLAPSED;
    private Interpolator mInterpolator;
    private ValueAnimator mAnimator;
    private OnExpansionChangedListener mListener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    public void setOnExpansionChangedListener(OnExpansionChangedListener listener) {
        mListener = listener;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        if (mAnimator != null) mAnimator.cancel();
        float target = expand ? 1f : 0f;
        if (!animate) {
            setFraction(target, expand ? EXPANDED : COLLAPSED);
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mFraction, target);
        mAnimator.setDuration(300);
        if (mInterpolator != null) mAnimator.setInterpolator(mInterpolator);
        int moving = expand ? EXPANDING : COLLAPSING;
        mAnimator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setFraction(f, a.getAnimatedFraction() >= 1f ? (expand ? EXPANDED : COLLAPSED) : moving);
        });
        setFraction(mFraction, moving);
        mAnimator.start();
    }

    private void setFraction(float fraction, int state) {
        mFraction = fraction;
        mState = state;
        setVisibility(state == COLLAPSED ? GONE : VISIBLE);
        requestLayout();
        if (mListener != null) mListener.onExpansionChanged(fraction, state);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int h = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), Math.max(0, Math.round(h * mFraction)));
    }
}
