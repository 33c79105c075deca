/*
 * Maps each ad slot to its placement id constant: the splash slot and the home feed, which uses
 * the native constant.
 */
package com.welrotix.highschool.main.ad;

import com.welrotix.highschool.main.commons.constants.Gdt_Constants;

/**
 * GDT placement ids by use.
 */
public class GdtPositionId {

    public static String getSplashPostId() {
        return Gdt_Constants.SPLASH_POS_ID;
    }

    public static String getHomeInfoPostId() {
        return Gdt_Constants.NATIVE_ALL;
    }
}
