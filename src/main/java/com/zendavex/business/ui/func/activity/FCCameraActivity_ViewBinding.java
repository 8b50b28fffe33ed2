/*
 * Butter Knife binding for FCCameraActivity. The constructor looks up each required view under the
 * given root, casts it into the activity's public fields, and attaches debouncing click listeners
 * that call the activity's four click handlers. unbind nulls those fields and detaches the
 * listeners, and it may run only once per binding.
 */
package com.zendavex.business.ui.func.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;

public class FCCameraActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind uses it as the guard against clearing twice.
     */
    private FCCameraActivity target;

    /**
     * These keep the clicked views so unbind can remove their listeners.
     */
    private View view7f09028d;
    private View view7f090281;
    private View view7f090283;
    private View view7f0902bb;

    /**
     * Binds against the window's decor view, so the activity's content must already be set.
     */
    @UiThread
    public FCCameraActivity_ViewBinding(FCCameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FCCameraActivity_ViewBinding(final FCCameraActivity target, View source) {
        this.target = target;

        View view;
        target.ryt_top_mask = Utils.findRequiredViewAsType(source, R.id.ryt_top_mask, "field 'ryt_top_mask'", RelativeLayout.class);
        // The description string appears in the error Butter Knife raises when the id is missing
        // from the layout.
        view = Utils.findRequiredView(source, R.id.iv_flash, "field 'iv_flash' and method 'onSwitchFlashClicked'");
        target.iv_flash = Utils.castView(view, R.id.iv_flash, "field 'iv_flash'", ImageView.class);
        view7f09028d = view;
        // DebouncingOnClickListener drops further clicks until the main thread handles its next
        // message. This sits on top of the activity's own isFastClick guard.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSwitchFlashClicked();
            }
        });
        target.rl_will_be_pic = Utils.findRequiredViewAsType(source, R.id.rl_will_be_pic, "field 'rl_will_be_pic'", RelativeLayout.class);
        target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.camera_preview_layout, "field 'mPreviewLayout'", FrameLayout.class);
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
        target.iv_photo_pic = Utils.findRequiredViewAsType(source, R.id.iv_photo_pic, "field 'iv_photo_pic'", ImageView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);

        // iv_back and the views below are bound only for their click handlers and have no field in
        // the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
        view7f090281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });

        //切换视角
        view = Utils.findRequiredView(source, R.id.iv_change, "method 'onSwitchFrontClicked'");
        view7f090283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSwitchFrontClicked();
            }
        });
        //拍照
        view = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onTakePhotoClicked'");
        view7f0902bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTakePhotoClicked();
            }
        });

    }

    /**
     * Overriding code must call super so the fields and listeners are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        FCCameraActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ryt_top_mask = null;
        target.iv_flash = null;
        target.rl_will_be_pic = null;
        target.mPreviewLayout = null;
        target.view1 = null;
        target.iv_type = null;
        target.iv_photo_pic = null;
        target.tv_type = null;
        target.tv_time = null;
        target.tv_shop_name = null;
        target.tv_company_name = null;

        // Clearing the listeners drops the anonymous classes that capture target, so the views no
        // longer reference the activity.
        view7f09028d.setOnClickListener(null);
        view7f09028d = null;
        view7f090281.setOnClickListener(null);
        view7f090281 = null;
        view7f090283.setOnClickListener(null);
        view7f090283 = null;
        view7f0902bb.setOnClickListener(null);
        view7f0902bb = null;
    }
}
