/*
 * Fetches finance details, submits orders and creates payments through network calls launched in
 * the ViewModel's coroutine scope, publishing the results as LiveData for observers. Each call
 * raises showLoading before launching and lowers it when the response returns. On success it posts
 * the data; on failure it shows a toast with the error message.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.FinanceDetailsBean
import com.zendavex.business.bean.SubmitOrderBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class CostRechargeViewModel : ViewModel() {
    /**
     * Shared by all three requests, so observers see one loading flag rather than one per call.
     */
    val showLoading = MutableLiveData<Boolean>()
    val financeDetails = MutableLiveData<FinanceDetailsBean>()
    val submitOrderData = MutableLiveData<SubmitOrderBean>()
    /**
     * Holds the same bean type as submitOrderData but is filled only by the payment-creation call.
     */
    val createPaymentData = MutableLiveData<SubmitOrderBean>()

    fun getFinanceDetailsData(km_id: Int) {
        showLoading.value = true
        viewModelScope.launch {
            var res = HttpRequest.request(ApiServiceKt::class) {
                getFinanceDetails(km_id)
            }
            // Cleared before the success check so the indicator stops on both outcomes.
            showLoading.value = false
            if (res.isSuccess) {
                financeDetails.value = res.data
            } else {
                // The message comes from the failed result's exception, which can be null here.
                ToastUtils.showToast(res.exception?.msg)
            }
        }
    }

    fun getSubmitOrderData(json: String) {
        showLoading.value = true
        // The caller's JSON string is sent as it is, labelled as UTF-8 JSON; it is built before
        // the coroutine starts.
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(), json
        )
        viewModelScope.launch {
            var res = HttpRequest.request(ApiServiceKt::class) {
                submitOrder(body)
            }
            showLoading.value = false
            if (res.isSuccess) {
                submitOrderData.value = res.data
            } else {
                ToastUtils.showToast(res.exception?.msg)
            }
        }
    }

    fun getCreatePaymentData(json: String) {
        showLoading.value = true
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(), json
        )
        viewModelScope.launch {
            var res = HttpRequest.request(ApiServiceKt::class) {
                createPayment(body)
            }
            showLoading.value = false
            if (res.isSuccess) {
                createPaymentData.value = res.data
            } else {
                ToastUtils.showToast(res.exception?.msg)
            }
        }
    }

}
