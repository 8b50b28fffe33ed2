/*
 * Nullable url and title with a mutable isSelect flag that defaults to false.
 */
package com.zendavex.business.bean

data class MatchingProductsBean(
    val url: String?,
    val title: String?,
    var isSelect: Boolean = false
)
