/*
 * Holds app-wide constants. APP_ROOT_PATH is computed once, when Constant is first used, from the
 * external storage root plus the application's package name.
 */
package com.zendavex.business.network;

import android.os.Environment;

import com.zendavex.business.base.GEApplication;

public class Constant {
    public final static String PROPERTY_API = "";



    public static final String DOWNLOAD_DIR = "/downlaod/";
    public static final String APP_ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + GEApplication.getInstance().getPackageName();

}
