/*
 * Shares a bitmap as an image message through the WeChat SDK. A lazily created singleton holds one
 * IWXAPI, built from the application context and registered under the app id. sharePic wraps the
 * bitmap, attaches a PNG thumbnail 150 pixels wide, and sends the request to the scene the caller
 * chose.
 */
package com.zendavex.business.wxapi;

import android.content.Context;
import android.graphics.Bitmap;

import com.zendavex.business.utils.WeixinUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享图片到微信
 */
public class WeChatShareUtil {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final int THUMB_SIZE = 150;
    /**
     * Created on the first getInstance call, which is synchronized, so concurrent first calls
     * still build a single instance.
     */
    private static WeChatShareUtil instance;
    private final IWXAPI api;

    private WeChatShareUtil(Context context) {
        // Using the application context keeps the long-lived singleton from holding on to an
        // Activity.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
        api.registerApp(APP_ID);
    }

    public static synchronized WeChatShareUtil getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatShareUtil(context);
        }
        return instance;
    }

    /**
     * @param scene 0 会话（SendMessageToWX.Req.WXSceneSession），1 朋友圈
     */
    public void sharePic(Bitmap bitmap, int scene) {
        if (bitmap == null) {
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // Keeps the aspect ratio: a 1080×1920 bitmap gives 150 × 1920 / 1080 = 266 by integer
        // division. The Math.max guards stop a zero width from dividing by zero and keep the
        // height at least 1.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE,
                Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true);
        // Passing true recycles thumb once its PNG bytes have been taken.
        msg.thumbData = WeixinUtils.bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds makes the transaction tag differ between calls.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // scene is passed through without any check.
        req.scene = scene;
        api.sendReq(req);
    }
}
