/*
 * Closes any Closeable without throwing: null is skipped and an IOException is logged through
 * LogUtils.
 */
package com.talriren.rxcache.utils;

import java.io.Closeable;
import java.io.IOException;

public class Utils {

    /**
     * Closes quietly; a null argument is ignored.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            LogUtils.log(e);
        }
    }
}
