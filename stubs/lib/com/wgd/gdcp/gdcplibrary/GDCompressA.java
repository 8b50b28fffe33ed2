// Stand-in for GDCompress (com.wgd.gdcp.gdcplibrary), a small stand-in written from the app's calls.
package com.wgd.gdcp.gdcplibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Compresses at once, on a background thread: decodes the image at the config's path, scales it down to fit
 * width x height (keeping its aspect) when changeWH is set, writes it as JPEG to the save path and calls the
 * listener back on the main thread.
 */
public class GDCompressA {

    private static final int QUALITY = 80;

    public GDCompressA(Context context, GDImageBean imageBean, GDCompressImageListenerA listener) {
        GDConfig config = imageBean.mGDConfig;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                compress(config);
                main.post(() -> listener.onSuccess(config.savePath));
            } catch (IOException | RuntimeException e) {
                main.post(() -> listener.onError(String.valueOf(e.getMessage())));
            }
        }, "GDCompressA").start();
    }

    private static void compress(GDConfig config) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(config.mPath);
        if (bitmap == null) {
            throw new IOException("Cannot decode " + config.mPath);
        }
        if (config.changeWH && config.width > 0 && config.height > 0) {
            float scale = Math.min((float) config.width / bitmap.getWidth(), (float) config.height / bitmap.getHeight());
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
        }
        File out = new File(config.savePath);
        File parent = out.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        try (OutputStream stream = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                throw new IOException("Cannot write " + out);
            }
        }
    }
}
