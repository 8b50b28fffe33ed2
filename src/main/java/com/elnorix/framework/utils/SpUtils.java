/*
 * Lazy singleton over one private SharedPreferences file, fetched from the application Context on
 * every call. BaseApplication.onCreate must have run first, or getContext is null. Booleans are
 * saved as booleans and every other value as its toString text, written asynchronously with apply.
 */
package com.elnorix.framework.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.elnorix.framework.base.BaseApplication;

/**
 * SharedPreferences 存取
 */
public class SpUtils {

    private static final String SP_NAME = "app_sp";
    private static SpUtils instance;

    private SharedPreferences sp() {
        return BaseApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * synchronized ensures only one instance is created across threads.
     */
    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    /**
     * 布尔值按布尔保存，其余按字符串保存
     */
    public void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        // Numbers are saved as text, so 5 becomes "5"; read them back with getString and parse
        // them.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // putString with null removes the key, as the Android API defines.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }
}
