/*
 * String status codes, both for local failure kinds and for server replies.
 */
package com.zendavex.business.newhttp

object ErrorType {
    /**
     * UNKNOWN and STATUS_OK share "1000", so a comparison against either one matches both.
     */
    const val UNKNOWN = "1000"
    const val PARSE_ERROR = "1001"
    const val NO_NETWORK = "1002"
    const val NETWORK_ERROR = "1003"

    const val STATUS_OK = "1000"
    const val STATUS_CODE_OK = "200"
    // 单点登录
    const val SINGLE_POINT = "205"
    //注销登录
    const val LOGOUT = "206"
    // 当请求成功但服务器无返回内容时
    const val NO_CONTENT = "204"
    // 401
    const val UNAUTHORIZED = "401"
    // 403
    const val FORBIDDEN = "403"
    const val SERVICE_ERROR = "500"
}
