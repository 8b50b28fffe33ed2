/*
 * Shows the screen a user lands on when returning from an Alipay mini-program payment, and routes
 * every way out of it to the order's details. onInit reads the order id from the "order_id" extra,
 * which the companion startActivity sets, and asks the view model for the current store's
 * advertisements. Those advertisements arrive through storeAdvertisementData and fill the top
 * ViewFlipper. The pay-back button, the toolbar back button and the system back key all do the
 * same four things: post two LiveEventBus Boolean events, open CostPaymentDetailsActivity with the
 * same order id, and finish.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.databinding.ActivityAlipayMiniprogramCallbackBinding
import com.zendavex.business.ui.financepayfee.model.CashRegisterViewModel
import com.zendavex.business.utils.MenuUtil
import com.elnorix.framework.utils.StatusBarUtils

class AlipayMiniProgramCallbackActivity : BaseBindingActivity<ActivityAlipayMiniprogramCallbackBinding, CashRegisterViewModel>() {
    /**
     * Set only in onInit from the launching intent. It may be null and is passed on unchanged to
     * CostPaymentDetailsActivity.
     */
    var orderId: String? = null

    override fun initObserver() {
        super.initObserver()
        // Every emission rebuilds the flipper from scratch. A null or empty list hides the
        // flipper.
        viewModel.storeAdvertisementData.observe(
            this,
            { list -> setStoreAdvertisementData(list) })
    }


    override fun getLayoutId(): Int = R.layout.activity_alipay_miniprogram_callback
    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        orderId = intent.getStringExtra("order_id")
        // The advertisement request is made only when there is a current store with a non-null
        // company_code. Otherwise the flipper keeps the visibility set in the layout.
        GEApplication.getInstance().getLocationCurrentStore()?.company_code?.let { viewModel.getStoreAdvertisementData(it) }
        initView()
    }

    private fun initView() {
        binding.payBack.setOnClickListener {
            // These two events are posted before the details screen opens. Observers such as
            // AuditPaymentRecordFragment reload their order list when they receive
            // "type_payment_list_refresh".
            LiveEventBus.get<Boolean>("type_payment_successful_finish").post(true)
            LiveEventBus.get<Boolean>("type_payment_list_refresh").post(true)
            CostPaymentDetailsActivity.startActivity(this, orderId)
            finish()
        }

        binding.toolbar.setBackClick {
            LiveEventBus.get<Boolean>("type_payment_successful_finish").post(true)
            LiveEventBus.get<Boolean>("type_payment_list_refresh").post(true)
            CostPaymentDetailsActivity.startActivity(this, orderId)
            finish()
        }
    }

    /**
     * The system back key repeats the same broadcast-and-navigate sequence, so no exit skips the
     * list refresh.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        LiveEventBus.get<Boolean>("type_payment_successful_finish").post(true)
        LiveEventBus.get<Boolean>("type_payment_list_refresh").post(true)
        CostPaymentDetailsActivity.startActivity(this, orderId)
        finish()
    }

    /**
     * 设置顶部滚动消息
     */
    private fun setStoreAdvertisementData(storeAdvertisementList: List<StoreAdvertisementBean>?) {
        if (!storeAdvertisementList.isNullOrEmpty()) {
            binding.flipper.visibility = View.VISIBLE
            // Clearing the old views first stops entries from piling up when the advertisement
            // data is delivered again.
            binding.flipper.removeAllViews()
            for (bean in storeAdvertisementList) {
                val view = TextView(this)
                view.run {
                    textSize = 11f
                    setTextColor(resources.getColor(R.color.blue_476BFF))
                    maxLines = 2
                    gravity = Gravity.CENTER_VERTICAL
                    ellipsize = TextUtils.TruncateAt.END
                    text = bean.content
                    setOnClickListener {
                        // only type 1 jumps to a menu target
                        if (bean.type == 1) {
                            MenuUtil.menuHandler(this@AlipayMiniProgramCallbackActivity, bean.url)
                        }
                    }

                }
                binding.flipper.addView(view)
            }
            // With a single entry the flipper is stopped, so that one view stays still. This
            // method never calls startFlipping.
            if (storeAdvertisementList.size <= 1) {
                binding.flipper.stopFlipping()
            }
        } else {
            binding.flipper.visibility = View.GONE
        }
    }
    companion object {
        @JvmStatic
        fun startActivity(context: Context?, order_id: String?) {
            val intent = Intent()
            // The !! operator throws a NullPointerException if the context is null.
            intent.setClass(context!!, AlipayMiniProgramCallbackActivity::class.java)
            intent.putExtra("order_id", order_id)
            context.startActivity(intent)
        }
    }
}
