/*
 * Logs a warning and replaces a null message with the text "null".
 */
package com.zendavex.business.utils;

import android.util.Log;

public class TraceLog {

    public static void W(String tag, String msg) {
        Log.w(tag, msg == null ? "null" : msg);
    }
}
