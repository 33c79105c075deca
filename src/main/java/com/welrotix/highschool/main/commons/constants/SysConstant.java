/*
 * Exposes the update switch key and the CP interval key and value under one name; the private
 * constructor blocks instances.
 */
package com.welrotix.highschool.main.commons.constants;

/**
 * 系统常量，值取自 DictKey 与 GroMoreAd
 */
public final class SysConstant {
    public static final String SWITCH_UPDATE = DictKey.SWITCH_UPDATE;
    public static final String CP_INTERVAL_KEY = GroMoreAd.CP_INTERVAL_KEY;
    public static final int CP_INTERVAL = GroMoreAd.CP_INTERVAL;

    private SysConstant() {
    }
}
