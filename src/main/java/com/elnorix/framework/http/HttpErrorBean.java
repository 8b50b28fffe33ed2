/*
 * Failure details passed to listeners: the server's code and msg, or "-1" with an exception
 * message from BasePresenter.
 */
package com.elnorix.framework.http;

/**
 * 请求失败信息：接口返回的 code 和 msg，或网络异常
 */
public class HttpErrorBean {

    private String code;
    private String msg;

    public HttpErrorBean(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
