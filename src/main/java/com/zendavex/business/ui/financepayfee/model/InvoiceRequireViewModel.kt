/*
 * Sends a caller-supplied JSON string to the invoice request endpoint and publishes the returned
 * invoice bean, setting a loading flag while the call runs.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.InvoiceBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class InvoiceRequireViewModel : ViewModel() {
    val showLoading = MutableLiveData<Boolean>()
    val invoiceURL  = MutableLiveData<InvoiceBean>()
    fun getRequireInvoice(json: String) {
        // The body is built on the calling thread before the launch, and the string is sent as
        // given with no parsing or checks.
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        showLoading.value = true
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class) { requireInvoice(requestBody) }
            // Reset before branching, so the loading state stops on success and on failure.
            showLoading.value = false
            if(result.isSuccess){
                invoiceURL.value = result.data
            }else{
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
}
