// Stand-in for the UnionPay payment SDK (com.unionpay.UPPayAssistEx), a small plain stand-in written from the app's calls.
package com.unionpay;

import android.app.Activity;
import android.util.Log;

/** Takes a payment and pays nothing: no UnionPay payment app is reached. */
public final class UPPayAssistEx {

    /** startPay's answer: the payment app is not there, nothing was paid. */
    public static final int PLUGIN_NOT_FOUND = -1;

    private UPPayAssistEx() {
    }

    public static int startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        Log.d("UPPayAssistEx", "payment " + orderInfo + " (mode " + mode + ") not paid: no payment app");
        return PLUGIN_NOT_FOUND;
    }
}
