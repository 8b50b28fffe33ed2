/*
 * Keeps the result of one kuaibaoApi call from ApiServiceKt as live data for the demo activity.
 * requestWrapperWithDefault launches the request, logs the returned wrapper as JSON and publishes
 * it.
 */
package com.zendavex.business.ui.ktwork

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendavex.business.bean.KuaiBaoBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.HttpRequest
import com.zendavex.business.utils.GsonUtils

import kotlinx.coroutines.launch

class DemoNetViewModel : ViewModel() {
    var liveDataWrapper = MutableLiveData<DataWrapper<List<KuaiBaoBean>>>()

    fun requestWrapperWithDefault() {
        viewModelScope.launch {
            val result = HttpRequest.request(ApiServiceKt::class) { kuaibaoApi() }
            Log.d("hyh_1234","result--"+ GsonUtils.getInstance().getJsonString(result))
            // Setting value directly works because viewModelScope runs on the main dispatcher; the
            // coroutine is cancelled when the view model is cleared, so nothing is posted after
            // that.
            liveDataWrapper.value = result
        }
    }
}
