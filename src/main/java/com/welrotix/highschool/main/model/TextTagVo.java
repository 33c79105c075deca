package com.welrotix.highschool.main.model;

/** A tag drawn before a text: its text and its background resource (a colour id). */
public class TextTagVo {
    private final String tag;
    private final int color;

    public TextTagVo(String tag, int color) {
        this.tag = tag;
        this.color = color;
    }

    public String getTag() {
        return tag;
    }

    public int getColor() {
        return color;
    }
}
