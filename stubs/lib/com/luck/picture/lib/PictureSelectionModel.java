/*
 * Stand-in for PictureSelector 2.2 (com.luck.picture.lib.PictureSelectionModel), which no registry here serves in
 * that API. The chain the app calls; the options that change what the system pickers do are kept (the most images,
 * single or multiple, the camera offered beside the gallery), the others (preview, crop, compress, sizes, sounds)
 * belong to the library's own screens and only return the chain.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PictureSelectionModel {

    private final Activity mActivity;
    private final boolean mCameraOnly;
    private int maxSelectNum = 9;
    private int selectionMode = PictureConfig.MULTIPLE;
    private boolean isCamera = true;

    PictureSelectionModel(Activity activity, boolean cameraOnly) {
        mActivity = activity;
        mCameraOnly = cameraOnly;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        this.isCamera = isCamera;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float sizeMultiplier) {
        return this;
    }

    public PictureSelectionModel imageFormat(String suffixType) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enable) {
        return this;
    }

    public PictureSelectionModel compress(boolean enable) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enable) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean enable) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean enable) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean enable) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean enable) {
        return this;
    }

    /**
     * Starts the camera (openCamera) or the content picker for images, with the camera offered beside it when
     * isCamera is set; the result comes to the activity's onActivityResult with this request code.
     */
    public void forResult(int requestCode) {
        boolean single = selectionMode == PictureConfig.SINGLE || maxSelectNum <= 1;
        PictureSelector.sMaxSelectNum = single ? 1 : maxSelectNum;
        PictureSelector.sCameraUri = null;
        Intent intent;
        if (mCameraOnly) {
            intent = cameraIntent();
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
            intent = Intent.createChooser(pick, null);
            if (isCamera) {
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent()});
            }
        }
        mActivity.startActivityForResult(intent, requestCode);
    }

    /** The camera writes its shot into a new MediaStore image, which obtainMultipleResult reads back. */
    private Intent cameraIntent() {
        Uri output = mActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        PictureSelector.sCameraUri = output;
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    /** Shows the image at position with the system's viewer. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(medias.get(position).getPath()), "image/*");
        mActivity.startActivity(intent);
    }
}
