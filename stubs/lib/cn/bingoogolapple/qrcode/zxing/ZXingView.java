// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), a small plain stand-in for the camera scanner written from the app's calls.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import java.util.Map;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The formats to decode and the decoder's hints (may be null): decoding is the device's part. */
    public void setType(BarcodeType barcodeType, Map<?, ?> hintMap) {
    }
}
