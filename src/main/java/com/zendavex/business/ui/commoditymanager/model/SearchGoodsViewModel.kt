/*
 * Declares an androidx ViewModel subclass that takes no constructor arguments and adds no state or
 * behavior.
 */
package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.ViewModel

class SearchGoodsViewModel constructor(

) : ViewModel() {

}
