/*
 * Checks user-entered strings against regular expressions: password, email, mobile number, captcha
 * and numeric checks, plus empty checks for strings and lists. Each regex check returns false on
 * null input and compiles its pattern anew on every call. formatMobile reuses the mobile pattern
 * and then strips its optional prefix.
 */
package com.elnorix.framework.utils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 判断数据合法性
 */
public class ValidateUtils {

    /**
     * 验证密码是否合法
     *
     * @param pwd 6-20数字或字母
     */
    public static boolean checkPassword(final CharSequence pwd) {
        // A null CharSequence throws NullPointerException here, before the String overload's null
        // check is reached.
        return checkPassword(pwd.toString());
    }

    /**
     * 验证密码是否合法
     *
     * @param pwd 6-20数字或字母
     */
    public static boolean checkPassword(final String pwd) {
        if (pwd == null) return false;
        // matches() must cover the whole string, so "abc12" (5 chars) fails, "abc123" passes, and
        // any symbol or non-ASCII letter fails.
        String regex = "^[0-9a-zA-Z]{6,20}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(pwd);
        return matcher.matches();
    }

    /**
     * 验证邮箱
     */
    public static boolean isEmail(final String arg) {
        if (arg == null) return false;
        // Trace for "a_b@x-y.org": "a" is the required first letter or digit, "_b" fits the 0-18
        // word chars, dots or hyphens, "x-y" fills the domain groups, and ".org" gives the 2-8
        // letter suffix.
        String regex = "^[a-zA-Z0-9]{1}[\\w.-]{0,18}@[\\w.-]*[\\w-]{1,26}\\.[a-zA-Z]{2,8}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(arg);
        return matcher.matches();
    }

    /**
     * 验证是否是手机号码
     */
    public static boolean isMobile(final String arg) {
        if (arg == null) return false;
        // Accepts 11 digits starting with 1, optionally preceded by "86", "086", "+86" or "+086";
        // for example "+8613812345678" and "13812345678" both match.
        String regex = "^((\\+{0,1}0{0,1}86){0,1})(1[0-9]{10})";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(arg);
        return matcher.matches();
    }

    /**
     * 格式化手机号
     */
    public static String formatMobile(final String arg) {
        if (arg == null) return null;
        String regex = "^((\\+{0,1}0{0,1}86){0,1})(1[0-9]{10})";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(arg);
        if (matcher.matches()) {
            // Because of the ^ anchor, find() matches only once, at the start, so only the prefix
            // is removed: "+8613812345678" becomes "13812345678".
            Pattern p = Pattern.compile("^((\\+{0,1}0{0,1}86){0,1})");
            Matcher m = p.matcher(arg);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {//循环将前缀替换为空
                m.appendReplacement(sb, "");
            }
            m.appendTail(sb);
            return sb.toString();
        } else {
            return null;
        }
    }

    /**
     * 验证验证码
     */
    public static boolean isCaptcha(final String arg) {
        if (arg == null) return false;
        // Without $ the pattern still has to span the whole input, because matches() is used, so
        // only 5 to 8 letters or digits pass.
        String regex = "^[a-z0-9A-Z]{5,8}";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(arg);
        return matcher.matches();
    }

    /**
     * 验证是否为空
     */
    public static boolean isNull(final String arg) {
        return arg == null || arg.equals("");
    }

    /**
     * 验证是否为数字
     */
    public static boolean isNumber(final String arg) {
        if (arg == null) return false;
        // Accepts "-12", "3.5" and "7.", but rejects ".5", "+1" and the empty string.
        return arg.matches("-?[0-9]+\\.?[0-9]*");
    }

    /**
     * 判断集合是否为空
     */
    public static <T> boolean isListEmpty(final List<T> list) {
        return (list == null || list.size() == 0);
    }

}
