package com.zendavex.business.ui.privacy;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Set;

public final class SharedPreferencesUtils {
    private SharedPreferencesUtils() {

    }

    /**
     * 在SharedPreferences中添加boolean值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putBoolean(@Nullable Context context, @Nullable String spName, @Nullable String key, boolean value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的boolean值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的boolean值
     */
    public static boolean getBoolean(@Nullable Context context, @Nullable String spName, @Nullable String key, boolean defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(key, defValue);
        }
        return false;
    }

    /**
     * 在SharedPreferences中添加int值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putInt(@Nullable Context context, @Nullable String spName, @Nullable String key, int value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的int值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的int值
     */
    public static int getInt(@Nullable Context context, @Nullable String spName, @Nullable String key, int defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getInt(key, defValue);
        }
        return -1;
    }

    /**
     * 在SharedPreferences中添加long值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putLong(@Nullable Context context, @Nullable String spName, @Nullable String key, long value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的long值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的long值
     */
    public static long getLong(@Nullable Context context, @Nullable String spName, @Nullable String key, long defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getLong(key, defValue);
        }
        return -1;
    }

    /**
     * 在SharedPreferences中添加float值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putFloat(@Nullable Context context, @Nullable String spName, @Nullable String key, float value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putFloat(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的float值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的float值
     */
    public static float getFloat(@Nullable Context context, @Nullable String spName, @Nullable String key, float defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getFloat(key, defValue);
        }
        return -1;
    }

    /**
     * 在SharedPreferences中添加String值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putString(@Nullable Context context, @Nullable String spName, @Nullable String key, String value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的String值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的String值
     */
    public static String getString(@Nullable Context context, @Nullable String spName, @Nullable String key, String defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, defValue);
        }
        return null;
    }

    /**
     * 在SharedPreferences中添加StringSet值
     *
     * @param context 上下文
     * @param spName  文件名
     * @param key     关键字
     * @param value   值
     * @return 是否添加成功
     */
    public static boolean putStringSet(@Nullable Context context, @Nullable String spName, @Nullable String key, Set<String> value) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putStringSet(key, value).commit();
        }
        return false;
    }

    /**
     * 获取SharedPreferences中存放的StringSet值
     *
     * @param context  上下文
     * @param spName   文件名
     * @param key      关键字
     * @param defValue 默认值
     * @return 获取到的StringSet值
     */
    public static Set<String> getStringSet(@Nullable Context context, @Nullable String spName, @Nullable String key, Set<String> defValue) {
        if (context != null && !TextUtils.isEmpty(spName) && !TextUtils.isEmpty(key)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getStringSet(key, defValue);
        }
        return null;
    }

    /**
     * 清空SharedPreferences文件中的数据
     *
     * @param context 上下文
     * @param spName  文件名
     * @return 是否清空成功
     */
    public static boolean clearAll(@Nullable Context context, @Nullable String spName) {
        if (context != null && !TextUtils.isEmpty(spName)) {
            return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().clear().commit();
        }
        return false;
    }
}
