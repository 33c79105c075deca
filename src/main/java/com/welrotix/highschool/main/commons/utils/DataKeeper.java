/*
 * Resolved once at class load; the trailing slash lets callers append a bare file name.
 */
package com.welrotix.highschool.main.commons.utils;

import com.xuexiang.xutil.app.PathUtils;

/**
 * 下载文件保存目录
 */
public final class DataKeeper {
    public static String filePath = PathUtils.getAppIntFilesPath() + "/";

    private DataKeeper() {
    }
}
