/*
 * Turns any Throwable into an ApiException with a code and a user-facing message. The order of the
 * branches decides the code. An ApiException passes through unchanged, and any other error counts
 * as a network failure whenever the device has no network.
 */
package com.zendavex.business.newhttp;

import com.zendavex.business.utils.NetUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONException;

public class ExceptionEngine {
    public static final String  LOGOUT_EXCEPTION="logout_exception";
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof ApiException ) {
            //服务器返回的错误码
            ex = (ApiException) e;
            if (ex.code!="205"){
            }
        } else if (!NetUtils.isNetworkAvailable(RetrofitConfig.application)) {
            ex = new ApiException(e, "1002");
            ex.msg = "网络异常，请检查网络后重试";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ApiException(e, "1003");
            ex.msg = "网络异常，服务器响应超时";
        } else if (e instanceof ConnectException) {
            ex = new ApiException(e, "1003");
            ex.msg = "网络异常，请检查网络后重试";
        } else if (e instanceof IOException) {
            ex = new ApiException(e, "1003");
            ex.msg = "网络异常，请检查网络后重试";
            // SSL errors are IOExceptions as well. A handshake failure while online gets code
            // 1003, and then its message is replaced with the certificate message.
            if (e instanceof SSLPeerUnverifiedException || e instanceof SSLHandshakeException) {
                ex.msg = "网络异常，https证书异常";
            }
        } else if (e instanceof JSONException
                || e instanceof ParseException) {
            //均视为解析错误
            ex = new ApiException(e, "1001");
            ex.msg = "数据解析错误";
        } else {
            ex = new ApiException(e, "1000");
            ex.msg = "未知错误";
        }

        return ex;
    }
}
