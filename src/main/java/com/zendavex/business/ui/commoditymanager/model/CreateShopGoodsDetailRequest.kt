/*
 * Request step that loads one product's CreateShopBean through ApiServiceKt.goodsDetail using its
 * stored body.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class CreateShopGoodsDetailRequest(
    private val bodyParams: RequestBody
) : suspend (ApiServiceKt) -> CreateShopBean {
    override suspend fun invoke(mService: ApiServiceKt): CreateShopBean = mService.goodsDetail(bodyParams)
}
