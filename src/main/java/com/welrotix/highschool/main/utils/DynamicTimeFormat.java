/*
 * Formats a date relative to now for a refresh header: the same day gives HH:mm, another day of
 * the same year gives M-d HH:mm, and another year gives yyyy-M-d; the result then replaces %s in
 * the template.
 */
package com.welrotix.highschool.main.utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 刷新头的时间格式：今天显示 HH:mm，今年显示 M-d HH:mm，更早显示 yyyy-M-d，再套入给定的 %s 模板
 */
public class DynamicTimeFormat extends SimpleDateFormat {
    private final String template;

    public DynamicTimeFormat(String template) {
        super("HH:mm", Locale.CHINA);
        this.template = template;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // The year is compared first because DAY_OF_YEAR alone would match the same day in
        // different years.
        String pattern = now.get(Calendar.YEAR) != then.get(Calendar.YEAR) ? "yyyy-M-d"
                : now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) ? "M-d HH:mm" : "HH:mm";
        // A new formatter is built on each call because the pattern depends on the date being
        // formatted.
        String text = new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        return toAppendTo.append(String.format(template, text));
    }
}
