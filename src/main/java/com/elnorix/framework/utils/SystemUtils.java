/*
 * Static helpers that read from the application context in BaseApplication: a click debounce, a
 * dp-to-pixel conversion, a direct phone call and the app's version name lookup.
 */
package com.elnorix.framework.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.elnorix.framework.base.BaseApplication;

/**
 * 系统相关工具
 */
public class SystemUtils {

    /**
     * All callers share this timestamp, so a recent click anywhere counts any other click within
     * the interval as a repeat.
     */
    private static long lastClickTime;

    /**
     * 是否为重复点击：距上次有效点击不足 intervalMs 毫秒时返回 true
     */
    public static boolean isFastClick(int intervalMs) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMs) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int Dp2Px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 15 dp at density 2.75 gives
        // 41.25 + 0.5 = 41.75, which becomes 41 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 直接拨打电话（需 CALL_PHONE 权限）
     */
    public static void callPhone1(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        // The intent is started from the application context rather than an Activity, so Android
        // requires the new-task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getContext().startActivity(intent);
    }

    public static String getVersionName() {
        Context context = BaseApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
