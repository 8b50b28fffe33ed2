/*
 * Loads two lists for one company code from the network on the view model's coroutine scope and
 * posts them to LiveData for observers. When either request fails, a toast shows the error message
 * and that LiveData keeps its previous value.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.PaymentBean
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch

class FullPaymentViewModel : ViewModel() {
    val showLoading = MutableLiveData<Boolean>()
    val funcData = MutableLiveData<List<PaymentBean>>()
    val storeAdvertisementData = MutableLiveData<List<StoreAdvertisementBean>>()
    fun getFuncData(company_code: String){
        showLoading.value = true
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class) { funcApi(company_code) }
            // Cleared before the result is checked, so the loading state ends on both success and
            // failure.
            showLoading.value = false
            if(result.isSuccess){
                funcData.value = result.data
            }else{
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }

    fun getStoreAdvertisementData(company_code: String) {
        viewModelScope.launch {
            // The second argument is fixed at 1 for every call, and this request never touches the
            // loading flag.
            val result = HttpRequest.request(ApiServiceKt::class) { getStoreAdvertisement(company_code,1) }
            if(result.isSuccess){
                storeAdvertisementData.value = result.data
            }else{
                ToastUtils.showToast(result.exception?.msg)
            }
        }
    }
}
