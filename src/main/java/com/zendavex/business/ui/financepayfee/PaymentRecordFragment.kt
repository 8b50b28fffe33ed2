/*
 * Shows a tabbed, pull-to-refresh list of payment order records under a flipping banner of store
 * advertisement texts. onInit builds the tab titles from the user's roles, turns the selected tab
 * position into a type number kept in currentType, and asks the view model to load that type's
 * list. initObserver connects the view model's LiveData to the loading dialog, the banner and the
 * list adapter, and also reloads on a bus event. Every reload, whether from a tab change, a
 * pull-down, the fragment being shown again or the bus event, passes currentType, so it follows
 * the last selected tab.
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
import com.zendavex.business.ui.financepayfee.adapter.PaymentRecordAdapter
import com.zendavex.business.ui.financepayfee.model.PaymentRecordViewModel
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.widget.refresh.CustomRefreshHeader

class PaymentRecordFragment : BaseBindingFragment<PaymentRecordFragmentBinding, PaymentRecordViewModel>() {
    /**
     * Titles in tab order; an entry's index here is the tab position that onTabSelected maps to a
     * type.
     */
    private val tabTitleList = ArrayList<String>()
    /**
     * Stays null if the listener gets a null tab, in which case no branch matches and currentType
     * keeps its old value.
     */
    private var clickPosition : Int? = 0

    lateinit var paymentRecordAdapter:PaymentRecordAdapter

    /**
     * 当前Tab类型
     * 1:全部
     * 2：待核销
     * 3：已核销
     * 4：退款
     * 5：缴款单
     */
    private var currentType: Int? = 1

    override fun getLayoutId(): Int {
        return R.layout.payment_record_fragment
    }

    override fun onInit() {
        super.onInit()
        tabTitleList.add("全部")
        tabTitleList.add("待核销")
        tabTitleList.add("已核销")
        tabTitleList.add("退款")
        val userWorkBean = GEApplication.mUserWorkBean
        val rolesStr: String = userWorkBean.roles
        //将string转成string数组
        val rolesArr = rolesStr.split("|").toTypedArray()
        if (rolesArr.contains("51")) {
            tabTitleList.add("缴款单")
        }
        for (title in tabTitleList) {
            this.binding.tabLayout.addTab(this.binding.tabLayout.newTab().setText(title))
        }
        binding.refreshLayout.setRefreshHeader(CustomRefreshHeader(activity))
        // A pull-down reloads the current type; the spinner is stopped in the paymentOrderData
        // observer.
        binding.refreshLayout.setOnRefreshListener { viewModel.getOrderListData(currentType) }
        this.binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        // The listener is attached only after this selection, so it loads nothing; the explicit
        // call at the end of onInit does the first load.
        this.binding.tabLayout.getTabAt(0)?.select()
        this.binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                clickPosition = tab?.position
                // The type is always position + 1: tab 3 gives type 4, and tab 4, which exists
                // only with role "51", gives type 5.
                when(clickPosition){
                    0 ->{
                        currentType = 1
                        viewModel.getOrderListData(currentType)
                    }
                    1 ->{
                        currentType = 2
                        viewModel.getOrderListData(currentType)
                    }
                    2 ->{
                        currentType = 3
                        viewModel.getOrderListData(currentType)
                    }
                    3 ->{
                        currentType = 4
                        viewModel.getOrderListData(currentType)
                    }
                    4 ->{
                        currentType = 5
                        viewModel.getOrderListData(currentType)
                    }
                }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

        })

        paymentRecordAdapter = PaymentRecordAdapter()
        binding.recordRecycler.run {
            RvDividerUtil.horizontalTransparent(10)?.let { addItemDecoration(it) }
            layoutManager = LinearLayoutManager(this.context)
            adapter = paymentRecordAdapter
            // The empty view appears whenever setList receives an empty list.
            paymentRecordAdapter.setEmptyView(UIUtils.getEmptyView(mContext,"暂无记录",R.mipmap.no_payment_record_data_icon))
        }

        //获取收款订单列表
        viewModel.getOrderListData(currentType)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Coming back into view reloads both the banner and the list. The banner request is
        // skipped when there is no current store or its company_code is null.
        if(!hidden){
            //广告
            GEApplication.getInstance().locationCurrentStore?.company_code?.let { viewModel.getStoreAdvertisementData(it) }
            //获取收款订单列表
            viewModel.getOrderListData(currentType)
        }
    }

    override fun initObserver() {
        super.initObserver()

        viewModel.showLoading.observe(this){
            if (it) {
                ProgressDialogManager.getInstance().showProgress(activity)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }

        viewModel.storeAdvertisementData.observe(this){
            setStoreAdvertisementData(it)
        }

        // The posted Boolean is ignored; any post reloads the list for the current type.
        LiveEventBus.get("type_payment_list_refresh", Boolean::class.java).observe(this){
            //刷新收款订单列表
            viewModel.getOrderListData(currentType)
        }

        viewModel.paymentOrderData.observe(this){
            // finishRefresh runs on every result, not only for pull-downs, so the spinner never
            // stays stuck.
            if (binding.refreshLayout != null) {
                binding.refreshLayout.finishRefresh()
            }
            paymentRecordAdapter.setList(it)
        }
    }

    /**
     * A null or empty list hides the banner. Otherwise its views are cleared first, so repeated
     * calls do not stack old texts, and one TextView is added per advertisement.
     */
    private fun setStoreAdvertisementData(storeAdvertisementList: List<StoreAdvertisementBean>?) {
        if (storeAdvertisementList != null && storeAdvertisementList.isNotEmpty()) {
            binding.flipper.visibility = View.VISIBLE
            binding.flipper.removeAllViews()
            for (storeAdvertisementBean in storeAdvertisementList) {
                val textView = TextView(context)
                textView.run {
                    textSize = 11f
                    setTextColor(resources.getColor(R.color.blue_476BFF))
                    maxLines = 2
                    gravity = Gravity.CENTER_VERTICAL
                    ellipsize = TextUtils.TruncateAt.END
                    text = storeAdvertisementBean.content
                    setOnClickListener {
                        // Only type 1 items react to taps, handing their url to MenuUtil.
                        if (storeAdvertisementBean.type == 1) {
                            MenuUtil.menuHandler(activity, storeAdvertisementBean.url)
                        }
                    }
                }
                binding.flipper.addView(textView)
            }
            // One advertisement stays still, and two or more rotate.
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
