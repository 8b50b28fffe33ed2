/*
 * Immutable record of nullable id, title and type strings, using data-class equality.
 */
package com.zendavex.business.bean

data class RequiredParameterBean(
    val id: String?,
    val title: String?,
    val type: String?
)
