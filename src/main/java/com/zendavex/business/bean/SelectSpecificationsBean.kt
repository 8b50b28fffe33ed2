/*
 * Nullable url and title plus a mutable isSelect flag, false unless set; the flag takes part in
 * equals.
 */
package com.zendavex.business.bean

data class SelectSpecificationsBean(
    val url: String?,
    val title: String?,
    var isSelect: Boolean = false
)
