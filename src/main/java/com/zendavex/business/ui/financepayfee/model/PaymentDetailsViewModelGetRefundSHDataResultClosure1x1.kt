package com.zendavex.business.ui.financepayfee.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

class PaymentDetailsViewModelGetRefundSHDataResultClosure1x1(
    private val body: RequestBody
) : suspend (ApiServiceKt) -> String {
    override suspend fun invoke(service: ApiServiceKt): String = service.getOrderRefundSH(body)
}
