/*
 * Runs a camera scanner for QR codes or barcodes and routes each decoded string by the "url" extra
 * the caller passed. Values containing "gesjapp" pick one of four screens by a second substring
 * and pass fields split out of the code. Three exact values instead hand the raw result back to
 * the caller with setResult. Anything else shows a toast and resumes scanning. The scanner view
 * stops its camera in onStop, restarts recognition in onResume and is destroyed in onDestroy; the
 * flashlight button's selected state mirrors whether the light is on.
 */
package com.zendavex.business.ui.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zendavex.business.R;
import com.zendavex.business.ui.func.activity.FireControlActivity;
import com.zendavex.business.ui.func.activity.IntegralSendActivity;
import com.zendavex.business.ui.func.activity.ParkCoinActivity;
import com.zendavex.business.ui.func.activity.ParkTimeReduceActivity;
import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class ScanCodeActivity extends BaseActivity implements
        QRCodeView.Delegate {
    private static final String TAG = ScanCodeActivity.class.getSimpleName();

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    @Override
    public int getLayout() {
        return R.layout.activity_qrcode;
    }

    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;

    @BindView(R.id.zxingview)
    public ZXingView mZXingView;

    @BindView(R.id.barcode_tips)
    public TextView barcode_tips;

    @BindView(R.id.btn_light_control)
    public ImageView btn_light_control;

    private String mUrl = "";

    private String type = "";

    @Override
    public void initData() {
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));

        // Both extras come straight from the launching intent, and onScanQRCodeSuccess calls
        // contains on mUrl, so callers must pass "url".
        type = getIntent().getStringExtra("type");
        mUrl = getIntent().getStringExtra("url");

        mZXingView.startCamera();
        mZXingView.setDelegate(this);

        // The type "bar_code" switches to the barcode box style with a title and a hint; any other
        // type, including none, uses the QR style.
        if ("bar_code".equals(type)) {
            toolbar.setTitle("扫条码");
            barcode_tips.setVisibility(View.VISIBLE);
            mZXingView.changeToScanBarcodeStyle();
        } else {
            barcode_tips.setVisibility(View.GONE);
            mZXingView.changeToScanQRCodeStyle();
        }

        // Decoding is limited to the framed area, so codes elsewhere in the preview are ignored.
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
        // 解析全部格式
        mZXingView.setType(BarcodeType.ALL, null);

        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    public void onStop() {
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @OnClick(R.id.btn_light_control)
    public void onLightControlClicked() {
        // The button's selected flag is the only record of the flashlight state, so the flag, the
        // light and the icon are flipped together.
        if (btn_light_control.isSelected()) {
            btn_light_control.setSelected(false);
            mZXingView.closeFlashlight(); // 关闭闪光灯
            btn_light_control.setImageDrawable(getResources().getDrawable(R.mipmap.icon_light_off));
        } else {
            btn_light_control.setSelected(true);
            mZXingView.openFlashlight(); // 打开闪光灯
            btn_light_control.setImageDrawable(getResources().getDrawable(R.mipmap.icon_light_on));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onStop, so scanning resumes whenever the activity comes back to the
        // foreground.
        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as feedback for a successful scan.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.d("onScanQRCodeSuccess", "result:" + result);
        vibrate();

        Intent intent = new Intent();
        // Branches are tested in order. A url containing "gesjapp" is matched by substring first,
        // and the exact keys are compared only otherwise. Within the substring branch the first
        // match wins, so a url holding both "kouTC" and "sendBi" goes to ParkTimeReduceActivity.
        if (mUrl.contains("gesjapp")) {
            if (mUrl.contains("kouTC")) {
                // split takes a regex, so the pipe is escaped. "x|card|phone" gives
                // ["x","card","phone"]; index 0 is skipped, and indexes 1 and 2 become user_card
                // and user_mobile. A code with fewer than three parts is rejected.
                String[] arr = result.split("\\|");
                if (arr.length < 3) {
                    ToastUtils.showToast("未识别的二维码");
                    // Recognition is restarted on each rejection so the user can try another code
                    // without leaving the screen.
                    mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
                    return;
                }
                intent.setClass(this, ParkTimeReduceActivity.class);
                intent.putExtra("user_card", arr[1]);
                intent.putExtra("user_mobile", arr[2]);
                startActivity(intent);
                finish();
            } else if (mUrl.contains("sendBi")) {
                String[] arr = result.split("\\|");
                // Only the card field is needed here, so two parts are enough.
                if (arr.length < 2) {
                    ToastUtils.showToast("未识别的二维码");
                    mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
                    return;
                }
                intent.setClass(this, ParkCoinActivity.class);
                intent.putExtra("user_card", arr[1]);
                startActivity(intent);
                finish();

            } else if (mUrl.contains("sendJF")) {
                String[] arr = result.split("\\|");
                if (arr.length < 2) {
                    ToastUtils.showToast("未识别的二维码");
                    mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
                    return;
                }
                intent.setClass(this, IntegralSendActivity.class);
                intent.putExtra("user_card", arr[1]);
                startActivity(intent);
                finish();
            } else if (mUrl.contains("xiaoFang")) {
                // This branch uses no data from the scan, so any decoded code opens the screen.
                intent.setClass(this, FireControlActivity.class);
                startActivity(intent);
                finish();
            } else {
                ToastUtils.showToast("未识别的二维码");
                mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
            }
        } else if ("counter_mobile_billing".equals(mUrl)) {
            // The three exact keys share one path: the raw text goes back to the caller under
            // "result" with RESULT_OK, and the activity finishes.
            Intent intent1 = new Intent();
            intent1.putExtra("result", result);
            setResult(Activity.RESULT_OK, intent1);
            finish();
        } else if ("create_shop_lot_number".equals(mUrl)) {
            Intent intent1 = new Intent();
            intent1.putExtra("result", result);
            setResult(Activity.RESULT_OK, intent1);
            finish();
        } else if ("douyin".equals(mUrl)) {
            Intent intent1 = new Intent();
            intent1.putExtra("result", result);
            setResult(Activity.RESULT_OK, intent1);
            finish();
        } else {
            ToastUtils.showToast("未识别的二维码");
            mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            // The contains check keeps the warning from being appended again each time this
            // callback reports darkness.
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Cutting at the first occurrence of the warning restores the tip as it was; for
                // example, "Scan" plus the warning becomes "Scan" again.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    public void onClick(View v) {
        v.getId();
    }

}
