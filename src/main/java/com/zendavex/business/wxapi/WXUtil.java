/*
 * Asks the installed WeChat app, through its open SDK, to open the release build of a mini program
 * at a given path. Each call builds its own IWXAPI from the passed context and then sends the
 * request.
 */
package com.zendavex.business.wxapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXUtil {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * 通过微信打开小程序（正式版），结果由微信回调到 WXEntryActivity
     */
    public static void startToMiniPrograme(Context context, String miniProgramId, String path) {
        // A fresh API object is created per call without registerApp, unlike the shared object in
        // WeChatShareUtil.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // The boolean result of sendReq is dropped, so callers cannot tell whether the request was
        // dispatched.
        api.sendReq(req);
    }
}
