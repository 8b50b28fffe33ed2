package com.zendavex.business.ui.financepayfee.model

import com.zendavex.business.newhttp.ApiServiceKt

/**
 * Invoked with the api service, it passes the stored id to getOrderRefund and returns the
 * resulting string.
 */
class PaymentDetailsApplyRefundRequest(
    private val id: String
) : suspend (ApiServiceKt) -> String {
    override suspend fun invoke(service: ApiServiceKt): String = service.getOrderRefund(id)
}
