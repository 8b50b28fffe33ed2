/*
 * Settings screen for the signed-in user. It shows avatar, name, mobile, WeChat binding state,
 * current shop, version and cache size, and starts the actions tied to them. Most actions follow
 * one pattern: a tap, skipped when isFastClick(400) reports it, asks MinePresenter for a request,
 * and onSuccess then updates userWorkBean and redraws through setData when the tag returns. Some
 * steps are chained through onSuccess: avatar upload then save, and WeChat access token, then user
 * info, then bind. EventBus is subscribed from initView to onDestroy so the WeChat auth code can
 * arrive through Event.
 */
package com.zendavex.business.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.CurShopBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.AppUpdateDialogActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.mine.MineContract;
import com.zendavex.business.ui.mine.MinePresenter;
import com.zendavex.business.ui.mine.pop.WXBindWindow;
import com.zendavex.business.ui.mine.pop.WXUnBindWindow;
import com.zendavex.business.ui.web.WebViewActivity;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.common.EventBusMessage;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.utils.FileUtil;
import com.elnorix.framework.utils.PickViewUtils;
import com.elnorix.framework.utils.SpUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.TakePhotoDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Title:我的（设置）</p>
 */
public class MineActivity extends BaseMvpActivity<BaseView, MinePresenter> {
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.root_view)
    public LinearLayout rootView;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_mobile)
    public TextView tv_mobile;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_change_container)
    public TextView tv_change_container;
    @BindView(R.id.tv_change_container2)
    public TextView tv_change_container2;
    @BindView(R.id.tv_bind_wx)
    public TextView tv_bind_wx;
    @BindView(R.id.tv_people_code)
    public TextView tv_people_code;
    @BindView(R.id.rl_change_container)
    public RelativeLayout rl_change_container;
    @BindView(R.id.rl_people_code)
    public RelativeLayout rl_people_code;
    @BindView(R.id.view2)
    public View view2;
    @BindView(R.id.rl_app_clear_cache)
    public RelativeLayout rl_app_clear_cache;
    @BindView(R.id.tv_app_up_cache_size)
    public TextView tv_app_up_cache_size;
    @BindView(R.id.rl_app_up_renew)
    public RelativeLayout rl_app_up_renew;
    @BindView(R.id.tv_app_up_renew)
    public TextView tv_app_up_renew;

    /**
     * Created in initView and used to ask for storage permissions before the photo dialog opens.
     */
    private RxPermissions rxPermissions;
    /**
     * Created on the first granted tap and reused after that.
     */
    private TakePhotoDialog takePhotoDialog;
    /**
     * User data taken from GEApplication in initView. If it is null, setData, the WeChat bind tap
     * and the shop switch do nothing.
     */
    private UserWorkBean userWorkBean;
    /**
     * Avatar URL from the upload result, kept until the save request succeeds and it is written to
     * userWorkBean.
     */
    private String headImgUrl;
    /**
     * Unionid from the WeChat user info, kept so the bind success can store it in userWorkBean.
     */
    private String wxUnionId;
    /**
     * Shop chosen in the picker, read again when the select request succeeds.
     */
    private CurShopBean selectShop;

    @Override
    public int getLayout() {
        return R.layout.activity_mine;
    }

    @Override
    public MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        EventBus.getDefault().register(this);
        rxPermissions = new RxPermissions(this);
        // Must come before setData, which reads this field.
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        setData();
        showCacheSize();
        // The label is the installed versionName with a V in front; for example, 2.3.1 shows as
        // "V2.3.1".
        tv_app_up_renew.setText("V" + SystemUtils.getVersionName());
    }

    private void setData() {
        if (userWorkBean == null) return;
        GlideUtils.LoadingCircleImg(this, userWorkBean.getAvatar(), iv_head);
        CurShopBean curShop = userWorkBean.getCur_shop();
        // The name shows the mobile number while rz_status is 0 or there is no current shop, and
        // the current shop's name otherwise.
        tv_name.setText(userWorkBean.getRz_status() == 0 || curShop == null ? userWorkBean.getMobile() : curShop.getName());
        tv_mobile.setText(userWorkBean.getMobile());
        // The label depends only on whether union_id counts as null, the same test onBindWXClicked
        // uses to choose between binding and unbinding.
        tv_bind_wx.setText(ValidateUtils.isNull(userWorkBean.getUnion_id()) ? "未绑定" : "已绑定");
        if (curShop != null) {
            rl_change_container.setVisibility(View.VISIBLE);
            tv_change_container.setText(shopName(curShop));
            List<CurShopBean> shops = userWorkBean.getShops();
            // The switch hint shows only when there is more than one shop to choose from: 2 shops
            // show it, 1 hides it.
            tv_change_container2.setVisibility(shops != null && shops.size() > 1 ? View.VISIBLE : View.GONE);
            rl_people_code.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            tv_people_code.setText(userWorkBean.getId());
        } else {
            // Without a current shop, the switch row, the people-code row and view2 are all
            // hidden.
            rl_change_container.setVisibility(View.GONE);
            rl_people_code.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        }
    }

    private String shopName(CurShopBean shop) {
        // Joins company name and louceng with no separator, then adds " | " and the brand name.
        // For example, "Mall", "3F" and "Brand" give "Mall3F | Brand". Used for the current shop
        // label and for the picker entries.
        return shop.getCompany_name() + shop.getLouceng() + " | " + shop.getBrand_name();
    }

    private void showCacheSize() {
        double size = FileUtil.getFileOrFilesSize(getCacheDir().getAbsolutePath(), 3);
        // Two decimals in the default locale, so 1.5 becomes "1.50M"; some locales write a comma
        // instead of the point.
        tv_app_up_cache_size.setText(String.format(Locale.getDefault(), "%.2fM", size));
    }

    @OnClick(R.id.iv_head)
    public void onHeadClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        // Asks for both storage permissions at once. The dialog opens only when the result is
        // true; otherwise nothing happens and no message is shown.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    if (takePhotoDialog == null) {
                        // 188 matches the request code that onActivityResult handles.
                        takePhotoDialog = new TakePhotoDialog(MineActivity.this, 188, false, 1);
                    }
                    takePhotoDialog.showFromBottom(rootView);
                }
            }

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
        if (requestCode == 188) {
            // Only the first picked image is uploaded, and an empty selection returns without a
            // request.
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images.size() <= 0) {
                return;
            }
            // The upload result comes back as TYPE_UPLOAD_FILE, and that case saves it as the
            // avatar.
            getPresenter().doUploadFile(images.get(0).getPath());
        }
    }

    @OnClick(R.id.tv_bind_wx)
    public void onBindWXClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        if (userWorkBean == null) return;
        // Without a union_id the bind popup opens, otherwise the unbind popup; each popup's
        // listener starts the matching action.
        if (ValidateUtils.isNull(userWorkBean.getUnion_id())) {
            WXBindWindow window = new WXBindWindow(this);
            window.setListener(this::sendWXAuth);
            window.showFromCenter(rootView);
        } else {
            WXUnBindWindow window = new WXUnBindWindow(this);
            window.setListener(() -> getPresenter().doWXUnbind(userWorkBean.getUnion_id()));
            window.showFromCenter(rootView);
        }
    }

    // 拉起微信授权，授权码由 WXEntryActivity 以 EVENT_BUS_LOGIN_IN_WX 送回
    private void sendWXAuth() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, LoginActivity.WX_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("请先安装微信");
            return;
        }
        api.registerApp(LoginActivity.WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Sent with state "bind", while the login screen sends "login" for the same scope.
        req.state = "bind";
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusMessage eventBusMessage) {
        if ("EVENT_BUS_LOGIN_IN_WX".equals(eventBusMessage.getEventType())) {
            // Saves the access-token URL with LoginActivity's helper, under the same key the login
            // flow uses, then starts the chain that continues in onSuccess.
            LoginActivity.saveWXAccessTokenUrl((String) eventBusMessage.getData());
            getPresenter().doWXAccessToken();
        }
    }

    @OnClick(R.id.ll_change_container)
    public void onChangeContainerClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        // Nothing opens without user data or with an empty shop list, so the picker never gets an
        // empty list.
        if (userWorkBean == null || userWorkBean.getShops() == null || userWorkBean.getShops().isEmpty()) return;
        List<CurShopBean> shops = userWorkBean.getShops();
        List<String> names = new ArrayList<>();
        for (CurShopBean shop : shops) {
            names.add(shopName(shop));
        }
        // The picker position indexes shops directly because names was built from that list in the
        // same order.
        PickViewUtils.showOptionsPicker(this, names, (item, position) -> {
            // selectShop is stored before the request so onSuccess can apply it when
            // TYPE_SELECT_SHOP comes back.
            selectShop = shops.get(position);
            getPresenter().doSelectContainer(selectShop.getId());
        });
    }

    @OnClick(R.id.rl_app_clear_cache)
    public void onAppClearCacheClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        deleteFiles(getCacheDir());
        // The size is read from disk again after deleting, rather than set to zero.
        showCacheSize();
        ToastUtils.showToast("清除缓存成功");
    }

    /**
     * Deletes the contents of dir depth-first but keeps dir itself. A null listing, as for a plain
     * file or an unreadable folder, ends that branch.
     */
    private static void deleteFiles(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                deleteFiles(file);
            }
            // Runs after the recursion because File.delete fails on a directory that is not empty;
            // its result is ignored.
            file.delete();
        }
    }

    @OnClick(R.id.rl_app_up_renew)
    public void onAppUpRenewClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        Map<String, Object> map = new HashMap<>();
        // The server gets the installed version, and its answer comes back as
        // TYPE_HOME_APP_UP_UPGRADE.
        map.put("app_version", SystemUtils.getVersionName());
        map.put("type", 2);
        getPresenter().doUpgradeModel(map);
    }

    // 版本号逐段比较，如 3.10 > 3.9.1
    private static int compareVersion(String v1, String v2) {
        // Splits on literal dots. A missing segment counts as 0, so "3.9" and "3.9.0" compare
        // equal.
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            // Returns at the first segment that differs. For "3.10" against "3.9.1", segment 0 is
            // 3 and 3, and segment 1 is 10 against 9, so the result is 1. A segment that is not a
            // number makes parseInt throw NumberFormatException.
            if (x != y) return x > y ? 1 : -1;
        }
        return 0;
    }

    @OnClick(R.id.rl_change_pwd)
    public void onChangePwdClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        // Inflated with no parent because setView attaches it to the dialog.
        View content = LayoutInflater.from(this).inflate(R.layout.dialog_change_pwd, null);
        EditText etOld = content.findViewById(R.id.et_old_password);
        EditText etNew = content.findViewById(R.id.et_new_password);
        new AlertDialog.Builder(this)
                .setTitle("修改密码")
                .setView(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String oldPwd = etOld.getText().toString();
                    String newPwd = etNew.getText().toString();
                    // AlertDialog closes after any button press, so when a check fails the toast
                    // shows, the dialog is already gone, and nothing is sent.
                    if (ValidateUtils.isNull(oldPwd) || ValidateUtils.isNull(newPwd)) {
                        ToastUtils.showToast(getString(R.string.change_pwd_empty));
                        return;
                    }
                    // Only the new password goes through checkPassword; the old one is checked
                    // only for emptiness.
                    if (!ValidateUtils.checkPassword(newPwd)) {
                        ToastUtils.showToast(getString(R.string.change_pwd_new_invalid));
                        return;
                    }
                    getPresenter().doChangePwd(oldPwd, newPwd);
                })
                .show();
    }

    @OnClick(R.id.tv_ysxy)
    public void onYSXYClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        WebViewActivity.JumpToWeb(this, "https://app.example/activity/privacy");
    }

    @OnClick(R.id.rl_app_zhuxiao)
    public void onAppZhuxiaoClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        Map<String, Object> params = new HashMap<>();
        // An empty mobile is sent when no user data is loaded.
        params.put("mobile", userWorkBean == null ? "" : userWorkBean.getMobile());
        getPresenter().doZhuxiaoModel(params);
    }

    @OnClick(R.id.tv_login_out)
    public void onLoginOutClicked(View view) {
        if (SystemUtils.isFastClick(400)) return;
        loginOut();
    }

    private void loginOut() {
        // With APP_TOKEN cleared, GuideActivity sends the user to the login screen on the next
        // start.
        SpUtils.getInstance().saveValue("APP_TOKEN", "");
        launchActivity(LoginActivity.class);
        GEApplication.getInstance().removeActivity(MainActivity.class.getName());
        finish();
    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case MineContract.TYPE_UPLOAD_FILE:
                // A null upload result stops the avatar chain here.
                if (object == null) return;
                headImgUrl = object.toString();
                getPresenter().doSaveHeadImg(headImgUrl);
                break;
            case MineContract.TYPE_SAVE_HEAD_IMG:
                // headImgUrl still holds the URL from TYPE_UPLOAD_FILE, which is why the upload
                // has to come first.
                userWorkBean.setAvatar(headImgUrl);
                GlideUtils.LoadingCircleImg(this, headImgUrl, iv_head);
                ToastUtils.showToast("头像修改成功");
                break;
            case MineContract.TYPE_WX_UNBIND:
                // Clearing union_id makes setData show the unbound label, and the next tap offers
                // binding again.
                userWorkBean.setUnion_id("");
                setData();
                ToastUtils.showToast("解绑成功");
                break;
            // These literal tags equal the LoginContract constants of the same names, matching the
            // reuse of LoginActivity's URL helpers.
            case "TYPE_LOGIN_WX_ACCESS_TOKEN":
                LoginActivity.saveWXUserInfoUrl((WXAuth) object);
                getPresenter().doWXUserInfo();
                break;
            case "TYPE_WX_USER_INFO":
                WXUserInfo wxUserInfo = (WXUserInfo) object;
                wxUnionId = wxUserInfo.getUnionid();
                // The unionid is kept in wxUnionId so the bind success can write it into
                // userWorkBean.
                getPresenter().doWxBindMobile(wxUserInfo.getNickname(), wxUnionId, wxUserInfo.getHeadimgurl());
                break;
            case "TYPE_WX_BIND_MOBILE":
                userWorkBean.setUnion_id(wxUnionId);
                setData();
                ToastUtils.showToast("绑定成功");
                break;
            case MineContract.TYPE_SELECT_SHOP:
                userWorkBean.setCur_shop(selectShop);
                setData();
                // 首页收到后刷新工作信息、快报和功能
                EventBus.getDefault().postSticky(new EventBusMessage("EVENT_BUS_SELECT_SHOP", selectShop.getId()));
                ToastUtils.showToast("切换专柜成功");
                break;
            case MineContract.TYPE_HOME_APP_UP_UPGRADE:
                VersionInfoUp versionInfoUp = (VersionInfoUp) object;
                // The update dialog opens only when the server version is strictly newer, for
                // example 3.10 against an installed 3.9.1. An equal or older version, or a null
                // result, shows the up-to-date toast instead.
                if (versionInfoUp != null && compareVersion(versionInfoUp.getApp_version(), SystemUtils.getVersionName()) > 0) {
                    AppUpdateDialogActivity.startActivity(this, false, versionInfoUp.getApp_version(),
                            versionInfoUp.getContents(), versionInfoUp.getUpdate_url());
                } else {
                    ToastUtils.showToast("已是最新版本");
                }
                break;
            case MineContract.TYPE_CHANGE_PWD:
                ToastUtils.showToast("修改密码成功");
                break;
            case MineContract.TYPE_ZHUXIAO:
                ToastUtils.showToast("账号已注销");
                // Account deletion ends with the same sign-out steps as the logout button.
                loginOut();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when initView registered this activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
