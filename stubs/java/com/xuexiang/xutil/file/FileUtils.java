// Stand-in for XUtil's FileUtils (library not served by any registry here).
package com.xuexiang.xutil.file;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isFileExists(String path) {
        return path != null && !path.trim().isEmpty() && new File(path).exists();
    }
}
