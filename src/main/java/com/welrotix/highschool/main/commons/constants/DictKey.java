/*
 * Pairs dictionary config keys with default values; DataManager reads jlDownNum and downLimitDay
 * through getStr2Int, falling back to the matching Value field.
 */
package com.welrotix.highschool.main.commons.constants;

public class DictKey {

    public static String jlViewNum = "ad_add_view_num";
    public static int jlViewNumValue = 5;

    public static String jlDownNum = "ad_add_down_num";

    public static int jlDownNumValue = 3;

    public static String viewLimitDay = "view_limit_day";
    public static int viewLimitDayValue = 15;

    public static String downLimitDay = "down_limit_day";
    public static int downLimitDayValue = 5;

    public static final String FORCE_UPDATE = "switch_force_update";

    public static final String UPDATE_DESC = "app_update_desc";

    /**
     * Non-final like most fields here, so any code can reassign it at runtime.
     */
    public static String SWITCH_UPDATE = "swatch_update";



}
