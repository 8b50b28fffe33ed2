/*
 * Encodes a Bitmap as lossless PNG bytes in an in-memory stream and, when asked, recycles the
 * source bitmap afterwards.
 */
package com.zendavex.business.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class WeixinUtils {

    /**
     * 图片转成字节数组（微信分享的缩略图），needRecycle 为 true 时转换后回收原图
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling only after compress has written the bytes leaves the returned array
            // intact, but the caller must not draw bmp afterwards.
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
