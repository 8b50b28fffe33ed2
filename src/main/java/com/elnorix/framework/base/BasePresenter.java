/*
 * Base MVP presenter. It holds the attached view and subscribes each request on the io scheduler,
 * delivering the result to a NetRequestListener on the Android main thread. Subscriptions collect
 * in a CompositeDisposable, and detachView clears it, so requests still in flight are disposed and
 * their callbacks don't fire. With checkCode set, a BaseResponse whose code isn't SUCCESS_CODE
 * goes to onFailed, and any thrown error goes to onFailed with code "-1".
 */
package com.elnorix.framework.base;

import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.http.NetRequestListener;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * MVP Presenter 基类：绑定视图，发起网络请求
 */
public abstract class BasePresenter<V extends BaseView> {

    /** 接口成功的 code */
    public static final String SUCCESS_CODE = "1000";

    private V mView;
    /**
     * clear() disposes the current subscriptions but keeps the container usable, so requests made
     * after a detach still run.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void attachView(V view) {
        mView = view;
    }

    /**
     * 解绑视图，并取消未完成的请求
     */
    public void detachView() {
        mView = null;
        mDisposables.clear();
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    public V getPView() {
        return mView;
    }

    /**
     * 带 BaseResponse 外壳的请求：code 为 1000 时成功，否则按失败回调
     */
    public <T> void requestNetwork(Observable<T> observable, NetRequestListener<T> listener) {
        request(observable, listener, true);
    }

    /**
     * Follows the same path as requestNetwork, code check included.
     */
    public <T> void requestNetworkAPI(Observable<T> observable, NetRequestListener<T> listener) {
        request(observable, listener, true);
    }

    /**
     * 不带 BaseResponse 外壳的请求，直接返回结果
     */
    public <T> void requestNetworkNoBase(Observable<T> observable, NetRequestListener<T> listener) {
        // No code check, so a BaseResponse with any code reaches onSuccess.
        request(observable, listener, false);
    }

    private <T> void request(Observable<T> observable, NetRequestListener<T> listener, boolean checkCode) {
        mDisposables.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Results that aren't a BaseResponse go straight to onSuccess even with
                    // checkCode. A null code counts as failure because equals is called on the
                    // constant.
                    if (checkCode && result instanceof BaseResponse
                            && !SUCCESS_CODE.equals(((BaseResponse<?>) result).getCode())) {
                        BaseResponse<?> response = (BaseResponse<?>) result;
                        listener.onFailed(new HttpErrorBean(response.getCode(), response.getMsg()));
                    } else {
                        listener.onSuccess(result);
                    }
                }, throwable -> listener.onFailed(new HttpErrorBean("-1", String.valueOf(throwable.getMessage())))));
    }
}
