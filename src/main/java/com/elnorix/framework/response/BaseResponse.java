/*
 * Read-only wrapper for a reply's code, message and typed data; with no setters or constructor,
 * deserialization fills the fields.
 */
package com.elnorix.framework.response;

/**
 * 接口返回外壳：{"code":"1000","msg":"","data":...}
 */
public class BaseResponse<T> {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
