/*
 * Generic response wrapper: a numeric status code, a message and a payload whose type T is chosen
 * by each caller.
 */
package com.zendavex.business.bean;

/**
 * 跨系统(数据中心)接口返回的 result 部分
 * statusCode : 200 成功
 * message : 提示信息
 * data : 数据
 */
public class BaseBean<T> {

    private int statusCode;
    private String message;
    /**
     * Typed by T, so the same wrapper carries a single object or a list, depending on how the
     * caller declares it.
     */
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
