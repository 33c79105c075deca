/*
 * Maps subject names and indexes to color resource ids, and resolves an id to a color value
 * through the XUI context's theme.
 */
package com.welrotix.highschool.main.utils;

import android.content.res.Resources;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColorUtil {

    /**
     * Keys are subject names; names not listed here fall back to the caller's default in
     * getBySubject.
     */
    private static Map<String, Integer> subjectColorMap = new HashMap<String, Integer>() {
        {
            put("政治", R.color.btn_red_normal);
            put("历史", R.color.button_selected);
            put("数学", R.color.btn_red_normal);
            put("语文", R.color.btn_blue_pressed);
        }
    };

    //设置图钉组件的颜色选择（图钉式标签）
    private static List<Integer> colorsList = new ArrayList<Integer>() {
        {
            add(R.color.btn_blue_normal);
            add(R.color.purple_200);
            add(R.color.purple_500);
            add(R.color.teal_200);
            add(R.color.purple_700);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
            add(R.color.btn_red_normal);
        }
    };

    public static Integer getColorByIndex(int i) {
        // Cycles through the twelve entries: i = 13 picks index 1. i must not be negative, since
        // the remainder would then be negative.
        return colorsList.get(i % colorsList.size());
    }

    /**
     * 根据 subject 获取值
     *
     * @param subject
     * @param defaultValue
     * @return
     */
    public static Integer getBySubject(String subject, Integer defaultValue) {
        // A blank subject returns the default before the map is consulted.
        if (StringUtil.isBlank(subject)
                || !subjectColorMap.containsKey(subject)) {
            return defaultValue;
        }
        return subjectColorMap.get(subject);
    }

    public static int getColor(int id) {
        Resources.Theme theme = XUI.getContext().getTheme();
        // Returns the resolved color int, not a resource id like the other methods.
        return XUI.getContext().getResources().getColor(id, theme);
    }

}
