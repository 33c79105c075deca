// Stand-in for XUI's DropDownMenu (library not served by any registry here): a row of tab headers above
// the content; tapping a header drops its popup view over the dimmed content, tapping again or the mask closes it.
package com.xuexiang.xui.widget.spinner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class DropDownMenu extends LinearLayout {
    protected final LinearLayout mTabBar;
    protected final FrameLayout mContainer;
    protected final View mMask;
    protected final FrameLayout mPopupContainer;
    protected int mCurrentTab = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTabBar = new LinearLayout(context);
        mTabBar.setBackgroundColor(Color.WHITE);
        addView(mTabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mContainer = new FrameLayout(context);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMask = new View(context);
        mMask.setBackgroundColor(0x88888888);
        mMask.setVisibility(GONE);
        mMask.setOnClickListener(v -> closeMenu());
        mPopupContainer = new FrameLayout(context);
        mPopupContainer.setVisibility(GONE);
    }

    /** tabTexts[i] is the header of popupViews.get(i); contentView fills the area below the headers. */
    public void setDropDownMenu(String[] tabTexts, List<View> popupViews, View contentView) {
        if (tabTexts.length != popupViews.size()) throw new IllegalArgumentException("tabTexts and popupViews differ in size");
        mTabBar.removeAllViews();
        mContainer.removeAllViews();
        mPopupContainer.removeAllViews();
        int pad = DensityUtils.dp2px(getContext(), 12);
        for (int i = 0; i < tabTexts.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabTexts[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(pad, pad, pad, pad);
            tab.setTextColor(Color.DKGRAY);
            tab.setOnClickListener(v -> switchMenu(index));
            mTabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            View popup = popupViews.get(i);
            detach(popup);
            popup.setVisibility(GONE);
            mPopupContainer.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        detach(contentView);
        mContainer.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mContainer.addView(mMask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mContainer.addView(mPopupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }

    private void switchMenu(int index) {
        if (mCurrentTab == index) {
            closeMenu();
            return;
        }
        for (int i = 0; i < mPopupContainer.getChildCount(); i++) {
            mPopupContainer.getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
            ((TextView) mTabBar.getChildAt(i)).setTextColor(i == index ? Color.RED : Color.DKGRAY);
        }
        mPopupContainer.setVisibility(VISIBLE);
        mMask.setVisibility(VISIBLE);
        mCurrentTab = index;
    }

    /** Sets the header text of the open tab. */
    public void setTabMenuText(String text) {
        if (mCurrentTab >= 0 && mCurrentTab < mTabBar.getChildCount()) ((TextView) mTabBar.getChildAt(mCurrentTab)).setText(text);
    }

    public void closeMenu() {
        if (mCurrentTab >= 0 && mCurrentTab < mTabBar.getChildCount()) ((TextView) mTabBar.getChildAt(mCurrentTab)).setTextColor(Color.DKGRAY);
        mPopupContainer.setVisibility(GONE);
        mMask.setVisibility(GONE);
        mCurrentTab = -1;
    }
}
