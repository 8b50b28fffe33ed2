/*
 * Unchecked exception holding a string code, a message and, when built from a response, the raw
 * JSON.
 */
package com.zendavex.business.newhttp;

/**
 * 接口异常：服务器返回的错误码（非 1000）或经 {@link ExceptionEngine} 转换的网络/解析异常
 */
public class ApiException extends RuntimeException {
    public String code;
    public String msg;
    public String json;

    public ApiException(String code, String msg, String json) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.json = json;
    }

    public ApiException(Throwable cause, String code) {
        super(cause);
        this.code = code;
        // Here the message is taken from the cause, or is null if there is none, and json stays
        // null.
        this.msg = cause == null ? null : cause.getMessage();
    }
}
