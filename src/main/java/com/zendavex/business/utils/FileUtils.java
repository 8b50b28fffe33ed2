/*
 * Gets a file's MIME type from its name. MimeTypeMap is tried first with the lowercased extension,
 * then URLConnection's guess, and application/octet-stream is the final fallback.
 */
package com.zendavex.business.utils;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.net.URLConnection;

public class FileUtils {

    /**
     * 按文件扩展名取 MIME 类型，取不到时为 application/octet-stream
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        String type = null;
        // The last dot wins, so "a.tar.gz" looks up "gz"; a name with no dot goes straight to the
        // name-based guess.
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        }
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        return type == null ? "application/octet-stream" : type;
    }
}
