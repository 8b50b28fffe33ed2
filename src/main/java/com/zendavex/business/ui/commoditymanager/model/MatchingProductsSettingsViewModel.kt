package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.ViewModel

/**
 * 商户匹配商品设置
 */
class MatchingProductsSettingsViewModel :ViewModel() {


}
