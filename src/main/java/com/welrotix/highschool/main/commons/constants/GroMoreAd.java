/*
 * Keeps aggregated-ad unit IDs, the cache keys for playback-interval settings and their default
 * intervals.
 */
package com.welrotix.highschool.main.commons.constants;

public class GroMoreAd {

    public static String BANNER_50 = "102414186";

    /**
     * Equal to AdConstant.CSJ_GRO_CP.
     */
    public static String GRO_CP = "102414844";

    // 控制聚合广告播放间隔
    public static String CP_INTERVAL_KEY = "interval_ad_ap";
    public static String INTERVAL_INTER_AD = "interval_ad_inter";

    public static int CP_INTERVAL = 600;

    /**
     * Evaluates to 1800, three times CP_INTERVAL's 600 in the same unit.
     */
    public static int BOTTOM_VIP_AD_TJ_INTERVAL = 30 * 60;

    public static String BOTTOM_VIP_AD_TJ = "bottom_vip_tj";
}
