/*
 * Callbacks a presenter uses to show and hide loading and to report success or failure, each
 * result tagged with a type string.
 */
package com.elnorix.framework.base;

import com.elnorix.framework.http.HttpErrorBean;

/**
 * MVP 视图接口
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    void onSuccess(String type, Object data);

    void onError(String type, HttpErrorBean error);
}
