/*
 * Holds a request body and, when invoked with the api service, suspends on updateGoodsSpecisQty
 * and returns the list of strings it yields.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * @Description：修改商品规格数量
 */
class ProductReviewUpdateSpecQuantityRequest(private val body: RequestBody) :
    suspend (ApiServiceKt) -> List<String> {

    override suspend operator fun invoke(kt: ApiServiceKt): List<String> = kt.updateGoodsSpecisQty(body)

}
