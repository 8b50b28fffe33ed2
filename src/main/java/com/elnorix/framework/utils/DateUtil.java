/*
 * Formats the current moment as a date or a date-time in the default locale; the date form goes
 * through DateUtils.
 */
package com.elnorix.framework.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 当前日期
 */
public class DateUtil {

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getToday() {
        return DateUtils.getDateFormat(new Date());
    }

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getToday3() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
