/*
 * Collects the cache key names, fallback counts and time spans used for local persistence.
 */
package com.welrotix.highschool.main.commons.constants;

public class CacheKey {
    public static final String FIRST_START_KEY = "first_start";


    /**
     * Keys ending in an underscore are prefixes: DataManager appends a yyyyMMdd date to
     * GET_DOWN_LIMIT_ED and TODAY_DOWN_COUNT, so each day reads and writes a fresh key.
     */
    public static final String GET_VIEW_LIMIT_ED = "get_view_ed_";
    public static final String GET_DOWN_LIMIT_ED = "get_down_ed_";

    public static final String USER_PDFVIEW_BAD_TIMES = "user_pdfview_bad_times";
    public static final String USER_PREVIEW_BAD_TIMES = "user_preview_bad_times";
    public static final String USER_PAPER_CP_TIMES = "user_paper_cp_times";

    public static final String PDFVIEW_BAD_TIMES = "pdf_page_bad_times";
    public static final String PREVIEW_BAD_TIMES = "preview_page_bad_times";
    public static final String PAPERS_CP_TIMES = "papers_fm_cp_times";

    public static final int PDF_BAD_TIMES_VALUE = 5;
    public static final int PREVIEW_BAD_TIMES_VALUE = 10;

    public static final int PAPERS_CP_TIMES_VALUE = 20;

    // 今日观看次数（后接日期）
    public static final String TODAY_VIEW_COUNT = "today_view_";
    // 今日下载次数（后接日期）
    public static final String TODAY_DOWN_COUNT = "today_down_";
    public static final String AUTH_VIEW_MATERIAL = "auth_view_material_";
    public static final String AUTH_DOWN_MATERIAL = "auth_down_material_";

    // 广告开关
    public static final String AD_OPEN = "switch_ad";

    /**
     * All three spans share one unit: 24*3600 gives 86400 per day and 7*24*3600 gives 604800 per
     * week.
     */
    public static final int cacheTimeHour = 3600;
    public static final int cacheTimeDay = 24 * 3600;
    public static final int cacheTimeWeek = 7 * 24 * 3600;

    public static final boolean openCache = true;


}
