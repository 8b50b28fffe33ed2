/*
 * Coroutine step that looks up data for a barcode body through queryMarkExplainByGbCode, with
 * DatabaseCenterMoshiConverterFactory decoding the response. A statusCode of 200 publishes the
 * data to the view model's gbCodeData, and any other status shows its message as a toast. A
 * request error is also shown as a toast, and the no-data callback does nothing.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DatabaseCenterMoshiConverterFactory
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

class CreateShopArticleNumberByBarcodeLoader(
    private val body: RequestBody,
    private val viewModel: CreateShopViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HttpRequest.requestCallbackConfig(
            ApiServiceKt::class,
            method = { queryMarkExplainByGbCode(body) },
            onSuccess = {
                if (it.statusCode == 200){
                    viewModel.gbCodeData.value = it.data
                }else{
                    ToastUtils.showToast(it.message)
                }
            },
            onError = { message, _ -> ToastUtils.showToast(message) },
            onNoData = { },
            converter = DatabaseCenterMoshiConverterFactory.create()
        )
    }
}
