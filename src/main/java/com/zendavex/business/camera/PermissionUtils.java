/*
 * Wraps AndPermission's runtime request so callers get a two-method listener. Both callbacks
 * receive the activity that was passed in.
 */
package com.zendavex.business.camera;

import android.app.Activity;
import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

/**
 * 申请运行时权限组，全部同意回调 onSuccess，否则 onFailed
 */
public class PermissionUtils {

    public interface PermissionListener {
        void onSuccess(Context context);

        void onFailed(Context context);
    }

    /**
     * Takes one or more permission groups as String arrays. onSuccess runs when AndPermission
     * reports the request granted, and onFailed when it reports it denied.
     */
    public static void applicationPermissions(Activity activity, PermissionListener listener, String[]... groups) {
        // start() has to be the last call; the request only begins once it runs.
        AndPermission.with(activity)
                .runtime()
                .permission(groups)
                .onGranted(permissions -> listener.onSuccess(activity))
                .onDenied(permissions -> listener.onFailed(activity))
                .start();
    }
}
