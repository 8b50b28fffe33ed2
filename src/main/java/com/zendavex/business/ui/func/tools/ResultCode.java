/*
 * String result-code constants; SUCCESS_1 is the numeric-string success form.
 */
package com.zendavex.business.ui.func.tools;

public final class ResultCode {
    public static final String SUCCESS = "SUCCESS";
    public static final String TOKEN_ERROR = "TOKEN_ERROR";

    public static final String SUCCESS_1 = "1"; // 通用成功
}
