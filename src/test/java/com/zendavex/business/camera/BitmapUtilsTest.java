package com.zendavex.business.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.RuntimeEnvironment;

import com.wgd.gdcp.gdcplibrary.GDCompressImageListenerA;
import com.zendavex.business.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The camera shot compressed through BitmapUtils.compressBitmap: fitted into 1440x2560 and saved as JPEG. */
@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void aLargeShotIsScaledIntoTheBoxAndSaved() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File shot = new File(dir, "shot.png");
        try (OutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(2880, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File saved = new File(dir, "out/shot.jpg");
        String[] result = new String[1];
        BitmapUtils.compressBitmap(RuntimeEnvironment.getApplication(), shot.getPath(), saved.getPath(),
                new GDCompressImageListenerA() {
                    @Override
                    public void onSuccess(String path) {
                        result[0] = path;
                    }

                    @Override
                    public void onError(String message) {
                        result[0] = "error " + message;
                    }
                });
        AppTestSupport.waitFor("compressed", () -> result[0] != null);
        assertEquals(saved.getPath(), result[0]);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), options);
        assertEquals(1440, options.outWidth);
        assertEquals(1000, options.outHeight);
        assertTrue(saved.length() > 0);
    }
}
