/*
 * Logs at debug level; String.valueOf turns a null message into "null".
 */
package com.elnorix.framework.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {

    public static void showLog(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
