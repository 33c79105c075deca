/*
 * Date helpers for the exam countdown: getKaoShi counts whole days from now to the next exam day,
 * while the year, month and day getters read a calendar captured once.
 */
package com.welrotix.highschool.main.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtil {
    /**
     * Created once when the class loads, so the getters report that moment's date rather than the
     * current one; getMonth is zero-based.
     */
    static Calendar examCalendar = Calendar.getInstance();

    public static int getYear() {
        return examCalendar.get(Calendar.YEAR);
    }

    public static int getMonth() {
        return examCalendar.get(Calendar.MONTH);
    }

    public static int getDay() {
        return examCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public static long diffDay(Date start, Date end) {
        long diff = end.getTime() - start.getTime();
        return TimeUnit.MILLISECONDS.toDays(diff);
    }

    /**
     * Targets month index 5 (June), day 7, switching to next year from month index 9 (October).
     * The clone keeps the current time of day, so the difference is whole days; from June 8
     * through September the target is already past and the result is negative.
     */
    public static long getKaoShi() {
        Calendar current = Calendar.getInstance();
        Calendar calendar = (Calendar) current.clone();
        int year = current.get(Calendar.YEAR);
        Calendar date;
        if (current.get(Calendar.MONTH) >= 9) {
            date = calendar;
            ++year;
            date.set(year, 5, 7);
        } else {
            date = calendar;
            date.set(year, 5, 7);
        }
        return DateUtil.diffDay(current.getTime(), calendar.getTime());
    }

}
