/*
 * Lists the merchant's goods under five tabs and runs batch review, take-down, put-up and delete
 * actions on the selected rows. Picking a tab or a review filter sets currentType and
 * clickPosition, swaps which bottom action bar is visible, and asks the view model for that list,
 * always passing the current searchContent. The goodsList observer fills the adapter, clears the
 * select-all state, then picks the bottom bar and empty view from clickPosition. Each batch button
 * copies the ids of selected rows into chooseGoodsIdList and shows a confirm dialog whose callback
 * calls the view model. Each action result LiveData calls getGoodsList again, so the screen
 * reloads the same tab and search after every change.
 */
package com.zendavex.business.ui.commoditymanager

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.databinding.ActivityCounterLadyShopManageBinding
import com.zendavex.business.ui.commoditymanager.adapter.ProductManagementListAdapter
import com.zendavex.business.ui.commoditymanager.model.ShopManageViewModel
import com.zendavex.business.ui.commoditymanager.pop.ModifyInventoryPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.RejectionTipsDialog
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.widget.refresh.CustomRefreshHeader

/**
 * Screen bound to ActivityCounterLadyShopManageBinding and backed by ShopManageViewModel, which
 * does the loading and all goods actions.
 */
class CounterLadyShopManageActivity :
    BaseBindingActivity<ActivityCounterLadyShopManageBinding, ShopManageViewModel>() {

    /**
     * Built at the end of initView, so any earlier ?. call on it does nothing.
     */
    private var productManagementListAdapter: ProductManagementListAdapter? = null
    /**
     * Stays null until SearchGoodsActivity returns a result, then sticks across tab switches,
     * refreshes and action reloads, because every getGoodsList call passes it.
     */
    private var searchContent: String? = null
    /**
     * Entry order fixes the tab positions 0 to 4 that onTabSelected and the goodsList observer
     * branch on.
     */
    private val tabTitleList = mutableListOf<String>()

    //        0  在售  1 待审
    private var clickPosition: Int? = 0

    //        在售   onsale 已售罄  saleout 已下架  hasdown 审核通过 approve_pass 待审核 approve_wait  草稿box draft
    private var currentType = "onsale"

    /**
     * Rebuilt on every checkbox change and used only to compare its size with the adapter's row
     * count for the select-all state.
     */
    var chooseList: MutableList<ProductManageListBean>? = mutableListOf()
    /**
     * Ids of the selected rows as strings, refilled just before each batch action; confirm
     * callbacks read it when tapped, so they send whatever it holds at that moment.
     */
    var chooseGoodsIdList: MutableList<String>? = mutableListOf()

    companion object {
        // Exposed as a static method so Java callers can open the screen; a null context throws at
        // the !! below.
        @JvmStatic
        fun startActivity(context: Context?) {
            val intent = Intent()
            intent.setClass(context!!, CounterLadyShopManageActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_counter_lady_shop_manage
    }

    /**
     * Wires every view-model result and the refresh bus event back into a list reload for the
     * current tab and search.
     */
    override fun initObserver() {
        super.initObserver()
        // The shared progress dialog follows showLoading, shown on true and dismissed on false.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }

        //刷新商品列表
        LiveEventBus.get("type_manager_shop_manage_refresh", Boolean::class.java)
            .observe(this) {
                // The posted Boolean is ignored; any post on this key reloads the current tab with
                // the current search.
                viewModel.getGoodsList(currentType, searchContent)
            }

        // After a stock change is saved, the list is fetched again so the new quantities show.
        viewModel.updateGoodsSpecisQtyLiveData.observe(this) { response ->
            viewModel.getGoodsList(currentType, searchContent)
        }

        // A spec list emitted here opens the stock editor; a null emission throws at the !!.
        viewModel.setGoodsSpecis.observe(this) {
            showModifyInventoryPop("修改库存", it!!.toMutableList())
        }

        //删除商品
        viewModel.deleteGoods.observe(this) {
            // After a delete, the current tab is reloaded so the removed rows disappear.
            viewModel.getGoodsList(currentType, searchContent)
        }

        //审核商品
        viewModel.auditGoods.observe(this) {
            // "1" means the goods were approved and shows a tip dialog with state "2"; any other
            // value is taken as a rejection and only toasts. The list reloads in both cases.
            if ("1" == it) {
                showTipDialog("审核通过", "审核已通过\n可上架商品", "2")
            } else {
                ToastUtils.showToast("审核驳回：选择的商品已驳回")
            }
            viewModel.getGoodsList(currentType, searchContent)
        }

        //商品上下架
        viewModel.upDownGoods.observe(this) {
            // Only "1" gets a toast; any other result reloads silently.
            when (it) {
                "1" -> {
                    ToastUtils.showToast("上架成功")
                }
            }
            viewModel.getGoodsList(currentType, searchContent)
        }

        // Runs after every fetch and puts the whole screen back in step with the new list.
        viewModel.goodsList.observe(this) {
            // Ends the pull-to-refresh spinner when the fetch was started by a pull.
            binding.refreshLayout?.finishRefresh()
            // Default state with the top create button shown; an empty on-sale tab swaps these
            // further down.
            binding.btnCreateShop.visibility = View.VISIBLE
            binding.clCreateShopBottom.visibility = View.GONE
            productManagementListAdapter?.setList(it)

            // The rows were replaced, so the select-all box is unchecked and its label loses the
            // count.
            binding.tvSelectAll.isChecked = false
            binding.tvSelectAll.text = "全选"

            // The bottom action bar shows only when the list has rows and the tab allows batch
            // actions. Example: clickPosition 1 with currentType "approve_pass" and two rows gives
            // VISIBLE; the same rows under "approve_wait" give GONE.
            if (it.isNullOrEmpty()) {
                binding.clPendingReviewBottom.visibility = View.GONE
            } else {
                // A null clickPosition, possible when a null tab was selected, matches no branch
                // and leaves the bar as it was.
                when (clickPosition) {
                    0 -> {
                        binding.clPendingReviewBottom.visibility = View.VISIBLE
                    }
                    1 -> { //审核
                        when (currentType) {
                            "approve_all" -> binding.clPendingReviewBottom.visibility = View.GONE
                            "approve_pass" -> binding.clPendingReviewBottom.visibility = View.VISIBLE
                            "approve_reject" -> binding.clPendingReviewBottom.visibility = View.GONE
                            "approve_wait" -> binding.clPendingReviewBottom.visibility = View.GONE
                        }
                    }
                    2 -> binding.clPendingReviewBottom.visibility = View.GONE
                    3 -> binding.clPendingReviewBottom.visibility = View.VISIBLE
                    4 -> binding.clPendingReviewBottom.visibility = View.VISIBLE
                }
            }

            // Sets the empty view text for the active tab. Tab 0 also swaps the create button for
            // the bottom create bar when it has no goods.
            when (clickPosition) {
                0 -> {
                    if (it.isNullOrEmpty()) {
                        binding.btnCreateShop.visibility = View.GONE
                        binding.clCreateShopBottom.visibility = View.VISIBLE
                    }
                    productManagementListAdapter?.let { adapter ->
                        UIUtils.getEmptyView(this, "暂无在售商品", 0).let { view ->
                            adapter.setEmptyView(view)
                        }
                    }
                }
                1 -> productManagementListAdapter?.let { adapter ->
                    UIUtils.getEmptyView(this, "暂无审核商品", 0).let { view ->
                        adapter.setEmptyView(view)
                    }
                }
                2 -> productManagementListAdapter?.let { adapter ->
                    UIUtils.getEmptyView(this, "暂无已售罄商品", 0).let { view ->
                        adapter.setEmptyView(view)
                    }
                }
                3 -> productManagementListAdapter?.let { adapter ->
                    UIUtils.getEmptyView(this, "暂无已下架商品", 0).let { view ->
                        adapter.setEmptyView(view)
                    }
                }
                4 -> productManagementListAdapter?.let { adapter ->
                    UIUtils.getEmptyView(this, "暂无草稿", 0).let { view ->
                        adapter.setEmptyView(view)
                    }
                }
            }
        }
    }

    /**
     * Titles must be added before initView, which creates one tab per entry.
     */
    override fun onInit() {
        super.onInit()
        // Pads the title bar so it clears the status bar.
        StatusBarUtils.setPaddingSmart(this, binding.layoutTitle)
        tabTitleList.add("在售中")
        tabTitleList.add("审核")
        tabTitleList.add("已售罄")
        tabTitleList.add("已下架")
        tabTitleList.add("草稿箱")
        initView()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reopening the screen reloads the current tab with the current search instead of
        // resetting it.
        viewModel.getGoodsList(currentType, searchContent)
    }

    /**
     * Sets up the search entry, tabs, filters, batch buttons and list, then loads the on-sale tab.
     */
    private fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.tvSearch.setOnClickListener {
            // Request code 456 is the one onActivityResult checks to take the search text.
            SearchGoodsActivity.startActivity(this, 456)
        }

        binding.etSearch.setOnClickListener {
            SearchGoodsActivity.startActivity(this, 456)
        }

        //添加tab布局
        for (str in tabTitleList) {
            // One tab per title, in tabTitleList order.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(str))
        }

        //创建店铺
        binding.btnCreateShop.setOnClickListener {
            // Both create buttons open CreateShopActivity with the same arguments.
            CreateShopActivity.startActivity(this, "1", "")
        }
        binding.bottomCreateShopTx.setOnClickListener {
            CreateShopActivity.startActivity(this, "1", "")
        }
        //刷新监听
        binding.refreshLayout.setRefreshHeader(CustomRefreshHeader(this))
        // Pull-to-refresh reloads whatever tab and search are current.
        binding.refreshLayout.setOnRefreshListener { viewModel.getGoodsList(currentType, searchContent) }
        //此处修改tab布局样式为自动样式
        binding.tabLayout.tabMode = TabLayout.MODE_AUTO
        //默认选中第一个tab
        binding.tabLayout.getTabAt(0)?.select()

        //tab点击监听
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Saved before the branch so the goodsList observer knows which tab the next
                // result belongs to.
                clickPosition = tab?.position
                when (tab?.position) {
                    0 -> {
                        onSaleLayout()
                        currentType = "onsale"
                        viewModel.getGoodsList("onsale", searchContent)
                        productManagementListAdapter?.setGoodsType("onsale")
                    }

                    1 -> {
                        // The review tab always opens on its "approve_all" filter, and the all
                        // radio button is checked to match.
                        currentType = "approve_all"
                        auditLayout()
                        viewModel.getGoodsList(currentType, searchContent)
                        productManagementListAdapter?.setGoodsType(currentType)
                        binding.radioBtnAll.isChecked = true
                    }

                    2 -> {
                        soldOutLayout()
                        currentType = "saleout"
                        viewModel.getGoodsList("saleout", searchContent)
                        productManagementListAdapter?.setGoodsType("saleout")
                    }

                    3 -> {
                        hasRemovedLayout()
                        currentType = "hasdown"
                        viewModel.getGoodsList("hasdown", searchContent)
                        productManagementListAdapter?.setGoodsType("hasdown")
                    }

                    4 -> {
                        draftBoxLayout()
                        currentType = "draft"
                        viewModel.getGoodsList("draft", searchContent)
                        productManagementListAdapter?.setGoodsType("draft")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        //筛选
        binding.fastRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_btn_all -> {
                    currentType = "approve_all"
                    auditLayout()
                }

                R.id.radio_btn_examination_passed -> {
                    currentType = "approve_pass"
                    // Approved goods can be put on sale, so this filter shows the shelf bar and
                    // the select-all box.
                    auditPassLayout()
                }

                R.id.radio_btn_rejected -> {
                    currentType = "approve_reject"
                    auditLayout()
                }

                R.id.radio_btn_under_review -> {
                    currentType = "approve_wait"
                    auditLayout()
                }
            }
            viewModel.getGoodsList(currentType, searchContent)
            productManagementListAdapter?.setGoodsType(currentType)
        }

        //驳回
        binding.btPendingReviewDisallowance.setOnClickListener {
            // The rejection dialog gathers the selected ids itself before it opens.
            showRejectionTipDialog("驳回原因", "1")
        }

        //审核通过
        binding.btPendingReviewPass.setOnClickListener {
            // Same selection scan as the other batch buttons: clear, then add the id of each row
            // whose isSelect is true.
            chooseGoodsIdList?.clear()
            productManagementListAdapter?.data?.forEach {
                if (it.isSelect) {
                    chooseGoodsIdList?.add(it.id.toString())
                }
            }
            if (chooseGoodsIdList.isNullOrEmpty()) {
                ToastUtils.showToast("请选择需批量通过的商品")
            } else {
                // Status "1" approves with an empty reason; rejection goes through
                // showRejectionTipDialog with status "2" and typed text.
                viewModel.setApproveGoods(chooseGoodsIdList, "1", "")
            }
        }

        //批量下架
        binding.btOnSaleTakeDown.setOnClickListener {
            chooseGoodsIdList?.clear()
            productManagementListAdapter?.data?.forEach {
                if (it.isSelect) {
                    chooseGoodsIdList?.add(it.id.toString())
                }
            }
            if (chooseGoodsIdList.isNullOrEmpty()) {
                ToastUtils.showToast("请选择需批量下架的商品")
            } else {
                // Dialog state "1", with "2" passed on to setUpDownGoods when the user confirms.
                showTakeDownTipDialog(
                    "批量下架",
                    "已选" + chooseGoodsIdList?.size + "款商品批量下架，下架后商品不可售，确认下架吗？",
                    "1",
                    "2"
                )
            }
        }

        //删除
        binding.btDelete.setOnClickListener {
            chooseGoodsIdList?.clear()
            productManagementListAdapter?.data?.forEach {
                if (it.isSelect) {
                    chooseGoodsIdList?.add(it.id.toString())
                }
            }
            // Delete acts only in the take-down and draft tabs; for any other currentType the tap
            // only refills the id list.
            if (currentType == "hasdown") {
                if (chooseGoodsIdList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择需批量删除的商品")
                } else {
                    showDeleteTipDialog("删除商品", "删除后将不可恢复商品\n是否删除商品？", "1")
                }
            } else if (currentType == "draft") {
                if (chooseGoodsIdList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择需批量删除的草稿")
                } else {
                    showDeleteTipDialog("删除草稿", "删除后将不可恢复商品\n是否删除草稿？", "1")
                }
            }
        }

        //批量上架
        binding.btShelf.setOnClickListener {
            chooseGoodsIdList?.clear()
            productManagementListAdapter?.data?.forEach {
                if (it.isSelect) {
                    chooseGoodsIdList?.add(it.id.toString())
                }
            }
            if (chooseGoodsIdList.isNullOrEmpty()) {
                ToastUtils.showToast("请选择需批量上架的商品")
            } else {
                // Same dialog as take-down, but passes "1" to setUpDownGoods.
                showTakeDownTipDialog(
                    "批量上架",
                    "已选" + chooseGoodsIdList?.size + "款商品批量上架，上架后商品可销售，确认上架吗？",
                    "1",
                    "1"
                )
            }
        }

        // Gets the view model so rows can start actions themselves, such as the stock edit that
        // reaches setGoodsSpecis.
        productManagementListAdapter = ProductManagementListAdapter(viewModel, "0")
        binding.goodsRecycler.apply {
            // Adds a 10-unit transparent gap between rows when the helper returns a decoration.
            RvDividerUtil.horizontalTransparent(10)?.let {
                addItemDecoration(it)
            }
            layoutManager = LinearLayoutManager(this.context)
            adapter = productManagementListAdapter
        }

        // Recounts the selection on each row toggle. Example: with 3 rows, 3 selected checks the
        // box and sets the label to "全选(3)"; 2 selected unchecks it and restores "全选". With no
        // rows both counts are 0, so the box ends up checked.
        productManagementListAdapter?.setOnCheckBoxChangeListener(object : ProductManagementListAdapter.OnCheckBoxChangeListener {
            override fun onCheckedChangeListener() {
                chooseList?.clear()
                productManagementListAdapter?.data?.forEach {
                    if (it.isSelect) {
                        chooseList?.add(it)
                    }
                }
                binding.tvSelectAll.isChecked = chooseList?.size == productManagementListAdapter?.data?.size
                if (binding.tvSelectAll.isChecked) {
                    binding.tvSelectAll.text = "全选(" + productManagementListAdapter?.data?.size + ')'
                } else {
                    binding.tvSelectAll.text = "全选"
                }
            }
        })

        // Applies the box's checked state at click time to every row, then updates the label the
        // same way as the row listener.
        binding.tvSelectAll.setOnClickListener {
            productManagementListAdapter?.setAllSelect(binding.tvSelectAll.isChecked)
            if (binding.tvSelectAll.isChecked) {
                binding.tvSelectAll.text = "全选(" + productManagementListAdapter?.data?.size + ')'
            } else {
                binding.tvSelectAll.text = "全选"
            }
        }

        // Tab 0 was selected before the tab listener existed, so nothing loaded then; this first
        // load is done here.
        onSaleLayout()
        viewModel.getGoodsList("onsale", searchContent)
        productManagementListAdapter?.setGoodsType("onsale")
    }

    /**
     * Takes the search text from SearchGoodsActivity and shows its matches in the on-sale tab.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 456) {
            // A RESULT_OK reply with no Intent throws at the !!.
            searchContent = data!!.getStringExtra("searchContent")
            binding.etSearch.setText(searchContent)
            onSaleLayout()
            currentType = "onsale"
            productManagementListAdapter?.setGoodsType("onsale")
            // If another tab was active, this selection also runs onTabSelected and loads once. If
            // tab 0 was already active, only onTabReselected runs, and it is empty, so the next
            // line does the load.
            binding.tabLayout.getTabAt(0)?.select()
            viewModel.getGoodsList(currentType, searchContent)
        }
    }

    //待审核
    private fun pendingLayout() {
        // Bottom bar with the reject and approve buttons and the select-all box, with the filters
        // hidden.
        binding.pendingReviewDisallowancePassLl.visibility = View.VISIBLE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.fastRadioGroup.visibility = View.GONE
    }

    //在售中
    private fun onSaleLayout() {
        // On-sale bar with batch take-down and select-all; the goodsList observer may hide the bar
        // again when the list is empty.
        binding.clPendingReviewBottom.visibility = View.VISIBLE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.VISIBLE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.fastRadioGroup.visibility = View.GONE
    }

    //审核
    private fun auditLayout() {
        // Review layout shows the filter radio group and hides the action bar and select-all, so
        // rows under these filters offer no batch action.
        binding.clPendingReviewBottom.visibility = View.GONE
        binding.fastRadioGroup.visibility = View.VISIBLE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.GONE
    }

    //审核通过
    private fun auditPassLayout() {
        // Keeps the filters visible and adds the shelf bar and select-all for batch put-up.
        binding.clPendingReviewBottom.visibility = View.VISIBLE
        binding.fastRadioGroup.visibility = View.VISIBLE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.VISIBLE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
    }

    //已售罄 没有选中操作
    private fun soldOutLayout() {
        // Hides every action bar and the select-all box, leaving the sold-out list read-only.
        binding.clPendingReviewBottom.visibility = View.GONE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.GONE
        binding.fastRadioGroup.visibility = View.GONE
    }

    //已下架
    private fun hasRemovedLayout() {
        // Delete bar with select-all; the goodsList observer keeps the outer bar hidden for
        // clickPosition 3 only when the list is empty.
        binding.clPendingReviewBottom.visibility = View.GONE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.VISIBLE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.fastRadioGroup.visibility = View.GONE
    }

    //未上架
    private fun releasedLayout() {
        // Shelf bar with select-all, filters hidden; the outer bottom bar's visibility is left
        // unchanged.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.VISIBLE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.fastRadioGroup.visibility = View.GONE
    }

    //草稿箱
    private fun draftBoxLayout() {
        // Delete bar with select-all for drafts; a delete confirmed here goes to deleteDraftGoods.
        binding.clPendingReviewBottom.visibility = View.VISIBLE
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.VISIBLE
        binding.shelfLl.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.fastRadioGroup.visibility = View.GONE

    }

    //弹窗
    private fun showTipDialog(titleStr: String, subTitleStr: String, stateStr: String) {
        // The confirm action is handled by a separate listener object, not by an inline callback.
        TipsDialog(this, titleStr, subTitleStr, stateStr)
            .apply {
                setOnConfirmListener(CounterLadyShopManageIgnoreTipsDialogListener())
            }.apply {
                if (!isShowing) {
                    show()
                }
            }
    }

    //弹窗
    private fun showTakeDownTipDialog(titleStr: String, subTitleStr: String, stateStr: String, upDownType: String) {
        TipsDialog(this, titleStr, subTitleStr, stateStr)
            .apply {
                setOnConfirmListener(object : TipsDialog.OnConfirmListener {
                    override fun onConfirm() {
                        // Sends the ids held at confirm time, along with the type chosen by the
                        // button that opened the dialog.
                        viewModel.setUpDownGoods(chooseGoodsIdList, upDownType)
                    }

                    override fun onClose() {}
                })
            }.apply {
                if (!isShowing) {
                    show()
                }
            }
    }

    //弹窗
    private fun showRejectionTipDialog(titleStr: String, stateStr: String) {
        // Collects the selected ids here, so this dialog needs no id list from its caller.
        chooseGoodsIdList?.clear()
        productManagementListAdapter?.data?.forEach {
            if (it.isSelect) {
                chooseGoodsIdList?.add(it.id.toString())
            }
        }
        if (chooseGoodsIdList.isNullOrEmpty()) {
            ToastUtils.showToast("请选择需批量驳回的商品")
        } else {
            RejectionTipsDialog(this, titleStr, stateStr)
                .apply {
                    setOnConfirmListener(object : RejectionTipsDialog.OnConfirmListener {
                        override fun onConfirm(content: String?) {
                            // Status "2" rejects, with the reason text typed in the dialog, which
                            // may be null.
                            viewModel.setApproveGoods(chooseGoodsIdList, "2", content)
                        }

                        override fun onClose() {}
                    })
                }.apply {
                    if (!isShowing) {
                        show()
                    }
                }
        }
    }

    //弹窗
    private fun showDeleteTipDialog(titleStr: String, subTitleStr: String, stateStr: String) {
        TipsDialog(this, titleStr, subTitleStr, stateStr)
            .apply {
                setOnConfirmListener(object : TipsDialog.OnConfirmListener {
                    override fun onConfirm() {
                        // Chooses the delete call from currentType at confirm time: goods in the
                        // take-down tab, drafts in the draft tab.
                        if (currentType == "hasdown") {
                            viewModel.deleteGoods(chooseGoodsIdList)
                        } else if (currentType == "draft") {
                            viewModel.deleteDraftGoods(chooseGoodsIdList)
                        }
                    }

                    override fun onClose() {}
                })
            }.apply {
                if (!isShowing) {
                    show()
                }
            }
    }

    //规格库存
    private fun showModifyInventoryPop(title: String, dataList: MutableList<GoodsSpecisBean>) {
        // Opens the spec stock editor over the list with the specs from setGoodsSpecis.
        val modifyInventoryPopupWindow =
            ModifyInventoryPopupWindow(this, title, dataList, object : ModifyInventoryPopupWindow.SpecPopupwindowListener {
                override fun onSepcSelected(data: String) {
                    // The editor's result string is passed unchanged to updateGoodsSpecisQty,
                    // whose result triggers a reload.
                    viewModel.updateGoodsSpecisQty(data)
                }
            })
        // Anchored to the root layout at bottom centre with no offset, then shown through the
        // window's own bottom-entry call.
        modifyInventoryPopupWindow.showAtLocation(binding.clRootLayout, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        modifyInventoryPopupWindow.showFromBottom(binding.clRootLayout)
    }
}
