/*
 * Runs one network request through DemoNetViewModel and logs the outcome as JSON. initObserver
 * subscribes to the view model's live data and onInit starts the request. The observer logs the
 * whole wrapper on success, or only its exception on failure.
 */
package com.zendavex.business.ui.ktwork

import android.util.Log

import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.LibDemoActivityNetBinding
import com.zendavex.business.utils.GsonUtils

class DemoNetActivity : BaseBindingActivity<LibDemoActivityNetBinding, DemoNetViewModel>() {

    override fun initObserver() {
        super.initObserver()
        // Observation is tied to this activity's lifecycle, so a result set while the activity is
        // stopped is delivered once it is active again.
        viewModel.liveDataWrapper.observe(this) {
            if (it.isSuccess) {
                Log.d("hyh_1234", "liveDataWrapper--" + GsonUtils.getInstance().getJsonString(it))
            } else {
                Log.d("hyh_1234","liveDataWrapper--" + GsonUtils.getInstance().getJsonString(it.exception))
            }
        }
    }

    override fun onInit() {
        super.onInit()
        viewModel.requestWrapperWithDefault()
    }

    override fun getLayoutId() = R.layout.lib_demo_activity_net
}
