/*
 * Action shown only as a drawable resource. getText returns null, so XTitleBar renders it as an
 * image, and subclasses supply performAction.
 */
package com.xuexiang.xui.widget.actionbar;

/**
 * 图片操作标题栏
 */
public abstract class ImageAction implements Action {
    private final int mDrawableId;

    public ImageAction(int drawableId) {
        mDrawableId = drawableId;
    }

    @Override
    public int getDrawable() {
        return mDrawableId;
    }

    @Override
    public String getText() {
        return null;
    }

}
