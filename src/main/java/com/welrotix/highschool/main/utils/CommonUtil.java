/*
 * Helpers that treat a list of CheckBoxes as a single- or multi-choice control, matching and
 * reporting choices by each box's text. Multiple choices travel as one comma-separated string:
 * getMany writes it with ", " and checkMany reads it back, trimming each part, so the two
 * round-trip.
 */
package com.welrotix.highschool.main.utils;

import android.widget.CheckBox;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.commons.utils.StringUtil;

import java.util.List;

public class CommonUtil {

    public static void unCheck(List<CheckBox> checkBoxList) {
        for (CheckBox checkBox : checkBoxList) {
            checkBox.setChecked(false);
        }
    }

    public static void enableCheck(List<CheckBox> checkBoxList, boolean enable) {
        for (CheckBox checkBox : checkBoxList) {
            // Checked boxes keep their enabled state, so disabling the rest still lets the user
            // clear a current choice.
            if (!checkBox.isChecked()) {
                checkBox.setEnabled(enable);
            }
        }
    }

    /**
     * 单选，必须有一个被选中
     *
     * @param checkBoxList
     * @param text
     */
    public static void checkOne(List<CheckBox> checkBoxList, String text) {
        if (CollectionUtil.size(checkBoxList) == 0) {
            return;
        }
        // Clears every box first so only boxes matching text end up checked.
        unCheck(checkBoxList);
        if (StringUtil.isBlank(text)) {
            // A blank text selects the first box as the default choice.
            checkBoxList.get(0).setChecked(true);
        }
        for (CheckBox checkBox : checkBoxList) {
            if (checkBox.getText() != null
                    && checkBox.getText().toString().equals(text)) {
                checkBox.setChecked(true);
            }
        }
    }

    public static void checkMany(List<CheckBox> checkBoxList, String content) {
        // Null or empty content leaves the current checks as they are.
        if (content == null || content.length() == 0) {
            return;
        }
        //取消选中所有
        unCheck(checkBoxList);
        // Example: "Math, History" splits into "Math" and " History"; isContains trims each part,
        // so the boxes labelled Math and History are checked.
        String[] split = content.split(",");
        for (CheckBox checkBox : checkBoxList) {
            if (checkBox.getText() != null && isContains(split, checkBox.getText().toString())) {
                checkBox.setChecked(true);
            }
        }
    }

    public static String getOne(List<CheckBox> checkBoxList) {
        for (CheckBox checkBox : checkBoxList) {
            if (checkBox.isChecked()) {
                // Returns the first checked box's text, or "" when none is checked.
                return checkBox.getText().toString();
            }
        }
        return "";
    }

    public static String getMany(List<CheckBox> checkBoxList) {
        StringBuffer result = new StringBuffer();
        for (CheckBox checkBox : checkBoxList) {
            if (checkBox.isChecked()) {
                if (result.length() > 0) {
                    result.append(", ");
                }
                result.append(checkBox.getText().toString());
            }
        }
        return result.toString();
    }

    public static int selectedCount(List<CheckBox> checkBoxList) {
        int size = CollectionUtil.size(checkBoxList);
        if (size == 0) {
            return 0;
        }
        int count = 0;
        for (CheckBox checkBox : checkBoxList) {
            if (checkBox.isChecked()) {
                count++;
            }
        }
        return count;
    }


    private static boolean isContains(String[] arrays, String value) {
        if (arrays == null || arrays.length == 0 || value == null || value.length() == 0) {
            return false;
        }

        for (String item : arrays) {
            if (item == null) {
                continue;
            }
            // Only the parts are trimmed, not value, so a label with surrounding spaces cannot
            // match.
            if (item.trim().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
