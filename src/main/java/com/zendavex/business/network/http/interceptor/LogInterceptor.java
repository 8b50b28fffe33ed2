/*
 * OkHttp interceptor that logs each request's method and URL, then the response code, URL, elapsed
 * milliseconds and body, and returns the response unchanged.
 */
package com.zendavex.business.network.http.interceptor;

import androidx.annotation.NonNull;

import com.elnorix.framework.utils.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 打印请求地址、耗时和返回内容
 */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "LogInterceptor";

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        LogUtils.showLog(TAG, "request: " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        long time = System.currentTimeMillis() - start;
        LogUtils.showLog(TAG, "response: " + response.code() + " " + request.url() + " (" + time + "ms)\n"
                + response.peekBody(1024 * 1024).string());
        return response;
    }
}
