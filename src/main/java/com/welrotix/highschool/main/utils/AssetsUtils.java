/*
 * Reads an asset file as text in one call; lines are joined with no separator, so line breaks are
 * lost, and any IOException is logged and turned into a null result.
 */
package com.welrotix.highschool.main.utils;

import android.content.Context;

import cn.norlatro.commons.utils.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetsUtils {
    /**
     * 读取asset下面的文件内容
     *
     * @param context  上下文
     * @param fileName 文件名字
     * @return 文件内容
     */
    public static String readTextFromAssets(Context context, String fileName) {

        StringBuilder content = new StringBuilder();

        try {
            InputStream is = context.getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            // Example: a file holding "a", newline, "b" yields "ab".
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            LogUtil.d(e.getMessage());
            return null;
        }
        return content.toString();
    }
}
