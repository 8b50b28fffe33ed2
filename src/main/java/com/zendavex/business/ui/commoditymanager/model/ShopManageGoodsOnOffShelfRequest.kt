/*
 * Invoked with the api service, it passes the public body to updownGoods and returns the resulting
 * string list unchanged.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class ShopManageGoodsOnOffShelfRequest(
    val body: RequestBody
) : suspend (ApiServiceKt) -> List<String> {
    override suspend fun invoke(service: ApiServiceKt): List<String> {
        return service.updownGoods(body)
    }
}
