/*
 * Holds a prepared request body and, when invoked with the api service, suspends on
 * querySapNoByParam and returns its BaseBean of string values unchanged.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class CreateShopSapNumberRequest(private val body: RequestBody) :
   suspend (ApiServiceKt) -> BaseBean<List<String>> {
   override suspend fun invoke(api: ApiServiceKt): BaseBean<List<String>> =
      api.querySapNoByParam(body)
}
