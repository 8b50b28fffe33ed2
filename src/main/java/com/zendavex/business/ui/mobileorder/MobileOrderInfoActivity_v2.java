/*
 * Shows a mobile order as a shareable card. initView parses the order JSON passed in the launching
 * Intent, and showContent then fills the card: the goods area, shop and avatar lines from the
 * application's UserWorkBean, the shortened order number, the enlarged amount, a QR code and the
 * validity text. One good is shown as a single image and name, while several go into a
 * non-scrolling list capped at four rows. The share and download buttons both snapshot clContainer
 * into a bitmap, then send it to WeChat or save it to the media store.
 */
package com.zendavex.business.ui.mobileorder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.MobileOrderGood;
import com.zendavex.business.bean.MobileOrderGoodsInfo_v2;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.camera.BitmapUtils;
import com.zendavex.business.utils.CodeUtils;
import com.zendavex.business.utils.GsonUtils;
import com.zendavex.business.wxapi.WeChatShareUtil;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBarBack;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class MobileOrderInfoActivity_v2 extends BaseMvpActivity<BaseView, MobileOderPresenter> implements View.OnClickListener {

    /**
     * 页面传参
     */
    public static final String INTENT_MOBILE_ORDER_GOODS_INFO = "Intent_mobile_order_goods_info";

    private CustomToolBarBack tbBar;
    private ConstraintLayout clContainer;
    public AppCompatImageView ivGoods;
    public AppCompatTextView tvName;
    public AppCompatTextView tvOrder;
    public AppCompatTextView tvAmount;
    public AppCompatImageView ivQRCode;
    public AppCompatTextView tvValidityTerm;
    private ImageView imgUser;
    private TextView textBrandContent;
    private TextView textUserContent;

    /**
     * Created on the first share tap and reused afterwards.
     */
    private WeChatShareUtil weChatShareUtil;
    /**
     * Order parsed from the Intent JSON in initView. showContent and the QR runnable read it, and
     * both run only after it has been parsed as non-null.
     */
    private MobileOrderGoodsInfo_v2 mInfo;
    private RecyclerView recyGoods;
    private TextView goodsNum;
    private OrderGoodsAdapter mOrderGoodsAdapter;

    @Override
    public MobileOderPresenter createPresenter() {
        return new MobileOderPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        tbBar = findViewById(R.id.tb_mobile_order_info_bar);
        StatusBarUtils.setPaddingSmart(this, tbBar);
        tbBar.setBackgroundColor(getResources().getColor(R.color.transparent));
        clContainer = findViewById(R.id.cl_mobile_order_info_container);
        ivGoods = findViewById(R.id.iv_mobile_order_info_goods);
        tvName = findViewById(R.id.tv_mobile_order_info_goods_name);
        tvOrder = findViewById(R.id.tv_mobile_order_info_order);
        tvAmount = findViewById(R.id.tv_mobile_order_info_amount);
        ivQRCode = findViewById(R.id.iv_mobile_order_info_qr_code);
        tvValidityTerm = findViewById(R.id.tv_mobile_order_info_validity_term);
        imgUser = findViewById(R.id.img_user);
        textBrandContent = findViewById(R.id.text_brand_content);
        textUserContent = findViewById(R.id.text_user_content);
        findViewById(R.id.img_share).setOnClickListener(this);
        findViewById(R.id.img_download).setOnClickListener(this);
        recyGoods = findViewById(R.id.recy_goods);
        goodsNum = findViewById(R.id.goods_num);

        Log.d("MobileOrderInfoAc", "1");

        Intent intent = getIntent();
        if (intent != null) {
            String info = intent.getStringExtra(INTENT_MOBILE_ORDER_GOODS_INFO);
            Log.d("MobileOrderInfoAc", "json---" + info);
            // An absent or empty extra, JSON that does not parse, or an order with no goods each
            // show the same toast and return before showContent, leaving the card unfilled.
            if (TextUtils.isEmpty(info)) {
                ToastUtils.showToast("商品信息异常，请重试");
                return;
            }
            mInfo = GsonUtils.getInstance().getJsonObject(info, MobileOrderGoodsInfo_v2.class);
            if (mInfo == null) {
                ToastUtils.showToast("商品信息异常，请重试");
                return;
            }

            if (ValidateUtils.isListEmpty(mInfo.getList())) {
                ToastUtils.showToast("商品信息异常，请重试");
                return;
            }
            showContent(mInfo);
        }
        tbBar.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void showContent(MobileOrderGoodsInfo_v2 info) {
        // Exactly one good: show its image, falling back to the default goods icon if loading
        // fails, and its name, which is hidden entirely when empty.
        if (info.getList().size() == 1) {
            MobileOrderGood good = info.getList().get(0);
            RequestOptions errorOptions = new RequestOptions().error(R.drawable.scan_code_payment_info_goods_icon);
            Glide.with(this).load(good.getImg()).apply(errorOptions).into(ivGoods);
            if (TextUtils.isEmpty(good.getProduct_name())) {
                tvName.setVisibility(View.GONE);
            } else {
                tvName.setVisibility(View.VISIBLE);
                tvName.setText(good.getProduct_name());
            }
        } else if (info.getList().size() > 1) {
            // Several goods: the single image and name become INVISIBLE so they still hold their
            // space, and the list plus a count label take over. The name is re-anchored below the
            // count label.
            tvName.setVisibility(View.INVISIBLE);
            ivGoods.setVisibility(View.INVISIBLE);
            recyGoods.setVisibility(View.VISIBLE);
            goodsNum.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) tvName.getLayoutParams();
            params.topToBottom = R.id.goods_num;
            tvName.setLayoutParams(params);
            ConstraintLayout.LayoutParams goodsParams = (ConstraintLayout.LayoutParams) goodsNum.getLayoutParams();
            // Both vertical constraints of the count label are cleared first, so only the one
            // chosen below applies.
            goodsParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
            goodsParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET;
            goodsNum.setText(getString(R.string.fill_goods_num, info.getList().size()));

            List<MobileOrderGood> mData = new ArrayList<>();
            // Four or more goods: the list gets only the first four through subList, a view over
            // the original list. The count label sits just above the amount, and the name sits
            // below the list. With six goods the label shows six while four rows are drawn.
            if (info.getList().size() >= 4) {
                mData = info.getList().subList(0, 4);
                goodsParams.bottomToTop = R.id.tv_mobile_order_info_amount;
                params.topToBottom = R.id.recy_goods;
            } else {
                mData = info.getList();
                // Two or three goods: all are listed, the count label loses its background and
                // sits under the list.
                goodsNum.setBackgroundDrawable(null);
                goodsParams.topToBottom = R.id.recy_goods;
            }
            goodsNum.setLayoutParams(goodsParams);
            mOrderGoodsAdapter = new OrderGoodsAdapter(mData, this);
            // Vertical scrolling is turned off, so the list never scrolls within the card.
            recyGoods.setLayoutManager(new LinearLayoutManager(this) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            recyGoods.setAdapter(mOrderGoodsAdapter);
        }


        // The avatar and shop lines are left untouched when the application-wide UserWorkBean or
        // its current shop is missing.
        UserWorkBean workBean = GEApplication.getInstance().getUserWorkBean();
        if (workBean != null) {

            GlideUtils.LoadingCircleImg(this, workBean.getAvatar(), imgUser);
            if (workBean.getCur_shop() != null) {
                String company_name = workBean.getCur_shop().getCompany_name();
                String louceng = workBean.getCur_shop().getLouceng();
                String brandName = workBean.getCur_shop().getBrand_name();
                textBrandContent.setText(company_name + " " + louceng + " " + brandName);

                textUserContent.setText(workBean.getCur_shop().getName() + " 为您服务");
            }
        }

        // The first five characters of the order number are dropped for display, so ABCDE12345
        // shows as 12345. A value shorter than five characters throws
        // StringIndexOutOfBoundsException.
        tvOrder.setText(mInfo.getOrderNo().substring(5));
        tvAmount.setText(getNeedPaidAmount(mInfo.getTotal_amount()));
        // Posted so it runs after layout, when ivQRCode has a measured width to size the bitmap.
        // The QR content is the URL-encoded order number appended to a fixed query address, and a
        // null bitmap leaves the view unchanged.
        ivQRCode.post(new Runnable() {
            @Override
            public void run() {
                if (ivQRCode == null || TextUtils.isEmpty("http://m.shop.example/m/od_new/ck.php?o=" + URLEncoder.encode(mInfo.getOrderNo()))) {
                    return;
                }
                Bitmap bitmap = CodeUtils.createQRCode("http://m.shop.example/m/od_new/ck.php?o=" + URLEncoder.encode(mInfo.getOrderNo()), ivQRCode.getWidth());
                if (bitmap == null) {
                    return;
                }
                ivQRCode.setImageBitmap(bitmap);
            }
        });
        tvValidityTerm.setText(getString(R.string.fill_term_of_validity_v2, mInfo.getModule_date_end_dec()));
    }

    /**
     * Prefixes the amount with the currency sign and enlarges everything after it. For 12.50 the
     * string is ￥12.50, and the 26 dp span covers indices 1 to 6, leaving the sign at the default
     * size.
     */
    @NonNull
    private SpannableString getNeedPaidAmount(@NonNull String amount) {
        SpannableString spannableString = new SpannableString("￥" + amount);

        // 文字放大
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(26, true);
        // INCLUSIVE_EXCLUSIVE gives the large size to text inserted at the span's start but not to
        // text appended at its end.
        spannableString.setSpan(sizeSpan, 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mobile_order_info_v2;
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.img_share:
                if (weChatShareUtil == null) {
                    weChatShareUtil = WeChatShareUtil.getInstance(this);
                }
                // Sharing first checks that the WeChat app is installed; otherwise it shows a
                // toast and shares nothing.
                IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
                if (api.isWXAppInstalled()) {
                    // Shares a fresh snapshot of the whole card container, taken at tap time.
                    weChatShareUtil.sharePic(BitmapUtils.getBitmapFromView(clContainer), 0);
                } else {
                    Toast.makeText(this, "请先安装微信", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.img_download:
                // Saving snapshots the same container. A null bitmap shows an error toast instead
                // of writing to the media store.
                Bitmap bitmap = BitmapUtils.getBitmapFromView(clContainer);
                if (bitmap == null) {
                    ToastUtils.showToast(R.string.error_save_bitmap);
                    return;
                }
                BitmapUtils.insertImageFileIntoMediaStore(this, bitmap, "mobileorder");
                break;
        }
    }

    /**
     * Lets content draw under the status bar: layout flags from API 16, a transparent window-drawn
     * status bar from API 21, and the translucent-status flag cleared from API 19, since that flag
     * would override the status bar colour.
     */
    private void setTransparentStatusAndControlNavigationLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    /**
     * Dark status bar icons need API 23. setSystemUiVisibility replaces the whole flag set, so
     * this keeps LAYOUT_FULLSCREEN but drops LAYOUT_STABLE if it was set earlier.
     */
    private void setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

    }
}
