// Stand-in for AppUpdate (com.azhon.appupdate), a small stand-in written from the app's calls.
package com.azhon.appupdate.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ApkUtil {

    private ApkUtil() {
    }

    /**
     * Hands the apk to the package installer: the content uri the authority's FileProvider gives, or the
     * file uri when no such provider is declared.
     */
    public static void installApk(Context context, String authorities, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, authorities, apk);
        } catch (RuntimeException noProvider) {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
