/*
 * Static bitmap helpers for a photo flow: they launch the camera or gallery with
 * startActivityForResult, read the picture back from a file or content Uri, fix its rotation, crop
 * or shrink it, and write it out as JPEG or PNG. getSavedLocalParentFile picks the storage
 * directory: the app's external Pictures directory, or a Pictures folder under the cache directory
 * if that fails. getSavedLocalFile and saveBitmapToFile build on that directory, so a camera
 * output file and a later save share a location when given the same part name. The handleFile
 * methods decode a file, shrink it, and write a new PNG named by the current time next to the
 * original. Every method is static and no state is shared.
 */
package com.zendavex.business.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.wgd.gdcp.gdcplibrary.GDCompressA;
import com.wgd.gdcp.gdcplibrary.GDCompressImageListenerA;
import com.wgd.gdcp.gdcplibrary.GDConfig;
import com.wgd.gdcp.gdcplibrary.GDImageBean;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    public static void compressBitmap(@Nullable Context context,
                                      @Nullable String originalFilePath,
                                      @Nullable String savedLocalFilePath,
                                      @NonNull GDCompressImageListenerA listener) {
        // Nothing happens, and the listener is never called, when the context is null or either
        // path is null or empty.
        if (context != null && !TextUtils.isEmpty(originalFilePath) && !TextUtils.isEmpty(savedLocalFilePath)) {
            GDImageBean imageBean = new GDImageBean();
            GDConfig config = new GDConfig()
                    .setmPath(originalFilePath)
                    .setWidth(1440)
                    .setHeight(2560)
                    .setChangeWH(true)
                    .setSavePath(savedLocalFilePath);
            imageBean.setmGDConfig(config);
            new GDCompressA(context, imageBean, listener);
        }
    }

    public static Bitmap setTakePicktrueOrientation(int id, Bitmap bitmap) {
        // A portrait bitmap (width < height) is returned as is; a square or landscape one is
        // rotated by the sensor orientation that the Camera API reports for this id. For example,
        // a 4000x3000 back-camera frame with orientation 90 becomes 3000x4000.
        if (bitmap.getWidth() < bitmap.getHeight()) {
            return bitmap;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 0是后置，1是前置
        Camera.getCameraInfo(id, info);
        return rotaingImageView(id, info.orientation, bitmap);
    }

    private static Bitmap rotaingImageView(int id, int angle, Bitmap bitmap) {
        //旋转图片 动作
        Matrix matrix = new Matrix();
        // postScale is applied after postRotate, so for id 1 the horizontal mirror acts on the
        // already rotated image.
        matrix.postRotate(angle);
        // createdBitmap是根据传入的旋转参数，生成的新的bitmap
        if (id == 1) {
            //前置
            matrix.postScale(-1f, 1f);
        }
        // createBitmap with filtering applies the combined rotate-and-mirror matrix to the whole
        // source bitmap.
        Bitmap createdBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        return createdBitmap;
    }

    /**
     * @param b        位图
     * @param fileName 文件具体路径
     * @return 成功或失败
     */
    public static boolean saveBitmap(Bitmap b, String fileName) {
        try {
            File file = new File(fileName);
            File parentFile = file.getParentFile();
            // fileName must contain a parent directory. The result of mkdirs is not checked, so a
            // directory that cannot be created shows up as a FileNotFoundException and the method
            // returns false.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            // The returned flag is compress's own result; any IOException after this point also
            // leads to false.
            boolean flag = b.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return flag;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * View转成Bitmap
     *
     * @param v View
     * @return bitmap
     */
    public static Bitmap getBitmapFromView(View v) {
        v.buildDrawingCache();
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        v.draw(canvas);
        return bmp;
    }

    /***
     * 保存图片到系统相册
     *
     * @param captureBitmap 图片
     * @param fileName 文件名
     */
    public static boolean insertImageFileIntoMediaStore(
            @Nullable Context context,
            @Nullable Bitmap captureBitmap,
            @Nullable String fileName) {
        // Each precondition failure returns false; a toast is shown only when a context exists to
        // show it in.
        if (context == null || captureBitmap == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || TextUtils.isEmpty(fileName)) {
            if (context != null) {
                Toast.makeText(context, "保存至系统相册失败", Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (dcim == null) {
            Toast.makeText(context, "保存至系统相册失败", Toast.LENGTH_SHORT).show();
            return false;
        }
        File app_path = new File(dcim.getAbsolutePath() + File.separator + "CloudOffice");
        boolean isSuccess = false;
        // isSuccess is true only when the folder did not exist and mkdirs created it during this
        // call, so only in that case is an old file of the same name deleted.
        if (!app_path.exists()) {
            isSuccess = app_path.mkdirs();
        }
        File savedFile = new File(app_path.getAbsoluteFile() + File.separator + fileName + ".png");
        if (isSuccess && savedFile.exists()) {
            savedFile.delete();
        }

        // The actual write goes through MediaStore.insertImage on the application-wide content
        // resolver, not on the passed context, and MediaStore stores its own copy; a null return
        // means the insert failed.
        if (MediaStore.Images.Media.insertImage(GEApplication.getInstance().getContentResolver(), captureBitmap, fileName, null) == null) {
            Toast.makeText(context, "保存至系统相册失败", Toast.LENGTH_SHORT).show();
            return false;
        }
        // savedFile is used only as the Uri of this media-scan broadcast; nothing in this method
        // writes to it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(savedFile)));
        Toast.makeText(context, R.string.error_save_bitmap_to_album, Toast.LENGTH_LONG).show();
        return true;
    }

    /**
     * 从摄像头选择照片
     *
     * @param savedLocalFile 保存至本地的文件
     */
    public static void selectPictureFromCamera(
            @Nullable Activity activity,
            @Nullable File savedLocalFile,
            int requestCode) {
        if (activity == null || savedLocalFile == null) {
            return;
        }
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(savedLocalFile));
        activity.startActivityForResult(openCameraIntent, requestCode);
    }


    /**
     * 获取从摄像头拍摄的照片、经过裁剪后的照片的保存位置，必须一致
     */
    @Nullable
    public static File getSavedLocalFile(@Nullable Context context, @Nullable String partName) {
        if (context == null) {
            return null;
        } else if (TextUtils.isEmpty(partName)) {

            // An empty name falls back to "test", so every unnamed call shares one file, test.png.
            // For example, "avatar" gives <pictureDir>/avatar.png.
            partName = "test";
        }
        File pictureDir = getSavedLocalParentFile(context);
        if (pictureDir == null) {
            return null;
        }
        return new File(pictureDir.getAbsolutePath() + File.separator + partName + ".png");
    }

    public static File getSavedLocalParentFile(@Nullable Context context) {
        if (context == null) {
            return null;
        }
        // isSuccess starts as true and stays true only if storage is mounted and the external
        // Pictures directory either exists or is created here.
        boolean isSuccess = true;
        File pictureDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            pictureDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (pictureDir != null && !pictureDir.exists()) {
                isSuccess = pictureDir.mkdirs();
            } else if (pictureDir == null) {
                isSuccess = false;
            }
        } else {
            isSuccess = false;
        }
        if (!isSuccess) {
            // 回落至 cacheDir
            pictureDir = new File(context.getCacheDir().getAbsolutePath() + File.separator + "Pictures");
            // The cache-directory fallback is reused if it already exists. null is returned only
            // when neither location is usable.
            isSuccess = pictureDir.exists() || pictureDir.mkdirs();
        }
        return isSuccess ? pictureDir : null;
    }

    /**
     * 从相册选择图片
     */
    public static void selectPictureFromAlbum(@Nullable Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }

    /***
     * 从Uri识别出bitmap
     */
    @Nullable
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try {
            // The image is opened read-only and decoded at full resolution with no sampling. An
            // undecodable stream gives null from decodeFileDescriptor, and any exception also
            // gives null.
            ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (parcelFileDescriptor == null) {
                return null;
            }
            FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();
            Bitmap image = BitmapFactory.decodeFileDescriptor(fd);
            parcelFileDescriptor.close();
            return image;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean saveBitmapToFile(@Nullable Context context, Bitmap bitmap, @Nullable String fileName) {
        // This uses the same naming as getSavedLocalFile, so a repeated fileName overwrites the
        // earlier <dir>/<fileName>.png.
        File saveFile = getSavedLocalFile(context, fileName);
        if (saveFile == null) {
            return false;
        }
        try {
            FileOutputStream fos = new FileOutputStream(saveFile);
            // PNG is lossless, so the quality value 100 has no effect. The boolean result of
            // compress is not checked; the method returns true whenever no IOException is thrown.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            Log.d("BitmapUtils", "错误：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 裁剪成正方形
     *
     * @param scaleBitmapImage 原始的bitmap
     * @param to_width         铲后的宽度
     */
    public static Bitmap cropToSquare(Bitmap scaleBitmapImage, int to_width) {
        // crop a Square image min(width, height) * min(width, height)
        int to_height = to_width;

        int width = scaleBitmapImage.getWidth(); // orig pixel width of image
        int height = scaleBitmapImage.getHeight(); // orig pixel height of image

        int orientation = 0;

        if (height > width) {
            // 竖向
            orientation = 1;
        } else {
            orientation = 0;
        }
        // Both branches give min(width, height) as the side of the square.
        int cropWidth = (orientation == 1) ? width : height;
        int cropHeight = (orientation == 1) ? width : height;

        // In the portrait case height - (height - width) is just width, so the crop stays square.
        cropWidth = (orientation == 1) ? height - (height - width) : cropWidth;
        cropHeight = (orientation == 1) ? width : cropHeight;

        int cropStartX;
        int cropStartY;

        // Integer halving centres the crop on the longer axis, and a negative offset on the
        // shorter axis is clamped to 0. For example, 3000x4000 gives startX -500 → 0 and startY
        // 500, and the crop is 3000x3000.
        cropStartX = (width - height) / 2;
        cropStartY = (height - width) / 2;

        cropStartX = (cropStartX < 0) ? 0 : cropStartX;
        cropStartY = (cropStartY < 0) ? 0 : cropStartY;

        Bitmap bitmap = Bitmap.createBitmap(scaleBitmapImage, cropStartX, cropStartY, cropWidth, cropHeight);
        // re-size bitmap:
        if (cropWidth != to_width) {
            // Scaling happens only when the side differs from to_width, and the result is always
            // to_width by to_width.
            bitmap = Bitmap.createScaledBitmap(bitmap, to_width, to_height, true);
        }
        return bitmap;
    }


    public static Bitmap resizeToFixWidth(Bitmap scaleBitmapImage, int to_width) {
        // resize to fix width
        Bitmap newBitmap = null;
        // A null input returns null.
        if (scaleBitmapImage == null) {
            return newBitmap;
        }
        double origWidth = scaleBitmapImage.getWidth();
        double origHeight = scaleBitmapImage.getHeight();

        double resizedWidth = to_width;
        double resizedHeight = to_width;

        // One rate derived from the width scales both axes, and each result is truncated to an
        // int. For example, 1080x1920 to 800 gives a rate of about 0.7407 and a size of 800x1422.
        double scaleRate = resizedWidth / origWidth;
        resizedWidth = (int) (origWidth * scaleRate);
        resizedHeight = (int) (origHeight * scaleRate);

        // A dimension that truncates to zero returns null. For example, 4000x3 to width 800 gives
        // a height of 0.6, which becomes 0.
        if (resizedHeight <= 0 || resizedWidth <= 0) {
            return newBitmap;
        }

        newBitmap = Bitmap.createScaledBitmap(scaleBitmapImage, (int) resizedWidth, (int) resizedHeight, true);
        return newBitmap;
    }

    public static File handleFilePhoto(Context context, File originalFile) {
        final float densityMultiplier = context.getResources().getDisplayMetrics().density;
        Bitmap scaleBitmapImage = BitmapFactory.decodeFile(originalFile.getAbsolutePath());
        // null is returned only when the file cannot be decoded.
        if (scaleBitmapImage == null) {
            return null;
        }
        // The image is centre-cropped to a square and scaled to 800x800.
        scaleBitmapImage = BitmapUtils.cropToSquare(scaleBitmapImage, 800);
        // The name comes from the millisecond clock, so two calls in the same directory within one
        // millisecond pick the same file.
        File destFile = new File(originalFile.getParentFile(), System.currentTimeMillis() + ".png");
        try {
            FileOutputStream fos = new FileOutputStream(destFile);
            scaleBitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (IOException e) {
            // After an IOException the path is still returned, even though the file may be missing
            // or incomplete.
            e.printStackTrace();
        }
        return destFile;
    }

    public static File handleFileFixWidth(File originalFile) {
        if (originalFile == null) {
            return null;
        }
        Bitmap scaleBitmapImage = BitmapFactory.decodeFile(originalFile.getAbsolutePath());
        scaleBitmapImage = BitmapUtils.resizeToFixWidth(scaleBitmapImage, 800);
        File destFile = new File(originalFile.getParentFile(), System.currentTimeMillis() + ".png");
        // If decoding or resizing gives null, destFile is returned without anything being written
        // to it.
        if (scaleBitmapImage != null) {
            try {
                FileOutputStream fos = new FileOutputStream(destFile);
                scaleBitmapImage.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return destFile;
    }

    public static File handleFile(Context context, File originalFile) {
        final float densityMultiplier = context.getResources().getDisplayMetrics().density;
        // data in
        BitmapFactory.Options options = new BitmapFactory.Options();

        // The first pass reads only the image dimensions into outWidth and outHeight, without
        // allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(originalFile.getAbsolutePath(), options);
        int srcWidth = options.outWidth;
        int srcHeight = options.outHeight;

        int desiredWidth = (int) (srcWidth / (90 * densityMultiplier));
        int desiredHeight = (int) (srcHeight / (90 * densityMultiplier));
        int scale = desiredHeight < desiredWidth ? desiredWidth : desiredHeight;
        options.inSampleSize = scale * 3;

        int maxW = 500;
        int maxH = 500;
        // Each axis gets the ceiling of its size divided by 500, and the smaller of the two
        // becomes inSampleSize, replacing the value set above. For example, 4000x3000 gives 8 and
        // 6, so 6 is used; the decoder rounds this down to a power of two, 4, which yields about
        // 1000x750.
        int tempSize1 = srcWidth / maxW;
        if (srcWidth % maxW > 0) tempSize1++;
        int tempSize2 = srcHeight / maxH;
        if (srcHeight % maxH > 0) tempSize2++;
        options.inSampleSize = tempSize2 < tempSize1 ? tempSize2 : tempSize1;

        // The second pass decodes the actual pixels with that sample size.
        options.inJustDecodeBounds = false;
        Bitmap scaleBitmapImage = BitmapFactory.decodeFile(originalFile.getAbsolutePath(), options);

        File destFile = new File(originalFile.getParentFile(), System.currentTimeMillis() + ".png");
        try {
            FileOutputStream fos = new FileOutputStream(destFile);
            // PNG ignores the quality argument, so 50 produces the same lossless output as 100.
            scaleBitmapImage.compress(Bitmap.CompressFormat.PNG, 50, fos);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return destFile;
    }
}
