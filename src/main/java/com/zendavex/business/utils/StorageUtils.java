/*
 * Returns the absolute path of a named subdirectory. App-specific external storage is preferred,
 * and the internal files directory is used when external storage is unavailable. The directory is
 * created if it is missing.
 */
package com.zendavex.business.utils;

import android.content.Context;

import java.io.File;

public class StorageUtils {

    /**
     * 应用专属存储下的子目录（不存在时创建），返回其绝对路径
     */
    public static String getPath(Context context, String subDir) {
        File dir = context.getExternalFilesDir(subDir);
        if (dir == null) {
            dir = new File(context.getFilesDir(), subDir);
        }
        if (!dir.exists()) {
            // mkdirs also creates any missing parent directories.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
