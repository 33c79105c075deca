// Stand-in for XUI's GridViewItem (library not served by any registry here): one tile of LeftRightGridViewRecycleAdapter.
package com.xuexiang.xui.model;

import android.graphics.drawable.Drawable;

public class GridViewItem {
    private String title;
    private Drawable icon;
    private Integer type;
    private Drawable background;
    private int[] backgroundPadding;

    public GridViewItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public GridViewItem setIconRes(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public GridViewItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public GridViewItem setBackground(Drawable background) {
        this.background = background;
        return this;
    }

    /** left, top, right, bottom in pixels. */
    public GridViewItem setBackgroundPadding(int[] padding) {
        this.backgroundPadding = padding;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Integer getType() {
        return type;
    }

    public Drawable getIconRes() {
        return icon;
    }

    public Drawable getBackground() {
        return background;
    }

    public int[] getBackgroundPadding() {
        return backgroundPadding;
    }
}
