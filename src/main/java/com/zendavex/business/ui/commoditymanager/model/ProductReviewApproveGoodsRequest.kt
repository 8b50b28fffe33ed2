/*
 * Holds a request body and, when invoked with the api service, suspends on approveGoods and
 * returns the list of strings it yields.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * @Description：审核商品
 */
class ProductReviewApproveGoodsRequest(private val body: RequestBody) :
    suspend (ApiServiceKt) -> List<String> {

    override suspend operator fun invoke(kt: ApiServiceKt): List<String> = kt.approveGoods(body)

}
