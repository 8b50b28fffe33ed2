/*
 * Request step that calls ApiServiceKt.queryAttrByBrandNo with its stored body and returns the
 * BaseBean wrapping a SkuBean list.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class CreateShopBrandAttributeRequest(
    private val bodyParams: RequestBody
) : suspend (ApiServiceKt) -> BaseBean<List<SkuBean>> {
    override suspend fun invoke(mService: ApiServiceKt): BaseBean<List<SkuBean>> =
        mService.queryAttrByBrandNo(bodyParams)
}
