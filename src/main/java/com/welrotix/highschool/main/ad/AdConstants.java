/*
 * Preference key and value for the minimum interstitial interval: 10 × 60 × 1000 = 600000 ms.
 */
package com.welrotix.highschool.main.ad;

/**
 * 广告工具的key
 *
 */
public class AdConstants {

    /**
     * 插页广告最少间隔10分钟
     */
    public static String LOAD_INTER_INTERVAL_KEY = "gdt_inter_interval";
    public static Long LOAD_INTER_INTERVAL_VALUE = 10 * 60 * 1000L;
}
