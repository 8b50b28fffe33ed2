/*
 * Collects five pictures (both sides of an identity card, a personal photo, a health certificate
 * and an introduction letter) and submits them together with the fields passed in from the
 * previous screen. Tapping a picture records its slot in picType, requests storage permissions
 * and, once they are granted, shows a photo dialog. The chosen image returns through
 * onActivityResult and is uploaded by the presenter; onSuccess then stores the returned value in
 * the slot picType names. Confirm checks that all five URLs are non-empty, adds them to the
 * incoming map, wraps it under user_info and submits it. On success the user's status is updated
 * and a dialog leads back to the main screen.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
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
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.zendavex.business.ui.shoppingguide.pop.TakeOfficeCheckWindow;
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TakeOfficeSecondActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

  @BindView(R.id.toolbar)
  public CustomToolBar toolbar;
  @BindView(R.id.iv_idcard_front)
  public ImageView iv_idcard_front;
  @BindView(R.id.iv_idcard_back)
  public ImageView iv_idcard_back;
  @BindView(R.id.iv_health_pic)
  public ImageView iv_health_pic;
  @BindView(R.id.iv_person_pic)
  public ImageView iv_person_pic;
  @BindView(R.id.iv_introduce_pic)
  public ImageView iv_introduce_pic;
  @BindView(R.id.tv_change_person_pic)
  public TextView tv_change_person_pic;
  @BindView(R.id.tv_change_health_pic)
  public TextView tv_change_health_pic;
  @BindView(R.id.tv_change_introduce_pic)
  public TextView tv_change_introduce_pic;
  @BindView(R.id.root_view)
  public RelativeLayout rootView;

  //0 表示未选中任何一张图片 1身份证正面 2身份证反面 3个人照片 4健康证 5介绍信
  private int picType = 0;
  //身份证正面url
  private String picFrontUrl = "";
  //身份证反面url
  private String picBackUrl = "";
  //个人照片
  private String picPersonUrl = "";
  //健康证url
  private String picHealthUrl = "";
  //介绍信
  private String picIntroduceUrl = "";
  /**
   * Holds the fields from the first step, read from the intent extra "map"; confirm writes the
   * five picture URLs into it in place before submitting.
   */
  private Map<String, Object> map;
  private UserWorkBean userWorkBean;
  /**
   * Read from the intent; 1 prefills the pictures from the current shop, and any other value
   * (default 0) leaves them empty unless the old-shop data applies.
   */
  private int fromType;
  /**
   * The latest picker result; onSuccess reads its first entry to preview the local file once the
   * upload answers.
   */
  private List<LocalMedia> images;
  private TakePhotoDialog takePhotoDialog;
  private RxPermissions rxPermissions;
  private TakeOfficeCheckWindow takeOfficeCheckWindow;

  @Override
  public void initView() {
    super.initView();
    StatusBarUtils.setPaddingSmart(this, toolbar);
    // The extra is cast directly to HashMap, so the previous screen must pass a HashMap under
    // "map".
    map = (HashMap<String, Object>) getIntent().getSerializableExtra("map");
    rxPermissions = new RxPermissions(this);
    fromType = getIntent().getIntExtra("fromType", 0);
    userWorkBean = GEApplication.getInstance().getUserWorkBean();
    // Both the previews and the URL fields are filled, so confirm can submit these pictures as
    // they are, without any new upload.
    if (fromType == 1){//用当前门店的资料回填
      GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getId_card_front_img(), iv_idcard_front);
      GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getId_card_back_img(), iv_idcard_back);
      GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getImg(), iv_person_pic);
      GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getJk_card(), iv_health_pic);
      GlideUtils.LoadingImg(this, userWorkBean.getCur_shop().getIntroduce_img(), iv_introduce_pic);
      picFrontUrl = userWorkBean.getCur_shop().getId_card_front_img();
      picBackUrl = userWorkBean.getCur_shop().getId_card_back_img();
      picPersonUrl = userWorkBean.getCur_shop().getImg();
      picHealthUrl = userWorkBean.getCur_shop().getJk_card();
      picIntroduceUrl = userWorkBean.getCur_shop().getIntroduce_img();
    }
    // Runs after the fromType block, so when both apply the old-shop pictures replace the
    // current-shop ones. For example, fromType 1 with rz_status 0 and a non-null old shop ends
    // with the old-shop URLs.
    if (userWorkBean.getRz_status() == 0&&userWorkBean.getOld_shop()!=null){//有过去资料的展示过去的资料进行编辑
      GlideUtils.LoadingImg(this, userWorkBean.getOld_shop().getId_card_front_img(), iv_idcard_front);
      GlideUtils.LoadingImg(this, userWorkBean.getOld_shop().getId_card_back_img(), iv_idcard_back);
      GlideUtils.LoadingImg(this, userWorkBean.getOld_shop().getImg(), iv_person_pic);
      GlideUtils.LoadingImg(this, userWorkBean.getOld_shop().getJk_card(), iv_health_pic);
      GlideUtils.LoadingImg(this, userWorkBean.getOld_shop().getIntroduce_img(), iv_introduce_pic);
      picFrontUrl = userWorkBean.getOld_shop().getId_card_front_img();
      picBackUrl = userWorkBean.getOld_shop().getId_card_back_img();
      picPersonUrl = userWorkBean.getOld_shop().getImg();
      picHealthUrl = userWorkBean.getOld_shop().getJk_card();
      picIntroduceUrl = userWorkBean.getOld_shop().getIntroduce_img();
    }
  }

  @Override
  public CertificationPresenter createPresenter() {
    return new CertificationPresenter();
  }

  @Override
  public void onResume() {
    super.onResume();
    AndroidBug5497Workaround.assistActivity(this);
  }

  @OnClick(R.id.tv_confirm)
  public void onConfrimClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    // The checks run in slot order and stop at the first empty URL, so only one toast appears. For
    // example, with the front side and the health certificate both missing, only the front-side
    // message is shown.
    if (TextUtils.isEmpty(picFrontUrl)) {
      ToastUtils.showToast("请上传身份证头像面");
      return;
    }
    if (TextUtils.isEmpty(picBackUrl)) {
      ToastUtils.showToast("请上传身份证国徽面");
      return;
    }
    if (TextUtils.isEmpty(picPersonUrl)) {
      ToastUtils.showToast("请上传个人照片");
      return;
    }
    if (TextUtils.isEmpty(picHealthUrl)) {
      ToastUtils.showToast("请上传健康证");
      return;
    }
    if (TextUtils.isEmpty(picIntroduceUrl)) {
      ToastUtils.showToast("请上传介绍信");
      return;
    }
    // Writes into the same map object taken from the intent, so a second confirm overwrites these
    // five keys rather than adding new ones.
    map.put("id_card_front_img", picFrontUrl);
    map.put("id_card_back_img", picBackUrl);
    map.put("img", picPersonUrl);
    map.put("jk_card", picHealthUrl);
    map.put("introduce_img", picIntroduceUrl);
    // The whole step-one map, now including the pictures, is nested under the single key
    // user_info; the Serializable cast relies on map being the HashMap from the intent.
    Map<String, Object> map1 = new HashMap<>();
    map1.put("user_info", (Serializable) map);
    // The "TYPE_TAKE_OFFICE" branch of onSuccess handles this result by setting rz_status to 1 and
    // showing the success window.
    getPresenter().doTakeOffice(map1);
  }

  @OnClick(R.id.iv_idcard_front)
  public void onCardIdFrontClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    // picType must be set before the permission request, because onSuccess reads it when the
    // upload answers to decide which slot receives the URL.
    picType = 1;
    getFilePremissmion();
  }

  @OnClick(R.id.iv_idcard_back)
  public void onCardIdBackClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    picType = 2;
    getFilePremissmion();
  }

  @OnClick(R.id.iv_person_pic)
  public void onPersonPicClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    picType = 3;
    getFilePremissmion();
  }

  @OnClick(R.id.iv_health_pic)
  public void onHealthPicClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    picType = 4;
    getFilePremissmion();
  }

  @OnClick(R.id.iv_introduce_pic)
  public void onIntroducePicClicked(View view) {
    if (SystemUtils.isFastClick(400)) {
      return;
    }
    picType = 5;
    getFilePremissmion();
  }

  @Override
  public void onSuccess(String params, Object object) {
    super.onSuccess(params, object);
    switch (params) {
      case "TYPE_UPLOAD_FILE":
        // The slot is chosen by picType as it stands when the upload answers. For example, picType
        // 4 shows the local file in the health view and stores the returned string as
        // picHealthUrl.
        switch (picType) {
          case 1:
            // The preview uses the picker's local path, while the URL field keeps
            // object.toString(), the value the upload returned.
            GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_idcard_front);
            picFrontUrl = object.toString();
            break;
          case 2:
            GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_idcard_back);
            picBackUrl = object.toString();
            break;
          case 3:
            GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_person_pic);
            picPersonUrl = object.toString();
            // Only the person, health and introduction slots have a change label to reveal; the
            // two card sides have none.
            tv_change_person_pic.setVisibility(View.VISIBLE);
            break;
          case 4:
            GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_health_pic);
            picHealthUrl = object.toString();
            tv_change_health_pic.setVisibility(View.VISIBLE);
            break;
          case 5:
            GlideUtils.LoadingImg(this, images.get(0).getPath(), iv_introduce_pic);
            picIntroduceUrl = object.toString();
            tv_change_introduce_pic.setVisibility(View.VISIBLE);
            break;
        }
        break;
      case "TYPE_TAKE_OFFICE":
        // Updates the UserWorkBean shared through GEApplication, so anything reading it afterwards
        // sees status 1.
        GEApplication.getInstance().getUserWorkBean().setRz_status(1);
        showSuccessPop();
        break;
    }
  }

  @Override
  public int getLayout() {
    return R.layout.activity_take_office_second;
  }

  private void showTakePhotoDialog() {
    if (takePhotoDialog == null) {
      // Created once and reused; the 188 passed here is the same value that onActivityResult
      // switches on.
      takePhotoDialog = new TakePhotoDialog(this, 188, false, 1);
    }
    takePhotoDialog.showFromBottom(rootView);
  }


  private void showSuccessPop() {
    if (takeOfficeCheckWindow == null) {
      takeOfficeCheckWindow = new TakeOfficeCheckWindow(this);
    }
    // is_dz comes from the step-one map and is unboxed to int. Values 1 and 0 pick the two waiting
    // messages; any other value leaves the window's content unchanged.
    if ((int) map.get("is_dz") == 1) {
      takeOfficeCheckWindow.setContent("提交成功\n等待商营审核");
    } else if ((int) map.get("is_dz") == 0) {
      takeOfficeCheckWindow.setContent("提交成功\n等待店长审核");
    }
    // The listener is set again on every call, replacing any earlier one on the reused window.
    takeOfficeCheckWindow.setListener(new TakeOfficeCheckWindow.OnConfirmListener() {
      @Override
      public void onConfirm() {
        launchActivity(MainActivity.class);
        finish();
      }
    });
    takeOfficeCheckWindow.showFromCenter(rootView);
  }


  /**
   * 获取存储读写权限，通过后弹出选图对话框
   */
  private void getFilePremissmion() {
    // Both storage permissions are requested together and the result arrives as a single Boolean,
    // true only when both are granted. A denial does nothing, and errors are ignored.
    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.READ_EXTERNAL_STORAGE)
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
    switch (requestCode) {
      // Only request code 188 is handled. An empty selection still replaces images but returns
      // without uploading; otherwise only the first selected item's path is uploaded.
      case 188:
        images = PictureSelector.obtainMultipleResult(data);
        if (images.size() <= 0) {
          return;
        }
        getPresenter().doUploadFile(images.get(0).getPath());
        break;
    }
  }

}
