/*
 * Opens the dialer with the number filled in through ACTION_DIAL, so no call permission is needed
 * and the user places the call. A null context or an empty number does nothing.
 */
package com.zendavex.business.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class PhotoUtils {

    /**
     * 打开拨号界面并填好号码，由用户自己拨打
     */
    public static void callBySelf(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
