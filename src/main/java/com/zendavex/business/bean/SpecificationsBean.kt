/*
 * Nullable id, title and type strings; two instances are equal only when all three match.
 */
package com.zendavex.business.bean

data class SpecificationsBean(
    val id: String?,
    val title: String?,
    val type: String?
)
