package com.welrotix.highschool.main.commons.enums;

import lombok.Getter;

/**
 * type is the int stored in BannerVo.viewType, e.g. VIP is 0.
 */
@Getter
public enum ViewTypeEnum {
    /** entry of VIP页面 */
    VIP(0, "vip页面"),
    /** entry of 试卷详情页 */
    DETAIL_PAPERS(1, "试卷详情页"),
    /** entry of 资料详情页 */
    DETAIL_MATERIAL(2, "资料详情页"),
    /** entry of 文章、资讯详情页 */
    DETAIL_ARTICLE(3, "文章、资讯详情页"),
    /** entry of 内部打开web页面 */
    WEB_PAGE_INNER(4, "内部打开web页面"), /** entry of 外部跳转打开web页面 */
    WEB_PAGE_OUTSIDE(5, "外部跳转打开web页面");

    private ViewTypeEnum(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    /** 页面类型 */
    private final int type;
    /** 页面描述 */
    private final String msg;
}
