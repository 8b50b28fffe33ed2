package com.zendavex.business.ui.financepayfee.model

import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.newhttp.ApiServiceKt
import okhttp3.RequestBody

/**
 * Invoked with the api service, it passes the stored request body to getOrderDetailBack and
 * returns the OrderDetailBean it yields.
 */
class PaymentDetailsAuditOrderDetailRequest(
    private val body: RequestBody
) : suspend (ApiServiceKt) -> OrderDetailBean {
    override suspend fun invoke(service: ApiServiceKt): OrderDetailBean = service.getOrderDetailBack(body)
}
