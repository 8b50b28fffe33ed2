/*
 * Loads and acts on a single order for the payment-details screen: six methods each send one
 * request keyed by an order id through HttpRequest.request with ApiServiceKt and publish the
 * outcome to a LiveData field. Each call sets showLoading to true on the calling thread, runs the
 * request in viewModelScope, then sets showLoading back to false before it either stores
 * result.data in its own field or toasts the error message. Three methods send the id as a JSON
 * body built from AuditPaymentDetailRequestBody, and the other three pass the id string directly.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.AuditPaymentDetailRequestBody
import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PaymentDetailsViewModel : ViewModel() {
    // 显示Loading
    val showLoading = MutableLiveData<Boolean>()

    // 订单详情数据
    val orderDetailData = MutableLiveData<OrderDetailBean>()

    // 订单详情数据
    val auditOrderDetailData = MutableLiveData<OrderDetailBean>()

    // 取消订单
    val orderCancelData = MutableLiveData<String>()

    // 核销订单
    val orderHexiaoData = MutableLiveData<String>()
    /**
     * Set only by getOrderRefundData when its request succeeds; orderRefundSHData is fed by
     * getRefundSHData instead.
     */
    val orderRefundData = MutableLiveData<String>()

    // 审核退款
    val orderRefundSHData = MutableLiveData<String>()
    fun getOrderDetailData(id: String?) {
        //开始请求
        showLoading.value = true
        viewModelScope.launch {
            // A null id is sent as an empty string rather than failing here.
            val result = HttpRequest.request(ApiServiceKt::class, PaymentDetailsOrderDetailRequest(id.orEmpty()))
            // This flag is shared by all six requests, so when calls overlap the first one to
            // finish clears it while the others are still running.
            showLoading.value = false
            if (result.isSuccess) {
                orderDetailData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getOrderDetailBackData(id: String?) {
        //开始请求
        showLoading.value = true
        // The id is wrapped in a bean and serialized to JSON so the endpoint receives it as a
        // request body; the body is built before launch, on the caller's thread.
        val bean = AuditPaymentDetailRequestBody()
        bean.id = id
        val stringJSON = GsonUtil.getString(bean)
        val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(jsonMediaType, stringJSON)
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class, PaymentDetailsAuditOrderDetailRequest(requestBody))
            showLoading.value = false
            if (result.isSuccess) {
                auditOrderDetailData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getHexiaoData(id: String?) {
        showLoading.value = true
        val bean = AuditPaymentDetailRequestBody()
        bean.id = id
        val stringJSON = GsonUtil.getString(bean)
        val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(jsonMediaType, stringJSON)
        viewModelScope.launch {
            // Unlike the other methods, this passes a lambda that calls getOrderHexiao rather than
            // a request object.
            val result = HttpRequest.request(ApiServiceKt::class) { getOrderHexiao(requestBody) }
            showLoading.value = false
            if (result.isSuccess) {
                orderHexiaoData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getRefundSHData(id: String?) {
        showLoading.value = true
        val bean = AuditPaymentDetailRequestBody()
        bean.id = id
        val stringJSON = GsonUtil.getString(bean)
        val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(jsonMediaType, stringJSON)
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class, PaymentDetailsReviewRefundRequest(requestBody))
            showLoading.value = false
            if (result.isSuccess) {
                orderRefundSHData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getOrderCancelData(id: String?) {
        showLoading.value = true
        viewModelScope.launch {
            // Like getOrderDetailData, this sends the id itself, with null turned into an empty
            // string, instead of a JSON body.
            val result = HttpRequest.request(ApiServiceKt::class, PaymentDetailsCancelOrderRequest(id.orEmpty()))
            showLoading.value = false
            if (result.isSuccess) {
                orderCancelData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getOrderRefundData(id: String?) {
        showLoading.value = true
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class, PaymentDetailsApplyRefundRequest(id.orEmpty()))
            showLoading.value = false
            if (result.isSuccess) {
                orderRefundData.value = result.data
            } else {
                // On failure the message is only toasted, so orderRefundData keeps whatever value
                // it held before.
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
}
