/*
 * Checks changing the head image on MineActivity. After signing in and granting the storage
 * permissions, the test clicks the head image, waits for the photo popup held in the activity's
 * takePhotoDialog field and taps its take-picture entry, which starts a screen for a result. It
 * then writes a small PNG to the cache dir and hands its file uri back as that result. It expects
 * a success toast and an avatar address on the backend's user record.
 */
package com.zendavex.business.ui.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.PopupWindow;

import org.robolectric.RuntimeEnvironment;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The "mine" screen: a head image picked through PictureSelector and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class MineActivityTest extends AppTestSupport {

    @Test
    public void aPickedHeadImageIsUploadedAndSaved() throws IOException {
        loginAs("13800000001");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.iv_head.performClick();
        // The popup field is private, so it is read by reflection. It is waited for rather than
        // read right after the click.
        waitFor("photo dialog", () -> ReflectionHelpers.getField(mine, "takePhotoDialog") != null);
        PopupWindow dialog = ReflectionHelpers.getField(mine, "takePhotoDialog");
        dialog.getContentView().findViewById(R.id.tv_take_pic).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(mine).getNextStartedActivityForResult();
        // The picker must be started with request code 188, and receiveResult below replies to
        // that same started intent.
        assertEquals(188, picker.requestCode);

        File picked = new File(app.getCacheDir(), "head.png");
        try (OutputStream out = new FileOutputStream(picked)) {
            // A 64 by 64 ARGB bitmap compressed to PNG gives the upload a real, decodable image
            // file.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK carries the picked file's uri as data, the shape of a picker's answer.
        shadowOf(mine).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitForToast("头像修改成功");
        // The uploaded image's address is expected under the backend's files path.
        assertTrue(backend.userRecord("13800000001").get("avatar").getAsString()
                .startsWith("http://merchant.example:8090/files/"));
    }

}
