/*
 * Gates logging under one tag by a level read once from persist.sys.zltd.loglevel when the class
 * loads, with a default of 2. A level above 0 enables LOGE, above 1 LOGD, above 2 LOGW and above 3
 * LOGI. The process must restart before a changed property takes effect.
 */
package com.ixnevik.industry.services;

import android.os.SystemProperties;
import android.util.Log;

public class ZltdLog {

    private static final String TAG = "ZLTDSDK";
    private static int LogLEVEL = SystemProperties.getInt("persist.sys.zltd.loglevel", 2);
    private static boolean LogErrorEnable = LogLEVEL > 0;
    private static boolean LogDebugEnable = LogLEVEL > 1;
    private static boolean LogWarrEnable = LogLEVEL > 2;
    private static boolean LogInfoEnable = LogLEVEL > 3;

    public  static void LOGE(String string) {
        if (LogErrorEnable) {
            Log.e(TAG, string);
        }
    }

    public static void LOGD(String string) {
        if (LogDebugEnable) {
            Log.d(TAG, string);
        }
    }

    public static void LOGW(String string) {
        if (LogWarrEnable){
            Log.w(TAG, string);
        }
    }

    public static void LOGI(String string) {
        if (LogInfoEnable){
            Log.i(TAG, string);
        }
    }

}
