/*
 * Reports whether an app with the given package name is installed by asking the package manager
 * for its info: a successful lookup means installed, and NameNotFoundException means not
 * installed.
 */
package com.zendavex.business.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * 手机上是否安装了该包名的应用
     */
    public static boolean isInstallationTarget(Context context, String packageName) {
        try {
            // Flags 0 request no extra data, because only whether the call throws matters here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
