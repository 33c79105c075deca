package com.welrotix.highschool.main.model;

/**
 * A menu, grid or tab item: iconId is a drawable or icon-font string id (0 for none), iconName the
 * shown text, category a second text or value, type the item's code (the url argument is not
 * kept: the screens open fixed pages per type).
 */
public class HomeAcBt {
    private int iconId;
    private String iconName;
    private String category;
    private int type;
    private Integer tintColor;

    public HomeAcBt(String iconName, int type) {
        this.iconName = iconName;
        this.type = type;
    }

    public HomeAcBt(String iconName, String category) {
        this.iconName = iconName;
        this.category = category;
    }

    public HomeAcBt(int iconId, String iconName, String category) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.category = category;
    }

    public HomeAcBt(int iconId, String iconName, String category, int type) {
        this(iconId, iconName, category);
        this.type = type;
    }

    public HomeAcBt(int iconId, String iconName, int type, String url) {
        this.iconId = iconId;
        this.iconName = iconName;
        this.type = type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconName() {
        return iconName;
    }

    public String getCategory() {
        return category;
    }

    public int getType() {
        return type;
    }

    public Integer getTintColor() {
        return tintColor;
    }
}
