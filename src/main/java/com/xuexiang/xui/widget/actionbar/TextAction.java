/*
 * Action shown as text, given directly or resolved once from a string resource at construction.
 * getDrawable returns 0, so only the text is shown, and subclasses supply performAction.
 */
package com.xuexiang.xui.widget.actionbar;

import com.xuexiang.xui.utils.ResUtils;

/**
 * 文本操作标题栏
 */
public abstract class TextAction implements Action {
    private final String mText;

    public TextAction(String text) {
        mText = text;
    }

    public TextAction(int resId) {
        mText = ResUtils.getString(resId);
    }

    @Override
    public String getText() {
        return mText;
    }

    @Override
    public int getDrawable() {
        return 0;
    }

}
