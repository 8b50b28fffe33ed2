/*
 * Formats and compares yyyy-MM-dd dates in the default locale. Each call builds its own
 * SimpleDateFormat, so threads never share a formatter.
 */
package com.elnorix.framework.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 日期格式化与计算（yyyy-MM-dd）
 */
public class DateUtils {

    private static final String PATTERN_DATE = "yyyy-MM-dd";

    public static String getDateFormat(Date date) {
        return new SimpleDateFormat(PATTERN_DATE, Locale.getDefault()).format(date);
    }

    /**
     * date1 比 date2 晚的天数（早则为负），日期无法解析时为 0
     */
    public static int getDaysBetween(String date1, String date2) {
        if (date1 == null || date2 == null) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat(PATTERN_DATE, Locale.getDefault());
        try {
            long diff = format.parse(date1).getTime() - format.parse(date2).getTime();
            // Rounding absorbs daylight saving shifts: a 23-hour or a 25-hour gap both round to 1
            // day.
            return (int) Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            return 0;
        }
    }
}
