/*
 * An Activity base class that owns a presenter for its lifetime. In onCreate, createPresenter runs
 * first and the result is attached before super.onCreate. onDestroy detaches it before
 * super.onDestroy. The class also implements the view callbacks with a shared progress dialog and
 * an error toast.
 */
package com.zendavex.business.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.base.BasePresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.manager.ProgressDialogManager;
import com.elnorix.framework.utils.ToastUtils;

/**
 * MVP Activity 基类：在 initView 之前创建并绑定 Presenter，销毁时解绑
 */
public abstract class BaseMvpActivity<V extends BaseView, P extends BasePresenter<V>> extends BaseActivity implements BaseView {

    private P mPresenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return mPresenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // createPresenter may return null; then nothing is attached and getPresenter returns null.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // The cast is unchecked at runtime, so a subclass must itself implement V.
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoading() {
        ProgressDialogManager.getInstance().showProgress(this);
    }

    @Override
    public void hideLoading() {
        ProgressDialogManager.getInstance().dismissProgress();
    }

    @Override
    public void onSuccess(String type, Object data) {
    }

    @Override
    public void onError(String type, HttpErrorBean error) {
        hideLoading();
        if (error != null) {
            ToastUtils.showToast(error.getMsg());
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
