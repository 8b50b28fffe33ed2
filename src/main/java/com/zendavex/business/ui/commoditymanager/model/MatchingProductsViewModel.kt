package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.ViewModel

/**
 * 可匹配商品
 */
class MatchingProductsViewModel :ViewModel() {


}
