package com.welrotix.highschool.main.model;

/** A tab: its title and the article category its page lists. */
public class TabItem {
    private final String name;
    private final String category;

    public TabItem(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }
}
