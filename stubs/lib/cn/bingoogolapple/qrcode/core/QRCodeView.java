// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), a small plain stand-in for the camera scanner written from the app's calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The scanner view: camera preview and decoding are the device's part. A decoded code reaches the Delegate
 * through deliverScanResult(String), as the camera would deliver it: only while spotting (from
 * startSpotAndShowRect until stopCamera), and spotting stops after each result, as after a real decode.
 */
public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();

        void onCameraAmbientBrightnessChanged(boolean isDark);
    }

    private final ScanBoxView mScanBoxView;
    private Delegate mDelegate;
    private boolean mSpotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        mScanBoxView.setVisibility(GONE);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /** Opening the camera preview is the device's part. */
    public void startCamera() {
    }

    /** Turns the camera off: spotting stops and the scan box is hidden. */
    public void stopCamera() {
        mSpotting = false;
        mScanBoxView.setVisibility(GONE);
    }

    /** Shows the scan box and starts recognising (with the camera on). */
    public void startSpotAndShowRect() {
        mSpotting = true;
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void changeToScanBarcodeStyle() {
        mScanBoxView.setBarcodeStyle(true);
    }

    public void changeToScanQRCodeStyle() {
        mScanBoxView.setBarcodeStyle(false);
    }

    /** The flashlight is the device's part. */
    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * The camera's part: a code was decoded. It reaches the Delegate only while spotting; spotting then stops.
     *
     * @return whether the result was delivered
     */
    public boolean deliverScanResult(String result) {
        if (!mSpotting || mDelegate == null) {
            return false;
        }
        mSpotting = false;
        mDelegate.onScanQRCodeSuccess(result);
        return true;
    }
}
