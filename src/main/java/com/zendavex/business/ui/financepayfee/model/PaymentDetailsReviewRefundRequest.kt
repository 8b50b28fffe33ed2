package com.zendavex.business.ui.financepayfee.model

import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * Invoked with the api service, it passes the stored request body to getOrderRefundSH and returns
 * the resulting string.
 */
class PaymentDetailsReviewRefundRequest(
    private val body: RequestBody
) : suspend (ApiServiceKt) -> String {
    override suspend fun invoke(service: ApiServiceKt): String = service.getOrderRefundSH(body)
}
