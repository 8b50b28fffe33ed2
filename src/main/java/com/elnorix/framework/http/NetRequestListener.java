/*
 * Callbacks for one request: a typed result on success, an error bean on failure.
 */
package com.elnorix.framework.http;

public interface NetRequestListener<T> {

    //请求数据成功
    void onSuccess(T result);

    //请求数据失败
    void onFailed(HttpErrorBean httpErrorBean);
}
