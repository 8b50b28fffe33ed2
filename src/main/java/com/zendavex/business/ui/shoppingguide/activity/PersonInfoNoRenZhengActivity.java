/*
 * Shows a screen with a transparent toolbar whose only action is a confirm button, which opens
 * TakeOfficeActivity with no extras.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class PersonInfoNoRenZhengActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

    @BindView(R.id.root_view)
    public RelativeLayout rootView;

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    @BindView(R.id.tv_confirm)
    public TextView tv_confirm;


    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_info_goto_renzheng;
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onChangePicClicked(View view) {
        // A click is ignored when SystemUtils.isFastClick(400) returns true.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // Unlike the edit path in PersonInfoActivity, no fromType extra is passed, and this screen
        // is not finished, so it stays open beneath the new one.
        startActivity(new Intent(this, TakeOfficeActivity.class));
    }
}
