/*
 * Screen that shows the current shop's health certificate image and valid date from the cached
 * user record and lets the user replace them. Changing the picture runs as a chain: storage
 * permission request, then the photo dialog, then onActivityResult with request code 188, then
 * upload through the presenter. The TYPE_UPLOAD_FILE result sends the returned URL with the shown
 * date through doTakeOffice. The TYPE_TAKE_OFFICE result displays the chosen picture and writes
 * the URL and date back into the cached record. Picking a date only changes the text, which is
 * sent with the next picture change.
 */
package com.zendavex.business.ui.shoppingguide.activity;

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
import com.elnorix.framework.utils.DateUtils;
import com.elnorix.framework.utils.KeyboardUtil;
import com.elnorix.framework.utils.PickViewUtils;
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

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 个人健康证
 */
public class PersonHealthActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

    @BindView(R.id.root_view)
    public RelativeLayout rootView;
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.iv_pic)
    public ImageView iv_pic;
    @BindView(R.id.tv_change_info)
    public TextView tv_change_info;
    @BindView(R.id.tv_health_date)
    public TextView tv_health_date;

    /**
     * The URL returned by the upload, kept between the upload result and the TYPE_TAKE_OFFICE
     * result.
     */
    private String picUrl;//图片地址

    /**
     * The picker's result; the TYPE_TAKE_OFFICE step reads its first path again to display the
     * image.
     */
    private List<LocalMedia> images;
    private UserWorkBean userWorkBean;

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        // Created here, before any click can need it in getFilePremissmion.
        rxPermissions = new RxPermissions(this);
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getJk_card(), iv_pic);
        tv_health_date.setText(userWorkBean.getCur_shop().getJk_card_valid_date());

        // Back starts PersonInfoActivity and then finishes this screen.
        toolbar.setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PersonHealthActivity.this, PersonInfoActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_health;
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_change_info)
    public void onChangePicClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        getFilePremissmion();
    }

    @OnClick(R.id.tv_health_date)
    public void onHealthDateClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // The keyboard is hidden first so it does not sit over the date picker.
        KeyboardUtil.hideKeyboard(toolbar);
        setHealthDatePicker();
    }


    private TakePhotoDialog takePhotoDialog;

    private void showTakePhotoDialog() {
        if (takePhotoDialog == null)
            takePhotoDialog = new TakePhotoDialog(this,188,false,1);
        takePhotoDialog.showFromBottom(rootView);
    }

    private RxPermissions rxPermissions;

    private void getFilePremissmion() {
        // The dialog opens only when onNext gets true; a denial, an error or completion does
        // nothing.
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(new Observer<Boolean>() {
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


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 188 is handled; other codes go only to super.
        switch (requestCode) {
            // 图片、视频选择结果回调
            case 188:
                images = PictureSelector.obtainMultipleResult(data);
                // An empty selection ends the flow without any upload.
                if (images.size() <= 0)
                    return;
                getPresenter().doUploadFile(images.get(0).getPath());
                break;
        }
    }


    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_UPLOAD_FILE":
                // A null upload result stops the chain before doTakeOffice.
                if (object == null)
                    return;
                picUrl = object.toString();
                Map<String,Object> map = new HashMap<>();
                map.put("jk_card",picUrl);
                // The date sent is whatever the text view shows, the stored date if none was
                // picked.
                map.put("jk_card_valid_date",tv_health_date.getText().toString());
                Map<String,Object> map1 = new HashMap<>();
                map1.put("user_info",map);
                // Example payload: {"user_info": {"jk_card": uploaded URL, "jk_card_valid_date":
                // shown date text}}.
                getPresenter().doTakeOffice(map1);
                break;
            case "TYPE_TAKE_OFFICE":
                // Displays the local file path, while the cached record gets the uploaded URL.
                GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_pic);
                GEApplication.getInstance().getUserWorkBean().getCur_shop().setJk_card(picUrl);
                GEApplication.getInstance().getUserWorkBean().getCur_shop().setJk_card_valid_date(tv_health_date.getText().toString());
                ToastUtils.showToast("健康证修改成功");
                break;
        }
    }

    private void setHealthDatePicker() {
        PickViewUtils.showTimePicker(this, new PickViewUtils.TimeSelectedItem() {
            @Override
            public void selectItem(Date mSelectedItem) {
                // Only the text changes here; the date reaches the server with the next picture
                // upload.
                tv_health_date.setText(DateUtils.getDateFormat(mSelectedItem));
            }
        });
    }

}
