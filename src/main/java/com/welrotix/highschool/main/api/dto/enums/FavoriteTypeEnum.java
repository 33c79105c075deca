/*
 * Favorite categories, each with a numeric code and a display label.
 */
package com.welrotix.highschool.main.api.dto.enums;

public enum FavoriteTypeEnum {

    ZSD(0,"知识点"),
    PAPERS(1,"试卷"),
    MATERIAL(2,"试卷"),
    /**
     * Codes do not follow declaration order: GROUP_MATERIAL has ordinal 3 but code 6. Lookups by
     * code must use getCode, not ordinal().
     */
    GROUP_MATERIAL(6,"试卷"),
    INFO(3,"资料"),
    QUESTION(4,"试题"),
    ARTICLE(5,"资讯"),
    ;

    /**
     * Labels are not unique: PAPERS, MATERIAL and GROUP_MATERIAL share one. A label therefore
     * cannot identify a constant.
     */
    private final int code;
    private final String msg;

    FavoriteTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
