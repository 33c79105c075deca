/*
 * Maps a file name's extension, lowercased, to a MIME type through Android's MimeTypeMap, with a
 * wildcard type when none is found.
 */
package com.welrotix.highschool.main.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * 文件类型
 */
public final class AndroidFileUtil {

    private AndroidFileUtil() {
    }

    /**
     * 按扩展名取 MIME 类型，未知时为 * / *
     */
    public static String getMIMEtype(String fileName) {
        // A null name or one without a dot gives -1 and the wildcard; "Report.PDF" is looked up as
        // "pdf".
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
            if (type != null) {
                return type;
            }
        }
        return "*/*";
    }
}
