/*
 * Shows the current shop's picture and lets the user replace it. A click on the change label
 * requests storage permissions and then opens a photo dialog. The picked image returns through
 * onActivityResult under request code 188, and the presenter uploads that file. On
 * TYPE_UPLOAD_FILE the returned URL is wrapped as {"user_info": {"img": url}} and sent with
 * doTakeOffice. On TYPE_TAKE_OFFICE the new image is shown and written into the shared
 * UserWorkBean held by GEApplication; this step reads the images and picUrl fields set by the
 * earlier callbacks, so the two results must arrive in that order.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.TakePhotoDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonPicActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    @BindView(R.id.root_view)
    public RelativeLayout rootView;

    @BindView(R.id.iv_pic)
    public ImageView iv_pic;

    @BindView(R.id.tv_change_pic)
    public TextView tv_change_pic;

    private RxPermissions rxPermissions;

    private TakePhotoDialog takePhotoDialog;

    private UserWorkBean userWorkBean;

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        rxPermissions = new RxPermissions(this);
        // The shared bean is read once, and getCur_shop() is dereferenced straight away, so this
        // screen expects a user work bean with a current shop to exist already.
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getImg(), iv_pic);
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_change_pic)
    public void onChangePicClicked(View view) {
        // Ignores a click that SystemUtils.isFastClick(400) reports as too soon after the previous
        // one, so the permission request and dialog are not started twice.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        getFilePremissmion();
    }

    private void showTakePhotoDialog() {
        // The dialog is built on first use and reused afterwards. The 188 passed here is the same
        // number onActivityResult checks as requestCode, so the two must stay equal.
        if (takePhotoDialog == null) {
            takePhotoDialog = new TakePhotoDialog(this, 188, false, 1);
        }
        takePhotoDialog.showFromBottom(rootView);
    }

    private void getFilePremissmion() {
        // RxPermissions emits a single combined result for both permissions. Only true opens the
        // dialog; a denial or an error does nothing.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    showTakePhotoDialog();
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

    private List<LocalMedia> images;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188) {
            // 图片、视频、音频选择结果回调
            images = PictureSelector.obtainMultipleResult(data);
            if(images.size()<=0){
                return;
            }
            getPresenter().doUploadFile(images.get(0).getPath());
        }
    }

    private String picUrl;
    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_UPLOAD_FILE":
                // A null upload result ends the flow here, so no profile update is sent.
                if (object == null) {
                    return;
                }
                picUrl = object.toString();
                // Builds the nested body {"user_info": {"img": picUrl}} that doTakeOffice
                // receives.
                Map imgMap = new HashMap<String, String>();
                imgMap.put("img",picUrl);
                Map<String, Object> userInfoMap = new HashMap<>();
                userInfoMap.put("user_info",imgMap);
                getPresenter().doTakeOffice(userInfoMap);
                break;
            case "TYPE_TAKE_OFFICE":
                // The view shows the local file path, while the shared bean stores the uploaded
                // URL kept in picUrl.
                GlideUtils.LoadingImg(this, images.get(0).getPath() , iv_pic);
                GEApplication.getInstance().getUserWorkBean().getCur_shop().setImg(picUrl);
                ToastUtils.showToast("头像修改成功");
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_pic;
    }
}
