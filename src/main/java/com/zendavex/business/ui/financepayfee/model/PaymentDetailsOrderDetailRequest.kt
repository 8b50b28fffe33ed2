package com.zendavex.business.ui.financepayfee.model

import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.newhttp.ApiServiceKt

/**
 * Invoked with the api service, it fetches the order by id through getOrderDetail and returns the
 * resulting OrderDetailBean as delivered.
 */
class PaymentDetailsOrderDetailRequest(
    private val id: String
) : suspend (ApiServiceKt) -> OrderDetailBean {
    override suspend fun invoke(service: ApiServiceKt): OrderDetailBean = service.getOrderDetail(id)
}
