package com.welrotix.highschool.main.utils;

/**
 * 业务缓存
 */
public class BusiCacheUtil {
}
