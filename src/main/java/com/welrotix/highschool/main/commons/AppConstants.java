/*
 * Configuration key strings for view and download limits, plus an initial view limit value of 10.
 */
package com.welrotix.highschool.main.commons;

public class AppConstants {

  /**
   * 缓存查看次数
   */
  public static final String CACHE_VIEW_LIMIT = "app_conf_view_limit";
  /**
   * 缓存下载次数
   */
  public static final String CACHE_DOWN_LIMIT = "app_conf_down_limit";
  public static final int CACHE_VIEW_INIT_LIMIT = 10;
  public static final String CACHE_DOWN_INIT_LIMIT = "app_conf_view_limit";
}
