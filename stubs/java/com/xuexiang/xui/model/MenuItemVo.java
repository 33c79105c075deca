// Stand-in for XUI's MenuItemVo (library not served by any registry here): a menu entry with title and icon.
package com.xuexiang.xui.model;

public class MenuItemVo {
    private final String title;
    private final int iconId;

    public MenuItemVo(String title, int iconId) {
        this.title = title;
        this.iconId = iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }
}
