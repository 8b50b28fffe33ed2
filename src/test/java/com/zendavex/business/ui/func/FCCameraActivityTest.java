/*
 * Opens FCCameraActivity once for each check type, passing the type as the requestCode extra. Each
 * time it checks the label, the icon, the counter names, the time and the preview's children. The
 * last instance is then driven through flash, camera switch and shutter. Its result must carry a
 * path to a non-empty file. Sleeps of 400 ms go before each tap, because the screen's debounce
 * runs on the wall clock rather than Robolectric's scheduler.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.func.activity.FCCameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/**
 * The fire-safety camera: the preview with the check's type and the counter's watermark, the flash and the
 * front/back switch, and the shot (the sensor's frame from the device stand-in) saved and handed back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class FCCameraActivityTest extends AppTestSupport {

    @Test
    public void theCameraShowsTheCheckAndTheCounterOverThePreview() throws InterruptedException {
        loginAs("13800000001");
        // Each row holds a requestCode, the label expected and the icon resource expected. The
        // codes 1000 to 4000 select the water, electricity, gas and door icons in turn.
        Object[][] checks = {{1000, "关水", R.mipmap.icon_fc_water}, {2000, "关电", R.mipmap.icon_fc_electricity},
                {3000, "关气", R.mipmap.icon_fc_gas}, {4000, "闭门", R.mipmap.icon_fc_door}};
        // Declared outside the loop so the later steps act on the last activity built, the 4000
        // one.
        FCCameraActivity camera = null;
        for (Object[] check : checks) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), FCCameraActivity.class)
                    .putExtra("requestCode", (int) check[0]);
            camera = Robolectric.buildActivity(FCCameraActivity.class, intent).setup().get();
            assertEquals(check[1], camera.tv_type.getText().toString());
            assertEquals((int) check[2], shadowOf(camera.iv_type.getBackground()).getCreatedFromResId());
            assertEquals("ONLY", camera.tv_shop_name.getText().toString());
            assertEquals("环球中心店", camera.tv_company_name.getText().toString());
            assertFalse(camera.tv_time.getText().toString().isEmpty());
            assertEquals(2, camera.mPreviewLayout.getChildCount()); // the preview and the focus overlay
        }
        // Every open in the loop uses the back camera.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());

        Thread.sleep(400); // its buttons ignore a tap within 400 ms of the last one (wall clock)
        tap(camera.iv_flash);
        assertEquals(R.mipmap.flash_open, shadowOf(camera.iv_flash.getDrawable()).getCreatedFromResId());
        Thread.sleep(400);
        tap(camera.findViewById(R.id.iv_change));
        // The switch reopens the camera with the front id and rebuilds the preview with the same
        // two children.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertEquals(2, camera.mPreviewLayout.getChildCount());

        Thread.sleep(400);
        tap(camera.findViewById(R.id.iv_take_photo));
        FCCameraActivity shot = camera;
        // The activity finishes only after the photo is saved, so polling isFinishing waits for
        // the file.
        waitFor("the saved photo", shot::isFinishing);
        String path = shadowOf(shot).getResultIntent().getStringExtra(FCCameraActivity.KEY_IMAGE_PATH);
        // File.length gives 0 for a missing file, so a positive length shows the frame was written
        // at that path.
        assertTrue(new java.io.File(path).length() > 0);
    }
}
