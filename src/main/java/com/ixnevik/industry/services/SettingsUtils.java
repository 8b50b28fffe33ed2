/*
 * Edits Settings.System string values that hold comma-separated lists, by prepending entries,
 * overwriting the whole value, or dropping matching entries; each method writes the result back
 * with putString and returns what putString returns.
 */
package com.ixnevik.industry.services;

import android.content.ContentResolver;
import android.provider.Settings;

public class SettingsUtils {
    /**
     * Puts keys in front of the existing entries, with no duplicate check. For example, a stored
     * "a,b" with keys "c" becomes "c,a,b"; a missing setting becomes just "c".
     */
    public static boolean addSettingsValuesByName(ContentResolver resolver, String name, String keys) {
        String value = Settings.System.getString(resolver, name);
        String[] values = null;

        if (value != null) {
            values = value.split(",");
        }

        value = "" + keys;
        if (values != null) {
            for (int i = 0; i < values.length; i++)
                value = value + ("," + values[i]);
        }

        return Settings.System.putString(resolver, name, value);
    }

    public static boolean replaceSettingsValuesByName(ContentResolver resolver, String name, String keys) {

        return  Settings.System.putString(resolver,name,keys);
    }

    /**
     * Keeps each stored entry that matches none of the comma-separated keys, ignoring case. For
     * example, a stored "A,b,c" with keys "a,c" becomes "b". Null keys return false without
     * writing, and a missing setting is written as an empty string.
     */
    public static boolean removeSettingsValuesByName(ContentResolver resolver, String name, String keys) {
        String value = Settings.System.getString(resolver, name);
        String[] oldValues = null;
        String[] values = null;

        if (value != null) {
            oldValues = value.split(",");
        }

        if (keys != null) {
            values = keys.split(",");
        }
        value = "";

        if (values == null) {
            return false;
        } else {
            if(oldValues != null) {
                for (int i = 0; i < oldValues.length; i++) {
                    boolean find = false;
                    for (int j = 0; j < values.length; j++) {
                        if (oldValues[i].equalsIgnoreCase(values[j])) {
                            find = true;
                            break;
                        }
                    }

                    if (!find)
                        value = value.isEmpty() ? oldValues[i] : value + "," + oldValues[i];
                }
            }
        }

        return Settings.System.putString(resolver, name, value);
    }
}
