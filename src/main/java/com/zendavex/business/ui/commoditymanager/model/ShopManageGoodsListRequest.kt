/*
 * Invoked with the api service, it passes the public body to goodsList and returns the resulting
 * list of ProductManageListBean rows as delivered.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class ShopManageGoodsListRequest(
    val body: RequestBody
) : suspend (ApiServiceKt) -> List<ProductManageListBean> {
    override suspend fun invoke(service: ApiServiceKt): List<ProductManageListBean> {
        return service.goodsList(body)
    }
}
