package com.welrotix.highschool.main.view.consumer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.xuexiang.xui.widget.spinner.DropDownMenu;

/**
 * XUI's DropDownMenu that can also set the text of a header other than the open one.
 */
public class JcDropDownMenu extends DropDownMenu {
    public JcDropDownMenu(Context context) {
        super(context);
    }

    public JcDropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * index counts the header row's cells with a divider between each two headers (as XUI's tab
     * row does), so header i is at 2 * i: ScoreRankActivity sets its third header with index 4.
     */
    public void setTabMenuText(int index, String text) {
        int tab = index / 2;
        if (index >= 0 && tab < mTabBar.getChildCount()) {
            ((TextView) mTabBar.getChildAt(tab)).setText(text);
        }
    }
}
