package com.welrotix.highschool.main.commons.utils;

import cn.norlatro.commons.utils.StrUtil;

/**
 * The app's name for cn.norlatro.commons.utils.StrUtil; every member is StrUtil's.
 */
public final class StringUtil extends StrUtil {
    private StringUtil() {
    }
}
