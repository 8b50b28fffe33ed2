/*
 * Invoked with the api service, it passes the public body to getGoodsSpecis and returns the
 * resulting list of GoodsSpecisBean entries.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class ShopManageGoodsSpecsRequest(
    val body: RequestBody
) : suspend (ApiServiceKt) -> List<GoodsSpecisBean> {
    override suspend fun invoke(service: ApiServiceKt): List<GoodsSpecisBean> {
        return service.getGoodsSpecis(body)
    }
}
