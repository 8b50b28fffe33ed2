/*
 * Turns a url string into navigation. menuHandler checks its cases in order: http or https links
 * open WebViewActivity, the gesjapp prefix opens the scan page with the url, and six exact names
 * open their own screens; anything else does nothing. The target activities are named by
 * class-name strings, so a renamed class only fails when it is launched. Every launch goes through
 * start, which adds NEW_TASK when the context is not an Activity.
 */
package com.zendavex.business.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.web.WebViewActivity;

/**
 * 功能菜单、消息、快报和广告的 url 跳转。url 的取值（后台 userfuncs / 消息里的 url）见下面的常量表；
 * http(s) 链接用内置网页打开
 */
public class MenuUtil {

    /** 商品管理：店长进审核列表，柜员进柜台商品列表 */
    public static final String URL_SHOP_MANAGE = "shop_manage";
    /** 商品匹配 */
    public static final String URL_MATCHING_PRODUCTS = "matching_products";
    /** 财务缴费首页 */
    public static final String URL_FINANCE_PAY_FEE = "finance_pay_fee";
    /** 抖音券核销记录 */
    public static final String URL_DOUYIN_COUPON = "douyin_coupon";
    /** 导购认证（入职、转柜、离职） */
    public static final String URL_SHOPPING_GUIDE = "shopping_guide";
    /** 消防状态设置 */
    public static final String URL_FC_SETTING = "fc_setting";
    /** 扫码后减免停车时长 */
    public static final String URL_SCAN_PARK_TIME = "gesjapp://kouTC";
    /** 扫码后发放停车币 */
    public static final String URL_SCAN_PARK_COIN = "gesjapp://sendBi";
    /** 扫码后发放积分 */
    public static final String URL_SCAN_INTEGRAL = "gesjapp://sendJF";
    /** 扫码后消防巡检 */
    public static final String URL_SCAN_FIRE_CONTROL = "gesjapp://xiaoFang";
    /** 以此开头的 url 先打开扫码页，扫码结果按 url 分派 */
    private static final String SCAN_PREFIX = "gesjapp";

    /**
     * Fully qualified activity class names are built from this common package prefix.
     */
    private static final String PKG = "com.zendavex.business.ui.";
    private static final String STORE_MANAGER_SHOP_MANAGE = PKG + "commoditymanager.StoreManagerShopManageActivity";
    private static final String COUNTER_LADY_SHOP_MANAGE = PKG + "commoditymanager.CounterLadyShopManageActivity";
    private static final String MATCHING_PRODUCTS = PKG + "commoditymanager.MatchingProductsActivity";
    private static final String FINANCE_PAY_FEE_MAIN = PKG + "financepayfee.FinancePayFeeMainActivity";
    private static final String INVOICE_SHOW = PKG + "financepayfee.InvoiceShowActivity";
    private static final String DOUYIN_COUPON_VERIFICATION = PKG + "douyin.ui.DouyinCouponVerificationActivity";
    private static final String SHOPPING_GUIDE_CERTIFICATION = PKG + "shoppingguide.activity.ShoppingGuideCertificationActivity";
    private static final String FC_SETTING = PKG + "func.activity.FCSettingActivity";
    private static final String SCAN_CODE = PKG + "scan.ScanCodeActivity";

    public static void menuHandler(Context context, String url) {
        // A null context or an empty url is silently ignored.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            WebViewActivity.JumpToWeb(context, url);
        } else if (url.startsWith(SCAN_PREFIX)) {
            start(context, new Intent().setClassName(context, SCAN_CODE)
                    .putExtra("type", "qr_code")
                    .putExtra("url", url));
        } else if (URL_SHOP_MANAGE.equals(url)) {
            goToShopManageList(context);
        } else if (URL_MATCHING_PRODUCTS.equals(url)) {
            start(context, new Intent().setClassName(context, MATCHING_PRODUCTS));
        } else if (URL_FINANCE_PAY_FEE.equals(url)) {
            start(context, new Intent().setClassName(context, FINANCE_PAY_FEE_MAIN));
        } else if (URL_DOUYIN_COUPON.equals(url)) {
            start(context, new Intent().setClassName(context, DOUYIN_COUPON_VERIFICATION));
        } else if (URL_SHOPPING_GUIDE.equals(url)) {
            start(context, new Intent().setClassName(context, SHOPPING_GUIDE_CERTIFICATION));
        } else if (URL_FC_SETTING.equals(url)) {
            start(context, new Intent().setClassName(context, FC_SETTING));
        }
    }

    /**
     * 回到商品管理列表：店长（cur_shop.is_dz == 1）进店长列表，否则进柜员列表；列表已打开时回到它并刷新
     */
    public static void goToShopManageList(Context context) {
        UserWorkBean userWorkBean = GEApplication.getInstance().getUserWorkBean();
        // Missing user data or a missing current shop counts as not a store manager.
        boolean isDz = userWorkBean != null && userWorkBean.getCur_shop() != null
                && userWorkBean.getCur_shop().getIs_dz() == 1;
        Intent intent = new Intent().setClassName(context, isDz ? STORE_MANAGER_SHOP_MANAGE : COUNTER_LADY_SHOP_MANAGE);
        // If the list is already in the task, CLEAR_TOP with SINGLE_TOP closes the activities
        // above it and delivers this intent to the existing instance instead of creating a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent);
    }

    /**
     * 查看电子发票
     */
    public static void goToInvoiceShowActivity(Context context, String url) {
        // The invoice url goes in the "pdf_img_uri" extra.
        start(context, new Intent().setClassName(context, INVOICE_SHOW).putExtra("pdf_img_uri", url));
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
