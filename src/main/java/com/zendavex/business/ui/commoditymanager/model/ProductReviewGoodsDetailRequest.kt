/*
 * Holds a request body and, when invoked with the api service, suspends on goodsDetail and returns
 * the resulting CreateShopBean, the same bean type that draftDetail yields.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * @Description：商品详情
 */
class ProductReviewGoodsDetailRequest(private val body: RequestBody) :
    suspend (ApiServiceKt) -> CreateShopBean {

    override suspend operator fun invoke(kt: ApiServiceKt): CreateShopBean = kt.goodsDetail(body)

}
