/*
 * Null-safe string helpers: an emptiness check, joining of attribute values, and number parsing
 * that falls back to a default.
 */
package com.zendavex.business.utils;

import com.zendavex.business.bean.AttrValBean;

import java.util.List;

public class StringUtil {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 把属性值列表的 attrVal 用分隔符连起来
     */
    public static String joinBySplitList(String split, List<AttrValBean> list) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            for (AttrValBean bean : list) {
                // Null beans and empty values are skipped, so ["red", "", "blue"] joined with "/"
                // gives "red/blue" with no doubled separator.
                if (bean == null || isEmpty(bean.attrVal)) {
                    continue;
                }
                // The separator goes before every value except the first.
                if (builder.length() > 0) {
                    builder.append(split);
                }
                builder.append(bean.attrVal);
            }
        }
        return builder.toString();
    }

    public static double convertToDouble(String str, double defaultValue) {
        if (isEmpty(str)) {
            return defaultValue;
        }
        try {
            // Trimming lets " 12.5 " parse, while text like "abc" returns the default.
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int convertToInt(String str, int defaultValue) {
        if (isEmpty(str)) {
            return defaultValue;
        }
        try {
            // "3.5" or a value outside the int range makes parseInt throw, so the default is
            // returned.
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
