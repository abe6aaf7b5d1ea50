package com.torratix.buscode.sdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期相关操作
 */

public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 默认格式化时间
     * yyyy-MM-dd HH:mm:ss
     */
    public static String timeFormat(long time) {
        return timeFormat(time, PATTERN);
    }

    /**
     * 格式化时间
     *
     * @param pattern 格式
     */
    public static String timeFormat(long time, String pattern) {
        return timeFormat(time, pattern, Locale.CHINA);
    }

    /**
     * 格式化时间
     *
     * @param pattern 格式
     * @param locale 区域
     */
    public static String timeFormat(long time, String pattern, Locale locale) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. time
        // is epoch milliseconds in the device time zone, e.g. 0 on a UTC+8 device gives
        // "1970-01-01 08:00:00".
        return new SimpleDateFormat(pattern, locale).format(new Date(time));
    }
}
