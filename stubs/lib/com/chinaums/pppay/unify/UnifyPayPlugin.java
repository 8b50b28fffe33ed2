// Stand-in for the chinaums UnifyPay SDK (com.chinaums.pppay.unify), a small plain stand-in written from the app's calls.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Payment plugin stand-in: it takes pay requests and pays nothing (no payment app is reached, so no request
 * ever ends paid), and holds no WeChat app id.
 */
public final class UnifyPayPlugin {

    private static final String TAG = "UnifyPayPlugin";
    private static UnifyPayPlugin sInstance;

    /** Receives the WeChat answer to a pay request the plugin started. */
    public interface WXListener {
        void onResponse(Context context, BaseResp resp);
    }

    private final WXListener mWXListener = (context, resp) ->
            Log.d(TAG, "WeChat answer ignored, no payment pending: errCode " + resp.errCode);

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UnifyPayPlugin();
        }
        return sInstance;
    }

    /** Takes the request; nothing is paid. */
    public void sendPayRequest(UnifyPayRequest request) {
        Log.d(TAG, "pay request on channel " + request.payChannel + " not paid: no payment app");
    }

    /** The WeChat app id the plugin pays through: none here. */
    public String getAppId() {
        return null;
    }

    public WXListener getWXListener() {
        return mWXListener;
    }

    public void clean() {
    }
}
