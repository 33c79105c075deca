/*
 * Holds the app ID, ad counts and ad-position identifiers for banner, native, interstitial, splash
 * and incentive slots.
 */
package com.welrotix.highschool.main.commons.constants;

public class Gdt_Constants {

    // app _id
    public static String APP_ID = "YOUR_GDT_APP_ID";

    // 默认广告数量
    public static final int DEFAULT_ITEMS_PER_AD = 8;
    /**
     * Key name only; DEFAULT_ITEMS_PER_AD is the separate count constant.
     */
    public static final String ITEMS_PER_AD = "items_per_ad";
    /**
     * Static and non-final, so it can be switched at runtime by any caller.
     */
    public static boolean debug = false;

    // 开屏广告
    public final static String SPLASH_POS_ID = "3015252542977971";



    // 插屏广告
    public static final String INSERT_SCREEN_POS_ID = "2085950523789039";


    // banner广告
    public static final String BANNER_BOTTOM = "8075553513498542";
    /**
     * Same value as NATIVE_THREE_IMAGE; NATIVE_ALL and NATIVE_ALL_IMAGE are likewise equal, so
     * each pair resolves to one position.
     */
    public static final String D_B_N_ID = "9005073758122938";
    // 原生广告
    public static final String NATIVE_THREE_IMAGE = "9005073758122938";
    public static final String NATIVE_SINGLE_IMAGE = "2085278769202174";
    public static final String NATIVE_LEFT_IMAGE = "3045650583789931";
    public static final String NATIVE_ALL = "9005774707886908";
    public static final String NATIVE_ALL_IMAGE = "9005774707886908";


    // 激励广告
    public static final String POS_ID_JI_LI = "6055191248133138";
    public static String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
}
