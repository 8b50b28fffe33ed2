/*
 * Scans a fire-control code from the home menu and opens today's check. It taps the gas row and
 * answers the camera request by hand with a saved file, then waits for the row to show the upload.
 * The camera's own shot is not used here. The file path goes back through receiveResult exactly as
 * the camera would return it. Only the tapped row may change.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.FCCameraActivity;
import com.zendavex.business.ui.func.activity.FireControlActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Today's fire-safety check, a camera photo per row (water, electricity, gas, door) uploaded for the counter. */
@RunWith(RobolectricTestRunner.class)
public class FireControlActivityTest extends AppTestSupport {

    @Test
    public void aRowsCameraPhotoIsUploadedAsTodaysCheck() throws IOException, InterruptedException {
        MainActivity home = loginAs("13800000001");
        // Granted on the application before the check opens, so the row tap can start the camera
        // for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The scanned text carries the counter number that DataServiceTest reads back as the
        // current shop's guiweihao.
        FireControlActivity check = follow(scanFromMenu(home, MenuUtil.URL_SCAN_FIRE_CONTROL, "xf|GE01-2F-A201"),
                FireControlActivity.class);
        TextView gas = check.findViewById(R.id.tv_gas_status);
        // The statuses load after the screen opens, so the gas row is read only once it shows its
        // initial text.
        waitFor("today's check", () -> "未上传".equals(gas.getText().toString()));

        Thread.sleep(400); // rows ignore a tap within 400 ms of the last one (wall clock)
        tap(check.findViewById(R.id.rl_gas));
        // The gas row uses 3000 both as the request code and as the requestCode extra, the same
        // code FCCameraActivityTest gives the gas icon.
        IntentForResult camera = startedForResult(check, FCCameraActivity.class);
        assertEquals(3000, camera.requestCode);
        assertEquals(3000, camera.intent.getIntExtra("requestCode", 0));

        // the camera's answer (its shot can't be taken under Robolectric, see FCCameraActivityTest): the saved photo
        File photo = File.createTempFile("IMG_", ".jpg");
        // A small non-empty file is enough, because only its path is handed back.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Delivers RESULT_OK with the path under KEY_IMAGE_PATH to the original request, which
        // starts the upload.
        shadowOf(check).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(FCCameraActivity.KEY_IMAGE_PATH, photo.getPath()));
        waitForToast("上传成功");
        waitFor("the gas row uploaded", () -> "已上传".equals(gas.getText().toString()));
        assertEquals(View.VISIBLE, check.findViewById(R.id.iv_gas_pic).getVisibility());
        // The water row keeps its initial text, showing that the upload is per row.
        assertEquals("未上传", ((TextView) check.findViewById(R.id.tv_water_status)).getText().toString());
    }
}
