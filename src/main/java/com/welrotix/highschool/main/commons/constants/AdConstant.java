/*
 * Groups the string keys for detail-page and splash ad slots, the incentive key, and two numeric
 * ad-unit identifiers; all fields are static and none is final.
 */
package com.welrotix.highschool.main.commons.constants;

public class AdConstant {

    public static String DETAIL_BANNER_KEY_TOP = "detail_banner_top";
    public static String DETAIL_BANNER_KEY_BOTTOM = "detail_banner_bottom";

    public static String DETAIL_INFO_KEY_TOP = "detail_info_top";
    public static String DETAIL_INFO_KEY_CENTER = "detail_info_center";
    public static String DETAIL_INFO_KEY_BOTTOM = "detail_info_bottom";

    public static String SPLASH_POS_KEY = "splash_pos";


    public static String INCENTIVE = "incentive";

    public static String jiLiAd = "102415910";

    /**
     * Holds the same string as GroMoreAd.GRO_CP, so changing one of them leaves the other pointing
     * at the old unit.
     */
    public static String CSJ_GRO_CP = "102414844";


}
