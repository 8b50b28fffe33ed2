/*
 * Holds a request body and, when invoked with the api service, suspends on getGoodsSpecis and
 * returns its list of GoodsSpecisBean entries as delivered.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * @Description：商品规格
 */
class ProductReviewGoodsSpecsRequest(private val body: RequestBody) :
    suspend (ApiServiceKt) -> List<GoodsSpecisBean> {

    override suspend operator fun invoke(kt: ApiServiceKt): List<GoodsSpecisBean> = kt.getGoodsSpecis(body)

}
