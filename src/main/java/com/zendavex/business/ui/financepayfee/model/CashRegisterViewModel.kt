/*
 * Requests pay data and store advertisements over HTTP in viewModelScope coroutines and publishes
 * successful results through LiveData for observers, while failures show a toast with the error
 * message and leave the LiveData unchanged. Each call launches its own coroutine, so overlapping
 * calls can finish in any order and the last to finish sets the value.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.SpUtils
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.launch

class CashRegisterViewModel : ViewModel() {

    val appPayRequest = MutableLiveData<String>()
    val storeAdvertisementData = MutableLiveData<List<StoreAdvertisementBean>>()

    fun getAppPayRequest(md5: String, method: String) {
        // The token is read before the coroutine starts, so a token saved after this call does not
        // affect this request.
        val token = SpUtils.getInstance().getString("APP_TOKEN", "")
        viewModelScope.launch {
            val wrapper = HttpRequest.request(ApiServiceKt::class) {
                getPayData(md5, method, token)
            }
            if (wrapper.isSuccess) {
                // The payload is published as its toString() text, whatever type it has.
                appPayRequest.value = wrapper.data.toString()
            } else {
                ToastUtils.showToast(wrapper.exception?.msg)
            }
        }
    }

    fun getStoreAdvertisementData(company_code: String) {
        viewModelScope.launch {
            val wrapper = HttpRequest.request(ApiServiceKt::class) {
                getStoreAdvertisement(company_code, 2)
            }
            if (wrapper.isSuccess) {
                // Assigning value directly is allowed because viewModelScope runs on the main
                // dispatcher by default.
                storeAdvertisementData.value = wrapper.data
            } else {
                ToastUtils.showToast(wrapper.exception?.msg)
            }
        }
    }
}
