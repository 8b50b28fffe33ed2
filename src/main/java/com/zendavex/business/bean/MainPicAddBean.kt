/*
 * Serializable holder of a code and an image URL, both null until they are assigned.
 */
package com.zendavex.business.bean

import java.io.Serializable

class MainPicAddBean : Serializable {
    var code: String? = null
    var imgUrl: String? = null
}
