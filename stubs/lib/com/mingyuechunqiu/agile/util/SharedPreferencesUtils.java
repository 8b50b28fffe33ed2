// Stand-in for Agile (com.mingyuechunqiu.agile), a small stand-in written from the app's calls.
package com.mingyuechunqiu.agile.util;

import android.content.Context;

public final class SharedPreferencesUtils {

    private SharedPreferencesUtils() {
    }

    /** Stores value under key in the private SharedPreferences file spName. */
    public static boolean putString(Context context, String spName, String key, String value) {
        if (context == null || spName == null || key == null) {
            return false;
        }
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
