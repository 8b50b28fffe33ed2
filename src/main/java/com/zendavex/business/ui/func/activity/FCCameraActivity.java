/*
 * Runs a full-screen camera for one capture and returns the saved picture's path to the caller.
 * The camera is opened in onResume and released in onPause. Its preview and an OverCameraView
 * overlay are placed in mPreviewLayout, and a text card is filled in by initData. A shutter press
 * freezes the preview and loads the JPEG into iv_photo_pic inside rl_will_be_pic. That whole
 * layout, with the card, is then rendered to a bitmap, written under DCIM/Camera, and returned as
 * RESULT_OK with KEY_IMAGE_PATH. The isTakePhoto and isFoucing flags gate capture and tap-to-focus
 * across the touch, focus-callback and timeout paths.
 */
package com.zendavex.business.ui.func.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.camera.AnimSpring;
import com.zendavex.business.camera.BitmapUtils;
import com.zendavex.business.camera.CameraPreview;
import com.zendavex.business.camera.OverCameraView;
import com.zendavex.business.camera.PermissionUtils;
import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.utils.DateUtil;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FCCameraActivity extends BaseActivity {
    @BindView(R.id.ryt_top_mask)
    public RelativeLayout ryt_top_mask;
    @BindView(R.id.iv_flash)
    public ImageView iv_flash;
    @BindView(R.id.rl_will_be_pic)
    public RelativeLayout rl_will_be_pic;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_company_name)
    public TextView tv_company_name;
    @BindView(R.id.iv_type)
    public ImageView iv_type;
    @BindView(R.id.tv_type)
    public TextView tv_type;
    @BindView(R.id.iv_photo_pic)
    public ImageView iv_photo_pic;
    @BindView(R.id.view1)
    public View view1;
    /**
     * Set by takePhoto and cleared by a camera switch or cancleSavePhoto; while true, the shutter
     * and tap-to-focus are ignored.
     */
    private boolean isTakePhoto;
    @BindView(R.id.camera_preview_layout)
    public FrameLayout mPreviewLayout;
    private Camera mCamera;
    /**
     * Mirrors the torch state shown by iv_flash; switchFlash reverts it when the camera rejects
     * the change.
     */
    private boolean isFlashing;
    private OverCameraView mOverCameraView;
    /**
     * True from a tap-to-focus until either autoFocusCallback or the 3-second timeout clears it,
     * so overlapping focus requests are not started.
     */
    private boolean isFoucing;
    private byte[] imageData;
    /**
     * Read from the launching intent in initData (0 when absent) and used only to choose the type
     * label and icon.
     */
    private int requestCode = 0;

    /**
     * Result-intent key whose value is the absolute path of the saved JPEG.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";
    /**
     * Tells onSwitchFrontClicked which facing to open next; it is flipped only after Camera.open
     * succeeds.
     */
    private boolean isBackCamera = true;

    /**
     * Asks for the storage and camera permission groups first and launches only on success. The
     * same requestCode goes into the intent extra, which initData uses to pick the label, and into
     * startActivityForResult, so the caller can match the result.
     */
    public static void startMe(Activity activity, int requestCode) {
        PermissionUtils.applicationPermissions(activity, new PermissionUtils.PermissionListener() {
            @Override
            public void onSuccess(Context context) {
                Intent intent = new Intent(activity, FCCameraActivity.class);
                intent.putExtra("requestCode", requestCode);
                activity.startActivityForResult(intent, requestCode);
            }

            @Override
            public void onFailed(Context context) {
                // The system settings page is opened only when both groups are permanently denied;
                // in every failure case the toast is still shown.
                if (AndPermission.hasAlwaysDeniedPermission(context, Permission.Group.CAMERA) && AndPermission.hasAlwaysDeniedPermission(context, Permission.Group.STORAGE)) {
                    AndPermission.with(context)
                            .runtime()
                            .setting()
                            .start(-1);
                }
                ToastUtils.showToast(context.getString(R.string.permission_camra_storage));
            }
        }, Permission.Group.STORAGE, Permission.Group.CAMERA);
    }

    @OnClick(R.id.iv_back)
    public void onBackClicked() {
        // Returns early when SystemUtils.isFastClick(400) reports a repeated tap; the other click
        // handlers use the same guard.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        finish();
    }

    @OnClick(R.id.iv_flash)
    public void onSwitchFlashClicked() {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        switchFlash();
    }

    @OnClick(R.id.iv_change)
    public void onSwitchFrontClicked() {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // Hides any frozen capture so the new live preview is visible.
        iv_photo_pic.setVisibility(View.GONE);
        //切换前后摄像头
        mCamera.stopPreview();
        mCamera.release();
        mCamera = null;
        try {
            if (isBackCamera) {
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
                isBackCamera = false;
            } else {
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                isBackCamera = true;
            }
        } catch (RuntimeException e) {
            mCamera = Camera.open(isBackCamera ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT);
        }
        // A switch discards any pending capture state so the shutter works again on the new
        // camera.
        isTakePhoto = false;
        CameraPreview preview = new CameraPreview(this, mCamera);
        mOverCameraView = new OverCameraView(this);
        // Removing the old children leaves exactly one preview, and adding the overlay last draws
        // it above the preview.
        mPreviewLayout.removeAllViews();
        mPreviewLayout.addView(preview);
        mPreviewLayout.addView(mOverCameraView);
    }

    @OnClick(R.id.iv_take_photo)
    public void onTakePhotoClicked() {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // Stops a second takePicture while the first one's callback is still pending.
        if (!isTakePhoto) {
            takePhoto();
        }
    }

    /**
     * Uses the JPEG callback, the fourth argument of takePicture. stopPreview runs inside that
     * callback, while Glide decodes the bytes asynchronously. When the decoded image is ready, it
     * becomes iv_photo_pic's background, and rl_will_be_pic (image plus text card) is captured
     * from its drawing cache and passed to savePhoto.
     */
    private void takePhoto() {
        isTakePhoto = true;
        mCamera.takePicture(null, null, null, (data, camera) -> {
            iv_photo_pic.setVisibility(View.VISIBLE);
            Glide.with(this).load(data).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    iv_photo_pic.setBackground(resource);
                    // The drawing cache must be enabled before buildDrawingCache, otherwise
                    // getDrawingCache does not return the composed layout.
                    rl_will_be_pic.setDrawingCacheEnabled(true);
                    //调用buildDrawingCache后，系统创建图片
                    rl_will_be_pic.buildDrawingCache();
                    Bitmap bitmap = rl_will_be_pic.getDrawingCache();
                    savePhoto(bitmap);
                }
            });
            mCamera.stopPreview(); //会冻结预览画面
        });
    }

    /**
     * Undoes takePhoto's state by restarting the preview and clearing isTakePhoto, so capture and
     * tap-to-focus work again.
     */
    private void cancleSavePhoto() {
        mCamera.startPreview();
        imageData = null;
        isTakePhoto = false;
    }

    /**
     * Creates the DCIM/Camera folder under external storage if needed. It names the file IMG_ plus
     * an eight-digit date, an underscore and a six-digit time, saves the bitmap there, returns the
     * path and closes the screen.
     */
    private void savePhoto(Bitmap imageBitmap) {
        String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM" + File.separator + "Camera";
        File temp = new File(path);
        if (!temp.exists()) {
            temp.mkdirs();
        }
        SimpleDateFormat filenameFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String picPath = temp.getAbsolutePath() + File.separator + "IMG_" + filenameFormat.format(new Date()) + ".jpg";
        File file1 = new File(picPath);
        BitmapUtils.saveBitmap(imageBitmap, picPath);
        Intent intent = new Intent();
        intent.putExtra(KEY_IMAGE_PATH, picPath);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Decodes at full size (inSampleSize 1) and returns null if decoding fails or throws. A null
     * array throws inside ByteArrayInputStream and so also yields null.
     */
    public static Bitmap byteToBitmap(byte[] imgByte) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            InputStream input = new ByteArrayInputStream(imgByte);
            SoftReference softRef = new SoftReference(BitmapFactory.decodeStream(
                    input, null, options));
            bitmap = (Bitmap) softRef.get();
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The flag and icon are flipped and the rotate animation started before the camera is touched.
     * If getParameters or setParameters throws, the flag and icon are flipped back and a toast
     * says the device has no flash.
     */
    private void switchFlash() {
        isFlashing = !isFlashing;
        iv_flash.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        AnimSpring.getInstance(iv_flash).startRotateAnim(120, 360);
        try {
            Camera.Parameters p = mCamera.getParameters();
            // Torch mode keeps the light on continuously during preview instead of firing only at
            // capture.
            p.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(p);
        } catch (Exception e) {
            isFlashing = !isFlashing;
            iv_flash.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
            ToastUtils.showToast("该设备不支持闪光灯");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the back camera on every resume, pairing with the release in onPause, and builds a
        // fresh preview and overlay for it.
        mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
        CameraPreview preview = new CameraPreview(this, mCamera);
        mOverCameraView = new OverCameraView(this);
        mPreviewLayout.removeAllViews();
        mPreviewLayout.addView(preview);
        mPreviewLayout.addView(mOverCameraView);
    }

    @Override
    public void onPause() {
        // Releasing before super.onPause frees the camera for other apps. The null check lets a
        // pause with no open camera pass.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        super.onPause();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_fc_camre_layout;
    }

    /**
     * Created when the activity is constructed, so the focus timeout runs on the main thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable;

    /**
     * Only ACTION_DOWN is handled. A tap starts focusing at the touch point when no focus is
     * pending, a camera exists and nothing is captured. The event is still passed to super.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                float y = event.getY();
                if (!isFoucing && mCamera != null && !isTakePhoto) {
                    isFoucing = true;
                    if (mCamera != null && !isTakePhoto) {
                        mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);
                    }
                    // 3 秒内未对焦完成则视为超时
                    mRunnable = () -> {
                        ToastUtils.showToast("自动聚焦超时,请调整合适的位置拍摄！");
                        isFoucing = false;
                        mOverCameraView.setFoucuing(false);
                        mOverCameraView.disDrawTouchFocusRect();
                    };
                    // If autoFocusCallback fires first, it removes this runnable, so the timeout
                    // toast appears only when focusing takes longer than 3000 ms.
                    mHandler.postDelayed(mRunnable, 3000);
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Runs the same cleanup whether focusing succeeded or not: it clears the flag, hides the focus
     * rectangle and cancels the pending timeout.
     */
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            isFoucing = false;
            mOverCameraView.setFoucuing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };

    /**
     * Pads the top views below the status bar and fills the card with the type, the current time
     * and the current shop's brand and company names from GEApplication.
     */
    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setPaddingSmart(this, ryt_top_mask);
        StatusBarUtils.setPaddingSmart(this, view1);
        requestCode = getIntent().getIntExtra("requestCode", 0);
        // Only 1000, 2000, 3000 and 4000 set a label and icon; any other code, including the
        // default 0, leaves the layout's own values.
        switch (requestCode) {
            case 1000:
                //关水
                tv_type.setText("关水");
                iv_type.setBackgroundResource(R.mipmap.icon_fc_water);
                break;
            case 2000:
                //关电
                tv_type.setText("关电");
                iv_type.setBackgroundResource(R.mipmap.icon_fc_electricity);
                break;
            case 3000:
                //关气
                tv_type.setText("关气");
                iv_type.setBackgroundResource(R.mipmap.icon_fc_gas);
                break;
            case 4000:
                //闭门
                tv_type.setText("闭门");
                iv_type.setBackgroundResource(R.mipmap.icon_fc_door);
                break;
        }

        tv_time.setText(DateUtil.getToday3());
        tv_shop_name.setText(GEApplication.getInstance().getUserWorkBean().getCur_shop().getBrand_name());
        tv_company_name.setText(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_name());
    }
}
