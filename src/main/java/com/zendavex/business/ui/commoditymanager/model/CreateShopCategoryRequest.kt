/*
 * Request step bound to one body that calls ApiServiceKt.queryCategory and returns the BaseBean
 * holding the category list.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.CategoryBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class CreateShopCategoryRequest(
    private val bodyParams: RequestBody
) : suspend (ApiServiceKt) -> BaseBean<List<CategoryBean>> {
    override suspend fun invoke(mService: ApiServiceKt): BaseBean<List<CategoryBean>> =
        mService.queryCategory(bodyParams)
}
