/*
 * Loads store advertisements and payment order lists from the HTTP API inside viewModelScope and
 * publishes them through LiveData for a screen to observe. Both order loaders write to the same
 * paymentOrderData, so whichever request finishes last wins. Both also set showLoading before
 * launching and clear it once a response arrives. Failures never reach the LiveData; their
 * exception message is shown as a toast instead.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.AuditPaymentRequestBody
import com.zendavex.business.bean.PaymentOrderBean
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PaymentRecordViewModel : ViewModel() {
    val storeAdvertisementData = MutableLiveData<List<StoreAdvertisementBean>>()
    val paymentOrderData = MutableLiveData<List<PaymentOrderBean>>()
    val showLoading = MutableLiveData<Boolean>()

    fun getStoreAdvertisementData(company_code: String) {
        viewModelScope.launch {
            // Advertisement loading never touches showLoading, so it can run alongside an order
            // request without ending that request's spinner.
            var result = HttpRequest.request(ApiServiceKt::class) { getStoreAdvertisement(company_code, 3) }
            if (result.isSuccess) {
                storeAdvertisementData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
    fun getOrderListData(type: Int?) {
        showLoading.value = true
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class) { getOrderList(type) }
            // Cleared before the success check, so the spinner stops on failure as well as on
            // success.
            showLoading.value = false
            if (result.isSuccess) {
                paymentOrderData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
    fun getAuditOrderListData(type: Int?) {
        showLoading.value = true
        // Fetches one page of up to 1000 records, so any records past that count are not shown.
        val body = AuditPaymentRequestBody()
        body.page = 1
        body.limit = 1000
        // With no else branch, a null or unlisted type sends the body with whatever status
        // defaults AuditPaymentRequestBody has.
        when (type) {
            1 -> {
                //待审核
                body.h_status = 1
                body.o_status = 3

            }
            2 -> {
                //已通过
                body.h_status = 0
                body.o_status = 2

            }
            3 -> {
                //已驳回
                body.h_status = 0
                body.o_status = 0

            }
        }
        // The filter is serialized once, before launching, and sent as a JSON request body.
        val jsonBody = GsonUtil.getString(body)
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonBody
        )
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class) { getOrderListBack(requestBody) }
            showLoading.value = false
            if (result.isSuccess) {
                paymentOrderData.value = result.data
            } else {
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
}
