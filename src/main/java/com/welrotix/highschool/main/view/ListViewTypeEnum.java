package com.welrotix.highschool.main.view;

/** Row kinds of the list adapters; code is the RecyclerView view type. */
public enum ListViewTypeEnum {
    DATA(0),
    NO_ANY_DATA(1),
    NO_MORE_DATA(2),
    GDT_FEED_AD(3);

    private final int code;

    ListViewTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
