/*
 * A popup with camera, gallery and cancel entries. Each entry launches PictureSelector for images
 * with the caller's request code, then dismisses the popup. The camera takes no selection options.
 * The gallery applies the maximum count and single or multiple mode, and hides its own camera
 * tile.
 */
package com.elnorix.framework.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.framework.R;
import com.elnorix.framework.base.BasePopupWindow;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 拍照 / 相册选择弹窗，结果回到页面的 onActivityResult(requestCode)，用 PictureSelector.obtainMultipleResult 读取
 */
public class TakePhotoDialog extends BasePopupWindow {

    public TakePhotoDialog(Activity activity, int requestCode, boolean isMultiple, int maxSelectNum) {
        super(activity);
        // The view is inflated without a parent because a PopupWindow supplies none, so the width
        // and height are set explicitly.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_take_photo, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a tap outside or the back key dismiss the
        // popup.
        setFocusable(true);
        setOutsideTouchable(true);
        // 拍照
        contentView.findViewById(R.id.tv_take_photo).setOnClickListener(v -> {
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .forResult(requestCode);
            dismiss();
        });
        // 相册
        contentView.findViewById(R.id.tv_take_pic).setOnClickListener(v -> {
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(maxSelectNum)
                    .selectionMode(isMultiple ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                    .isCamera(false)
                    .forResult(requestCode);
            dismiss();
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
