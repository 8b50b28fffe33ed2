/*
 * Lists verified Douyin coupon records and starts scanning new codes. Each resume asks
 * DouyinPresenter for the list, and a "TYPE_HEXIAO_LIST" result is handed to the adapter. Both the
 * toolbar's right image and iv_scan request camera permission before opening the scanner. A
 * non-empty scan result opens DouyinConfirmVerificationActivity with that code. Coming back from
 * that screen triggers onResume again, which reloads the list and so picks up newly verified
 * coupons.
 */
package com.zendavex.business.ui.douyin.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.ui.douyin.DouyinPresenter;
import com.zendavex.business.ui.scan.ScanCodeActivity;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 抖音券核销列表页
 */
public class DouyinCouponVerificationActivity extends BaseMvpActivity<BaseView, DouyinPresenter> {
    @BindView(R.id.root_view)
    public RelativeLayout rootView;
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.iv_scan)
    public ImageView iv_scan;
    @BindView(R.id.rcv_douyin_list)
    public RecyclerView rcv_douyin_list;

    /**
     * Holds the most recent list the presenter returned; the adapter shares the same list object.
     */
    private ArrayList<DouyinCouponBean> douyinCouponList;
    private DouyinCouponListAdapter douyinCouponListAdapter;
    private RxPermissions rxPermissions;

    public static void startActivity(Context mContex) {
        Intent mIntent = new Intent(mContex, DouyinCouponVerificationActivity.class);
        mContex.startActivity(mIntent);
    }

    @Override
    public DouyinPresenter createPresenter() {
        return new DouyinPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_douyin_coupon_verification;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        toolbar.setRightImage(R.mipmap.icon_douyin_scan2);
        // Created here so it exists before either scan button can be tapped.
        rxPermissions = new RxPermissions(this);
        douyinCouponListAdapter = new DouyinCouponListAdapter();

        toolbar.setRightImageClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCameraPremissmion(DouyinCouponVerificationActivity.this);
            }
        });
        iv_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCameraPremissmion(DouyinCouponVerificationActivity.this);
            }
        });

        rcv_douyin_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcv_douyin_list.setAdapter(douyinCouponListAdapter);
        // Even an empty listener keeps row taps from reaching an unset listener in the adapter,
        // which calls it without a check.
        douyinCouponListAdapter.setOnItemClickListener(new DouyinCouponListAdapter.OnItemClickListener() {
            @Override
            public void OnItemClicked(View view, int position) {
            }
        });

    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_HEXIAO_LIST"://核销记录列表
                // This unchecked cast relies on the presenter delivering an ArrayList of
                // DouyinCouponBean for this type.
                douyinCouponList=(ArrayList<DouyinCouponBean>)object;
                douyinCouponListAdapter.setData(douyinCouponList);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
        // The list is reloaded on every resume: the first start, after the scanner closes, and
        // after the confirm screen closes.
        getPresenter().doHexiaoList();
    }

    /**
     * 请求摄像头权限
     */
    private void getCameraPremissmion(Activity context) {
        // The request emits true when the camera permission is granted and false when it is
        // denied.
        rxPermissions.request("android.permission.CAMERA").subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    //扫码获取券码
                    Intent intent = new Intent(DouyinCouponVerificationActivity.this, ScanCodeActivity.class);
                    intent.putExtra("url", "douyin");
                    intent.putExtra("type", "qr_code");
                    // Request code 1000 is not checked in onActivityResult; any returned intent
                    // with a non-empty "result" starts verification.
                    startActivityForResult(intent, 1000);
                } else {
                    ToastUtils.showToast("请打开相机权限，才能使用此功能");
                }
            }

            // Errors from the permission request are ignored, so neither the scanner nor the toast
            // appears.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanner closed without returning an intent does nothing.
        if (data == null) return;
        String result = data.getStringExtra("result");
        //判断扫码结果是否为空
        if (ValidateUtils.isNull(result)) {
            ToastUtils.showToast(getString(R.string.tips_scan_empty_data));
            return;
        }
        //核销流程
        DouyinConfirmVerificationActivity.startActivity(this,result);
    }
}
