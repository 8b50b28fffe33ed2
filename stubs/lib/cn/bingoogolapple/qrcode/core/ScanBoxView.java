// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), a small plain stand-in for the camera scanner written from the app's calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** The scan frame drawn over the preview (square for QR codes, wide for bar codes) with the tip text below. */
public class ScanBoxView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mTipText = "";
    private boolean mBarcodeStyle;

    public ScanBoxView(Context context) {
        super(context);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public String getTipText() {
        return mTipText;
    }

    public void setTipText(String tipText) {
        mTipText = tipText == null ? "" : tipText;
        invalidate();
    }

    /** Decoding is the device's part: the stand-in takes the setting and delivers what it is given. */
    public void setOnlyDecodeScanBoxArea(boolean onlyDecodeScanBoxArea) {
    }

    void setBarcodeStyle(boolean barcodeStyle) {
        mBarcodeStyle = barcodeStyle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float boxWidth = mBarcodeStyle ? getWidth() * 0.8f : side;
        float boxHeight = mBarcodeStyle ? side / 2 : side;
        float left = (getWidth() - boxWidth) / 2;
        float top = (getHeight() - boxHeight) / 2;
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        canvas.drawRect(left, top, left + boxWidth, top + boxHeight, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        float y = top + boxHeight + mPaint.getTextSize() * 2;
        for (String line : mTipText.split("\n")) {
            canvas.drawText(line, (getWidth() - mPaint.measureText(line)) / 2, y, mPaint);
            y += mPaint.getTextSize() * 1.4f;
        }
    }
}
