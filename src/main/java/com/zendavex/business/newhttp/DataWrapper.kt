/*
 * Carries either decoded data or an ApiException.
 */
package com.zendavex.business.newhttp

class DataWrapper<T> {
    val code: String? = null
    val msg: String? = null
    val desc: String? = null
    val return_code: String? = null
    val return_msg: String? = null
    val result: T? = null
    var data: T? = null
    var exception: ApiException? = null

    /**
     * Depends only on exception, so a wrapper holding null data still counts as a success.
     */
    val isSuccess: Boolean get() = exception == null

    constructor(data: T?) {
        this.data = data
    }

    constructor(e: ApiException?) {
        this.exception = e
    }
}
