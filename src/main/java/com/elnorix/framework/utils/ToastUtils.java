/*
 * Shows text messages as Android toasts built on the application context from BaseApplication, so
 * callers need no Activity. Two variants inflate round_corner_toast_layout, put the message into
 * its toast_content view and center the toast on screen, with short or long duration. The others
 * use the platform's plain text toast, taking the duration and optionally the gravity and offsets
 * from the caller.
 */
package com.elnorix.framework.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elnorix.framework.R;
import com.elnorix.framework.base.BaseApplication;

/**
 * Toast统一管理类
 */
public class ToastUtils {

    /**
     * show自定义背景Toast
     */
    public static void showToast(String message) {
        Toast toast = new Toast(BaseApplication.getContext());
        View toastRoot = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.round_corner_toast_layout, null);

        toast.setView(toastRoot);
        TextView tv = (TextView) toastRoot.findViewById(R.id.toast_content);
        // If the layout has no toast_content view, the toast still shows the bare layout, without
        // the message, instead of throwing.
        if (null != tv) tv.setText(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * show自定义显示类型Toast
     */
    public static void showToast(String message, int togastShowTimeType, int gravity, int xOffset, int yOffset) {
        // The duration argument goes straight to makeText, so it should be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(BaseApplication.getContext(), message, togastShowTimeType);
        toast.setGravity(gravity, xOffset, yOffset);
        toast.show();
    }

    /**
     * show用于订单商品数量不足时的背景Toast
     */
    public static void showShopToast(String message) {
        // Same as showToast(String) except that it uses Toast.LENGTH_LONG, so the message stays on
        // screen longer.
        Toast toast = new Toast(BaseApplication.getContext());
        View toastRoot = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.round_corner_toast_layout, null);

        toast.setView(toastRoot);
        TextView tv = (TextView) toastRoot.findViewById(R.id.toast_content);
        if (null != tv) tv.setText(message);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    public static void showToast(int msgId) {
        // msgId is a string resource id, which makeText resolves to its text.
        Toast.makeText(BaseApplication.getContext(), msgId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String msg, int showTimeType) {
        Toast.makeText(BaseApplication.getContext(), msg, showTimeType).show();
    }
}
