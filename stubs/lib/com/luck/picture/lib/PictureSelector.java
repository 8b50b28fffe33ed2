/*
 * Stand-in for PictureSelector 2.2 (com.luck.picture.lib.PictureSelector), which no registry here serves in that
 * API. Picking goes through the system: the content picker for the gallery, the camera app for a photo (it writes
 * into a new MediaStore image), each started for the caller's request code. obtainMultipleResult turns what came
 * back into LocalMedia with local file paths (content is copied into the app's cache). Only the members the app
 * calls.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Set by the last selection started: the application, the camera's output and the most images to return. */
    static Context sAppContext;
    static Uri sCameraUri;
    static int sMaxSelectNum = Integer.MAX_VALUE;

    private final Activity mActivity;

    private PictureSelector(Activity activity) {
        mActivity = activity;
        sAppContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mActivity, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(mActivity, true);
    }

    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(mActivity, false);
    }

    /**
     * The images picked or shot: the uris in the result (one or several), else the camera's output.
     * A null result (cancelled) or an empty shot gives an empty list.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data == null ? null : data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        } else if (sCameraUri != null) {
            uris.add(sCameraUri);
        }
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            String path = result.size() < sMaxSelectNum ? toLocalPath(uri) : null;
            if (path != null) {
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                result.add(media);
            }
        }
        if (sCameraUri != null && (result.isEmpty() || !uris.contains(sCameraUri))) {
            // the camera's entry holds no shot: drop it
            sAppContext.getContentResolver().delete(sCameraUri, null, null);
        }
        sCameraUri = null;
        return result;
    }

    /** A file uri's path, or a copy of a content uri's data in the cache; null when there is nothing to read. */
    private static String toLocalPath(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(sAppContext.getCacheDir(), "picture_" + System.nanoTime() + ".jpg");
        try (InputStream in = sAppContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            return null;
        }
        if (file.length() == 0) {
            file.delete();
            return null;
        }
        return file.getPath();
    }
}
