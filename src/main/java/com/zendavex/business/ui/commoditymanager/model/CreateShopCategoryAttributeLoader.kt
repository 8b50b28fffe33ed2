/*
 * Coroutine step that requests category attributes through queryAttrByCategoryNo, with
 * DatabaseCenterMoshiConverterFactory decoding the response into a BaseBean of QueryAttrBean. A
 * statusCode of 200 stores the list in the view model's attrInfo. Any other status, and any
 * request error, is shown as a toast, and the no-data callback does nothing.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DatabaseCenterMoshiConverterFactory
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

class CreateShopCategoryAttributeLoader(private val body: RequestBody,
                                   private val viewModel: CreateShopViewModel
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      HttpRequest.requestCallbackConfig(
         type = ApiServiceKt::class,
         method = {
            queryAttrByCategoryNo(body)
         },
         onSuccess = { result: BaseBean<List<QueryAttrBean>> ->
            if (result.statusCode == 200) {
               viewModel.attrInfo.value = result.data
            } else {
               ToastUtils.showToast(result.message)
            }
         },//成功的回调
         onError = { msg: String?, code: String ->
            ToastUtils.showToast(msg)
         },
         onNoData = { _: String? ->
         },
         converter = DatabaseCenterMoshiConverterFactory.create()
      )
   }
}
