/*
 * Shows audit orders under three tabs, each mapped to an order type: position 0, 1 and 2 map to
 * currentType 1, 2 and 3. Several things reload the list for the current type through
 * getAuditOrderListData(currentType): selecting a tab, pulling to refresh, the fragment becoming
 * visible again, and the "type_payment_list_refresh" event. The results come back through
 * paymentOrderData, which replaces the adapter contents and ends the refresh animation. Store
 * advertisements from storeAdvertisementData fill a ViewFlipper at the top, and the view model's
 * showLoading drives the shared progress dialog.
 */
package com.zendavex.business.ui.financepayfee

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingFragment
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.databinding.PaymentRecordFragmentBinding
import com.zendavex.business.ui.financepayfee.adapter.AuditPaymentRecordAdapter
import com.zendavex.business.ui.financepayfee.model.PaymentRecordViewModel
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.widget.refresh.CustomRefreshHeader

/**
 * 待核销、待退款、缴费订单
 */
class AuditPaymentRecordFragment :  BaseBindingFragment<PaymentRecordFragmentBinding, PaymentRecordViewModel>() {
    /**
     * Assigned in onInit. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var paymentRecordAdapter: AuditPaymentRecordAdapter
    private val tabTitleList = mutableListOf<String>()          //tab  标题
    private var clickPosition: Int? = 0                         //当前选中tabPosition
    /**
     * Starts at 1, so the first load in onInit, made before any tab event, fetches the same list
     * as tab 0.
     */
    private var currentType: Int?  = 1          //当前的类型，1：待核销 2:待退款 3:缴费订单

    override fun getLayoutId(): Int = R.layout.payment_record_fragment
    /**
     * Called when the fragment is shown or hidden by a transaction. On being shown again, it
     * refreshes the advertisements and reloads the current type, so changes made while it was
     * hidden appear.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            GEApplication.getInstance().getLocationCurrentStore()?.company_code?.let { viewModel.getStoreAdvertisementData(it) }
            viewModel.getAuditOrderListData(currentType)
        }
    }

    override fun initObserver() {
        super.initObserver()
        // A value of true shows the dialog against the host activity and false dismisses it.
        viewModel.showLoading.observe(
            this
        ) { b ->
            if (b) ProgressDialogManager.getInstance()
                .showProgress(activity) else ProgressDialogManager.getInstance().dismissProgress()
        }
        viewModel.storeAdvertisementData.observe(
            this,
            { list -> setStoreAdvertisementData(list) })
        // Another screen can force a reload by posting this key. For example, every exit from
        // AlipayMiniProgramCallbackActivity posts it.
        LiveEventBus.get("type_payment_list_refresh", Boolean::class.java).observe(this, {
            viewModel.getAuditOrderListData(currentType)
        })
        // finishRefresh runs whether the load came from a swipe, a tab change or an event. setList
        // replaces all rows, so an empty result shows the empty view set in onInit.
        viewModel.paymentOrderData.observe(this, {list->
            if (binding.refreshLayout != null) {
                binding.refreshLayout.finishRefresh()
            }
            paymentRecordAdapter.setList(list)
        })
    }

    override fun onInit() {
        super.onInit()
        tabTitleList.add("待核销")
        tabTitleList.add("待退款")
        tabTitleList.add("缴费订单")
        binding.run {
            for (s in tabTitleList) {
                tabLayout.addTab(tabLayout.newTab().setText(s))
            }
            refreshLayout.setRefreshHeader(CustomRefreshHeader(activity))
            refreshLayout.setOnRefreshListener {
                viewModel.getAuditOrderListData(currentType)
            }

            tabLayout.tabMode = TabLayout.MODE_FIXED
            // Tab 0 is selected before the listener is attached, so this does not trigger a load.
            // The explicit call at the end of onInit makes the first fetch, with currentType 1.
            tabLayout.getTabAt(0)?.select()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    clickPosition = tab?.position
                    // Example: tapping the third tab (position 2) sets currentType to 3 and
                    // requests type 3. A null tab matches no branch and leaves currentType
                    // unchanged.
                    when (tab?.position) {
                        0 -> {
                            currentType = 1
                            viewModel.getAuditOrderListData(currentType)
                        }
                        1 -> {
                            currentType = 2
                            viewModel.getAuditOrderListData(currentType)
                        }
                        2 -> {
                            currentType = 3
                            viewModel.getAuditOrderListData(currentType)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                // Tapping the tab that is already selected does nothing. A reload then needs a
                // pull to refresh.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            paymentRecordAdapter = AuditPaymentRecordAdapter()
            recordRecycler.run {
                //加载分隔线
                var decoration = RvDividerUtil.horizontalTransparent(10)
                // The divider helper's result is treated as nullable and is added only when
                // present.
                decoration?.let { addItemDecoration(it) }
                layoutManager = LinearLayoutManager(this.context)
                adapter = paymentRecordAdapter
            }
            // The adapter shows this view whenever its list is empty.
            val emptyView = UIUtils.getEmptyView(
                mContext,
                "暂无记录",
                R.mipmap.no_payment_record_data_icon
            )
            paymentRecordAdapter.setEmptyView(emptyView)

            //加载数据
            viewModel.getAuditOrderListData(currentType)
        }
    }

    /**
     * 设置顶部滚动消息
     */
    private fun setStoreAdvertisementData(storeAdvertisementList: List<StoreAdvertisementBean>?) {
        // A null or empty list hides the flipper. One entry is shown static, and two or more are
        // cycled with startFlipping.
        if (!storeAdvertisementList.isNullOrEmpty()) {
            binding.flipper.visibility = View.VISIBLE
            // Removing the old views first keeps entries from duplicating, since the data is
            // fetched again on every reveal through onHiddenChanged.
            binding.flipper.removeAllViews()
            for (bean in storeAdvertisementList) {
                val view = TextView(context)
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
                            MenuUtil.menuHandler(activity, bean.url)
                        }
                    }

                }
                binding.flipper.addView(view)
            }
            if (storeAdvertisementList.size <= 1) {
                binding.flipper.stopFlipping()
            } else {
                binding.flipper.startFlipping()
            }
        } else {
            binding.flipper.visibility = View.GONE
        }
    }

}
