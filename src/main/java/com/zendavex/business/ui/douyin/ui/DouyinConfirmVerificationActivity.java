/*
 * Shows the details of one scanned Douyin coupon, lets the operator confirm its verification, and
 * then lets them scan further codes in a loop on the same screen. initView reads the "qr_code"
 * extra and asks DouyinPresenter for the coupon details. A "TYPE_HEXIAO_DETAIL" result fills the
 * fields and arms tv_confirm to verify, and tapping it calls doHexiao. Success or error for
 * "TYPE_HEXIAO" switches the button to scanning mode. The scanner's result replaces qrCode and
 * requests details again, so qrCode, gotoScan and count carry across cycles.
 */
package com.zendavex.business.ui.douyin.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.bean.DouyinCouponDetailBean;
import com.zendavex.business.ui.douyin.DouyinPresenter;
import com.zendavex.business.ui.scan.ScanCodeActivity;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

/**
 * 抖音券 确认核销
 */
public class DouyinConfirmVerificationActivity extends BaseMvpActivity<BaseView, DouyinPresenter> {
    @BindView(R.id.root_view)
    public LinearLayout rootView;
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.tv_order_no)
    public TextView tv_order_no;
    @BindView(R.id.tv_coupon_no)
    public TextView tv_coupon_no;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_goods_num)
    public TextView tv_goods_num;
    @BindView(R.id.tv_hexiao_shop)
    public TextView tv_hexiao_shop;
    @BindView(R.id.tv_price)
    public TextView tv_price;
    @BindView(R.id.tv_confirm)
    public TextView tv_confirm;

    @BindView(R.id.tv_num)
    public TextView tv_num;//已核销1张
    @BindView(R.id.tv_fail_reason)
    public TextView tv_fail_reason;
    @BindView(R.id.ll_success)
    public LinearLayout ll_success;
    @BindView(R.id.ll_fail)
    public LinearLayout ll_fail;
    @BindView(R.id.ll_detail)
    public LinearLayout ll_detail;
    @BindView(R.id.rl_order_no)
    public RelativeLayout rl_order_no;

    @BindView(R.id.rl_coupon_no)
    public RelativeLayout rl_coupon_no;
    @BindView(R.id.line_order_no)
    public View line_order_no;
    @BindView(R.id.line_coupon_no)
    public View line_coupon_no;

    private DouyinCouponDetailBean douyinCouponDetailBean;
    private String qrCode;
    /**
     * Decides what tv_confirm does: false sends doHexiao for qrCode, true opens the scanner. A
     * detail response sets it to false, and every "TYPE_HEXIAO" response, success or error, sets
     * it to true.
     */
    private boolean gotoScan = false;//是否需要弹出扫码界面
    /**
     * Only incremented and never reset when a new code's details load, so it totals the successes
     * in this activity instance: two successes followed by a third show "已核销3张".
     */
    private int count = 0;//记录当前核销成功了几张；

    /**
     * The extra key "qr_code" must match the key initView reads.
     */
    public static void startActivity(Context mContex,String qr_code) {
        Intent mIntent = new Intent(mContex, DouyinConfirmVerificationActivity.class);
        mIntent.putExtra("qr_code", qr_code);
        mContex.startActivity(mIntent);
    }

    @Override
    public DouyinPresenter createPresenter() {
        return new DouyinPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_douyin_confirm_verification;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));

        qrCode = getIntent().getStringExtra("qr_code");
        // The reply arrives in onSuccess under "TYPE_HEXIAO_DETAIL", which fills the fields and
        // sets the button mode.
        getPresenter().doHexiaoDetail(qrCode);
    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_HEXIAO_DETAIL"://券信息详情
                douyinCouponDetailBean = (DouyinCouponDetailBean) object;
                // The order and coupon number rows stay hidden while a code is not yet verified;
                // only a successful "TYPE_HEXIAO" reply shows them again.
                rl_order_no.setVisibility(View.GONE);
                rl_coupon_no.setVisibility(View.GONE);
                line_order_no.setVisibility(View.GONE);
                line_coupon_no.setVisibility(View.GONE);
                tv_name.setText(douyinCouponDetailBean.getTitle());
                // The quantity is fixed at "1" because each scanned code is verified as one
                // coupon.
                tv_goods_num.setText("1");
                tv_hexiao_shop.setText(douyinCouponDetailBean.getCompanyName());
                tv_price.setText("￥" + douyinCouponDetailBean.getCouponPayAmount());
                tv_confirm.setText("确认核销");
                // Resetting this lets the next tap verify the newly loaded code instead of
                // reopening the scanner.
                gotoScan = false;
                break;
            case "TYPE_HEXIAO"://核销
                // Showing success and hiding failure clears a failure panel left by an earlier
                // code in the loop.
                ll_success.setVisibility(View.VISIBLE);
                ll_fail.setVisibility(View.GONE);
                //显示核销成功信息
                tv_confirm.setText("继续核销");
                gotoScan = true;
                count++;
                tv_num.setText("已核销" + count + "张");
                //显示券编号
                rl_order_no.setVisibility(View.VISIBLE);
                rl_coupon_no.setVisibility(View.VISIBLE);
                line_order_no.setVisibility(View.VISIBLE);
                line_coupon_no.setVisibility(View.VISIBLE);
                // For this type the payload is a DouyinCouponBean, not the detail bean; its order
                // id and origin code fill the rows shown just above.
                DouyinCouponBean douyinCouponBean = (DouyinCouponBean) object;
                tv_order_no.setText(douyinCouponBean.getOrderId());
                tv_coupon_no.setText(douyinCouponBean.getOriginCode());
                break;
        }
    }

    @Override
    public void onError(String type, HttpErrorBean httpErrorBean) {
        super.onError(type, httpErrorBean);
        switch (type) {
            // Only verification failures change the screen here; a failed detail request falls
            // only to the superclass handling and leaves gotoScan as it was.
            case "TYPE_HEXIAO"://核销
                ll_success.setVisibility(View.GONE);
                ll_fail.setVisibility(View.VISIBLE);
                tv_confirm.setText("继续核销");
                gotoScan = true;
                // The server's error message is shown as the reason for failure.
                tv_fail_reason.setText(httpErrorBean.getMsg());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onSubmitClicked() {
        // The same button verifies the loaded code or, after a verification reply, starts the next
        // scan.
        if (gotoScan) {
            //扫码获取券码
            Intent intent = new Intent(this, ScanCodeActivity.class);
            intent.putExtra("url", "douyin");
            intent.putExtra("type", "qr_code");
            // Neither the request code nor the result code is checked in onActivityResult; only
            // the "result" extra matters.
            startActivityForResult(intent, 1000);
        } else {
            //确认核销
            getPresenter().doHexiao(qrCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanner closed without returning an intent leaves the screen and qrCode unchanged.
        if (data == null) return;
        String result = data.getStringExtra("result");
        // qrCode is overwritten before the empty check, but gotoScan stays true on an empty scan,
        // so the next tap reopens the scanner rather than verifying the empty code.
        qrCode = result;
        //判断扫码结果是否为空
        if (ValidateUtils.isNull(result)) {
            ToastUtils.showToast(getString(R.string.tips_scan_empty_data));
            return;
        }
        //核销流程
        getPresenter().doHexiaoDetail(qrCode);
    }
}
