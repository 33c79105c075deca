/*
 * Cycles through a fixed palette of eight color resource ids and resolves an id to a color with
 * the app theme.
 */
package com.xuexiang.utils;

import com.xuexiang.xui.R;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.List;

/**
 * 颜色管理
 */
public class ColorUtil {

    /**
     * 颜色列表
     */
    private static final List<Integer>  colorsList = new ArrayList<Integer>(){
        {
            add(R.color.xui_list_color_01);
            add(R.color.xui_list_color_02);
            add(R.color.xui_list_color_03);
            add(R.color.xui_list_color_04);
            add(R.color.xui_list_color_05);
            add(R.color.xui_list_color_06);
            add(R.color.xui_list_color_07);
            add(R.color.xui_list_color_08);
        }
    };


    /**
     * 通过索引获取颜色值
     */
    public static Integer getColorByIndex(int index){
        // Returns a resource id, not a color; index 10 gives 10 % 8 = 2, xui_list_color_03, and a
        // negative index throws.
        return colorsList.get(index%colorsList.size());
    }

    /**
     * 获取颜色值
     */
    public static int getColor(int colorId){
        // Resolves against the XUI context's theme.
        return XUI.getContext().getResources().getColor(colorId,XUI.getContext().getTheme());
    }
}
