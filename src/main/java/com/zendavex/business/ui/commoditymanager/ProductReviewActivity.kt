/*
 * Shows one product's details for a merchant's review or management and offers the actions that
 * fit its state. onInit reads the launch extras, then initView uses them to pick the toolbar title
 * and bottom buttons and to request either draft or product detail from the view model. When
 * createShopData emits, setGoodsData fills either the normal-product sections or the gift
 * sections. Button taps open dialogs or call view-model requests, and the result observers in
 * initObserver show a toast, post true on the "type_manager_shop_manage_refresh" LiveEventBus key
 * and close this screen. The shared fields goods_id, chooseGoodsIdList and upTakeDownList carry
 * the current product id into every request.
 */
package com.zendavex.business.ui.commoditymanager

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.databinding.ActivityProductReviewBinding
import com.zendavex.business.ui.commoditymanager.adapter.ReviewMainPicAdapter
import com.zendavex.business.ui.commoditymanager.adapter.ReviewParameterAdapter
import com.zendavex.business.ui.commoditymanager.adapter.ReviewPicDetailsAdapter
import com.zendavex.business.ui.commoditymanager.adapter.ReviewSpecificationsAdapter
import com.zendavex.business.ui.commoditymanager.model.ProductReviewViewModel
import com.zendavex.business.ui.commoditymanager.pop.ModifyInventoryPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.RejectionTipsDialog
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.util.GlideUtils
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

import kotlin.jvm.JvmStatic

/**
 * 商品信息 页面
 */
class ProductReviewActivity : BaseBindingActivity<ActivityProductReviewBinding, ProductReviewViewModel>() {

    /**
     * Product id from the "goods_id" extra, used by every request and dialog action here. The
     * approve and reject paths apply !! to it, so they throw if it is null.
     */
    var goods_id: String? = null
    /**
     * Chooses the bottom button set in initView; it is ignored when isToReview is true.
     */
    var productStatus: String? = null
    /**
     * "2" marks a draft: it selects the draft detail request, the draft delete dialog and edit
     * mode "3". Any other value, including null, takes the normal-product path.
     */
    var is_draft: String? = null
    /**
     * Only read for "approve_wait", where "1" shows the approve/reject panel and anything else
     * hides the whole bottom bar.
     */
    var is_dz: String? = null
    /**
     * onInit reads this with default false, so it is never null once onInit has run. True switches
     * the screen to pending-review mode.
     */
    var isToReview: Boolean? = null
    /**
     * Shown only under "approve_reject", and only when it is not empty.
     */
    var mReasonRejection: String? = null

    /**
     * Reused single-element list: each approve or reject action clears it and adds goods_id before
     * passing it to setApproveGoods.
     */
    var chooseGoodsIdList: MutableList<String>? = mutableListOf()
    val deleteList = mutableListOf<String>()

    /**
     * Latest detail emitted by createShopData. It is null until the first emission, so
     * setGoodsData reads it through safe calls, except in the gift branch.
     */
    private var createShopBean: CreateShopBean? = null


    /**
     * Reused the same way for setUpDownGoods, with "1" to list the product and "2" to delist it.
     */
    private val upTakeDownList = mutableListOf<String>()    //上架和下架

    /**
     * Rebuilt on each setGoodsData call from createShopBean.props. Only attributes that have
     * something to display are kept.
     */
    private val propsList = mutableListOf<QueryAttrBean>() // 商品属性参数


    companion object {
        // Launches this screen for one product. The extra keys written here are the ones onInit
        // reads back, so both places must change together. context!! throws if context is null,
        // and is_to_review true overrides product_status in initView.
        @JvmStatic
        fun startActivity(
            context: Context?,
            goods_id: String?,
            product_status: String?,
            is_draft: String?,
            is_dz: String?,
            is_to_review: Boolean?,     // 是否是待审核
            reasonRejection: String     // 驳回原因
        ) {
            val intent = Intent()
            intent.setClass(context!!, ProductReviewActivity::class.java)
            intent.putExtra("goods_id", goods_id)
            intent.putExtra("product_status", product_status)
            intent.putExtra("is_draft", is_draft)
            intent.putExtra("is_dz", is_dz)
            intent.putExtra("is_to_review", is_to_review)
            intent.putExtra("reason_rejection", reasonRejection)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_review
    }

    override fun initObserver() {
        super.initObserver()
        // Mirrors the view model's loading flag onto the shared progress dialog: true shows it,
        // false dismisses it.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
        // Each emission replaces the cached bean and redraws every product section.
        viewModel.createShopData.observe(this) {
            createShopBean = it
            setGoodsData()
        }
        // "1" opens the approval notice, whose confirm button posts the refresh event and
        // finishes. Any other value posts the event and finishes at once.
        viewModel.auditGoods.observe(this) {
            if (it == "1") {
                showTipDialog("审核通过", "审核已通过\n可上架商品", "2")
            } else {
                LiveEventBus
                    .get<Boolean>("type_manager_shop_manage_refresh")
                    .post(true)
                finish()
            }
        }
        // Only "1" shows the listing toast, but every emission refreshes and finishes. That
        // includes the delist request sent from showTakeDownTipDialog.
        viewModel.upDownGoods.observe(this) {
            if (it == "1") {
                ToastUtils.showToast("上架成功")
            }
            LiveEventBus
                .get<Boolean>("type_manager_shop_manage_refresh")
                .post(true)
            finish()
        }
        // Emitted after btAddStock calls getGoodsSpecis; the spec list feeds the stock editor
        // popup.
        viewModel.setGoodsSpecis.observe(this) {
            showModifyInventoryPop("修改库存", it)
        }
        // Result of the popup's updateGoodsSpecisQty call; the list refresh is posted before this
        // screen closes.
        viewModel.updateGoodsSpecisQtyLiveData.observe(this) {
            ToastUtils.showToast("更新库存成功")
            LiveEventBus
                .get<Boolean>("type_manager_shop_manage_refresh")
                .post(true)
            finish()
        }
        // Same close sequence as the other results: toast, post true on the refresh key, finish.
        viewModel.deleteGoods.observe(this) {
            ToastUtils.showToast("删除成功")
            LiveEventBus
                .get<Boolean>("type_manager_shop_manage_refresh")
                .post(true)
            finish()
        }
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        // The extras must be read before initView, which branches on them and sends the detail
        // request with goods_id.
        goods_id = intent.getStringExtra("goods_id")
        productStatus = intent.getStringExtra("product_status")
        is_draft = intent.getStringExtra("is_draft")
        is_dz = intent.getStringExtra("is_dz")
        isToReview = intent.getBooleanExtra("is_to_review", false)
        mReasonRejection = intent.getStringExtra("reason_rejection")
        initView()
    }


    private fun initView() {
        binding.toolbar.setTitle("商品信息")
        // Review mode takes precedence over productStatus: the bottom bar is hidden, the
        // pending-review panel is shown and the when block below is skipped.
        if (isToReview == true) {
            //待审核
            binding.clBottom.visibility = View.GONE
            binding.toReviewLl.visibility = View.VISIBLE
            binding.toolbar.setTitle("商品审核")
        } else {
            //商品管理
            when (productStatus) {
                "onsale" -> {
                    //商品管理 --> 已上架
                    binding.reviewLl.visibility = View.GONE
                    // Each branch sets all five buttons explicitly so no state leaks from the
                    // layout defaults. A productStatus that matches no branch, including null,
                    // leaves the layout exactly as inflated.
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.VISIBLE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.GONE
                    binding.btReleaseShelf.visibility = View.GONE
                    binding.btEdit.visibility = View.GONE
                }
                "waitup" -> {
                    //商品管理 --> 待上架
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.GONE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.GONE
                    // Waiting to be listed: only the list and edit buttons are shown.
                    binding.btReleaseShelf.visibility = View.VISIBLE
                    binding.btEdit.visibility = View.VISIBLE
                }
                "draft" -> {
                    //商品管理 --> 草稿箱
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.GONE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.VISIBLE
                    binding.btReleaseShelf.visibility = View.GONE
                    binding.btEdit.visibility = View.VISIBLE
                }
                "approve_pass" -> {
                    //商品管理 --> 审核通过
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.GONE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.GONE
                    binding.btReleaseShelf.visibility = View.VISIBLE
                    binding.btEdit.visibility = View.VISIBLE
                }
                "approve_wait" -> {
                    // With is_dz "1" the approve/reject panel replaces the action row. Otherwise
                    // clBottom is hidden, so no action is offered while the product is under
                    // review.
                    if (is_dz == "1") {
                        //商品管理 --> 待审核
                        binding.reviewLl.visibility = View.VISIBLE
                        binding.otherLl.visibility = View.GONE
                        binding.btTakeDownEdit.visibility = View.GONE
                        binding.btAddStock.visibility = View.GONE
                        binding.btDelete.visibility = View.GONE
                        binding.btReleaseShelf.visibility = View.GONE
                        binding.btEdit.visibility = View.GONE
                    } else {
                        //商品管理 --> 审核中
                        binding.clBottom.visibility = View.GONE
                        binding.reviewLl.visibility = View.GONE
                        binding.otherLl.visibility = View.GONE
                        binding.btTakeDownEdit.visibility = View.GONE
                        binding.btAddStock.visibility = View.GONE
                        binding.btDelete.visibility = View.GONE
                        binding.btReleaseShelf.visibility = View.GONE
                        binding.btEdit.visibility = View.GONE
                    }
                }
                "hasdown" -> {
                    //商品管理 --> 已下架
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.GONE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.VISIBLE
                    binding.btReleaseShelf.visibility = View.GONE
                    binding.btEdit.visibility = View.VISIBLE
                }
                "approve_reject" -> {
                    //商品管理 --> 审核失败 已驳回
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    binding.btTakeDownEdit.visibility = View.GONE
                    binding.btAddStock.visibility = View.GONE
                    binding.btDelete.visibility = View.GONE
                    binding.btReleaseShelf.visibility = View.GONE
                    binding.btEdit.visibility = View.VISIBLE
                    // The reason text view is left as inflated when the reason is null or empty.
                    if (!StringUtil.isEmpty(mReasonRejection)) {
                        binding.txReasonRejection.visibility = View.VISIBLE
                        binding.txReasonRejection.text = "驳回：$mReasonRejection"
                    }
                }
                "saleout" -> {
                    //商品管理 --> 已售罄
                    binding.reviewLl.visibility = View.GONE
                    binding.otherLl.visibility = View.VISIBLE
                    // Sold out: delisting and adding stock are both offered, but editing is not.
                    binding.btTakeDownEdit.visibility = View.VISIBLE
                    binding.btAddStock.visibility = View.VISIBLE
                    binding.btDelete.visibility = View.GONE
                    binding.btReleaseShelf.visibility = View.GONE
                    binding.btEdit.visibility = View.GONE
                }
            }
        }
        // A draft ("2") loads through getDraftDetail and anything else through getGoodsDetail.
        // Either result arrives through createShopData.
        if (is_draft == "2") {
            viewModel.getDraftDetail(goods_id)
        } else {
            viewModel.getGoodsDetail(goods_id)
        }

        binding.foldImg.setOnClickListener {
            //显示隐藏---商品规格信息
            if (binding.productSpecificationsRecycler.visibility == View.VISIBLE) {
                binding.productSpecificationsRecycler.visibility = View.GONE
                binding.foldImg.setImageResource(R.mipmap.icon_specificatin_down_arrow)
            } else {
                binding.productSpecificationsRecycler.visibility = View.VISIBLE
                binding.foldImg.setImageResource(R.mipmap.icon_specificatin_up_arrow)
                // Posting delays the scroll until the newly visible list has been laid out. An
                // immediate fullScroll would use the old content height and stop short.
                binding.nestedScroll.post {
                    binding.nestedScroll.fullScroll(View.FOCUS_DOWN)
                }
            }
        }

        //审核 驳回
        binding.tvReject.setOnClickListener {
            // Confirming the rejection dialog sends setApproveGoods with "2" and the typed reason.
            showRejectionTipDialog("驳回原因", "1")
        }
        //审核 通过
        binding.btPass.setOnClickListener {
            // 通过商品审核 --》 待审核页面
            ProductReviewActivity.startActivity(
                this,
                goods_id,
                productStatus,
                "1",
                is_dz,
                true,
                ""
            )
            // The relaunch passes is_to_review true and is_draft "1", so the new instance shows
            // the pending-review panel and loads through getGoodsDetail. Finishing here leaves
            // only that new instance.
            finish()
        }
        //待审核 -- 驳回
        binding.tvToReject.setOnClickListener {
            showRejectionTipDialog("驳回原因", "1")
        }
        //待审核 -- 直接通过
        binding.btToPass.setOnClickListener {
            // Direct approval sends status "1" with an empty reason, whereas rejection sends "2"
            // with the entered text.
            chooseGoodsIdList?.clear()
            chooseGoodsIdList?.add(goods_id!!)
            viewModel.setApproveGoods(chooseGoodsIdList, "1", "")
        }

        //下架编辑
        binding.btTakeDownEdit.setOnClickListener {
            // Nothing is sent until the dialog is confirmed; see showTakeDownTipDialog.
            showTakeDownTipDialog("下架编辑", "下架后商品不可售，确认下架吗？", "1")
        }
        //加库存
        binding.btAddStock.setOnClickListener {
            // Only fetches the specs; the popup opens later from the setGoodsSpecis observer.
            viewModel.getGoodsSpecis(goods_id.toString())
        }
        //删除
        binding.btDelete.setOnClickListener {
            // The clickType string ("deleteDraft" or "deleteGoods") is handed to
            // ProductReviewDeleteConfirmListener along with this activity.
            if (is_draft == "2") {
                //草稿
                showTipDialog("删除草稿", "删除后将不可恢复商品\n是否删除草稿？", "1", "deleteDraft")
            } else {
                showTipDialog("删除商品", "删除后将不可恢复商品\n是否删除商品？", "1", "deleteGoods")
            }
        }
        //上架
        binding.btReleaseShelf.setOnClickListener {
            // Lists the product at once, with no confirmation; the upDownGoods observer then
            // refreshes and closes this screen.
            upTakeDownList.clear()
            upTakeDownList.add(goods_id.toString())
            viewModel.setUpDownGoods(upTakeDownList, "1")
        }
        //编辑
        binding.btEdit.setOnClickListener {
            // Edit mode is "3" for drafts and "2" otherwise, the same "2" that the delist-and-edit
            // flow uses.
            if (is_draft == "2") {
                CreateShopActivity.startActivity(this, "3", goods_id.toString())
            } else {
                CreateShopActivity.startActivity(this, "2", goods_id.toString())
            }
        }
    }

    /**
     * 设置商品数据
     * */
    private fun setGoodsData() {
        binding.txMarkExplainContent.text = createShopBean?.markExplain
        binding.txMainTitleContent.text = createShopBean?.goods_title

        // The path stops at the first empty level. For example, levels "A" and "B" with an empty
        // third give "A/B"; an empty first level gives "" even if deeper levels are set.
        if (StringUtil.isEmpty(createShopBean?.levle1_name)) {
            binding.txCategoryContent.text = ""
        } else if (StringUtil.isEmpty(createShopBean?.levle2_name)) {
            binding.txCategoryContent.text = createShopBean?.levle1_name
        } else if (StringUtil.isEmpty(createShopBean?.levle3_name)) {
            binding.txCategoryContent.text = "${createShopBean?.levle1_name}/${createShopBean?.levle2_name}"
        } else {
            binding.txCategoryContent.text = "${createShopBean?.levle1_name}/${createShopBean?.levle2_name}/${createShopBean?.levle3_name}"
        }

        binding.txBrandContent.text = createShopBean?.brand_name
        // Only is_gift exactly 0 is a normal product. Any other value, including null, takes the
        // gift branch.
        if (createShopBean?.is_gift == 0) {
            //普通商品
            showGeneralMerchandiseVisible()

            binding.txTypesContent.text = "普通商品"
            binding.txGeLifeSubtitleContent.text = createShopBean?.fubiaoti_jyg
            binding.txGeTreasurerSubtitleContent.text = createShopBean?.fubiaoti_jzg

            binding.txSalePlusSizeContent.text = createShopBean?.sap_code

            // Cleared first so that a repeated detail emission does not append duplicates.
            propsList.clear()
            createShopBean?.props?.let { propsBean ->
                for (bean in propsBean) {
                    // Attributes whose attrType matches none of these five strings are dropped.
                    when (bean.attrType) {
                        "textdesc" -> {
                            if (!StringUtil.isEmpty(bean.content))
                                propsList.add(bean)
                        }
                        "input" -> {
                            if (!StringUtil.isEmpty(bean.content))
                                propsList.add(bean)

                        }
                        "judge" -> {
                            // Yes/no attributes are always kept, even without content.
                            propsList.add(bean)

                        }
                        "multiplechoice" -> {
                            // A multiple-choice attribute is kept only when joining its values
                            // with "/" gives a non-empty string.
                            if (!StringUtil.isEmpty(StringUtil.joinBySplitList("/", bean.valList)))
                                propsList.add(bean)
                        }
                        "singlechoice" -> {
                            // A single-choice attribute is added once for each value whose
                            // isChecked is "1".
                            bean.valList?.let { valList ->
                                for (bean1 in valList) {
                                    if (bean1.isChecked == "1") {
                                        propsList.add(bean)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            val productParametersAdapter = ReviewParameterAdapter(propsList)
            binding.productParametersRecycler.adapter = productParametersAdapter
            // Nested scrolling is disabled here and on the other lists so the enclosing
            // nestedScroll handles all vertical scrolling.
            binding.productParametersRecycler.isNestedScrollingEnabled = false
            binding.productParametersRecycler.layoutManager = LinearLayoutManager(this)

            val mainPicAdapter = ReviewMainPicAdapter(createShopBean?.top_imgs)
            binding.productMainImageRecycler.adapter = mainPicAdapter
            binding.productMainImageRecycler.isNestedScrollingEnabled = false
            // Horizontal strip of main images. Vertical scrolling is refused so vertical drags
            // pass to the parent.
            binding.productMainImageRecycler.layoutManager = object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
            // Builds a preview list from every adapter item, with path and compressPath both set
            // to picUrl, and opens it at the tapped position. data!! throws if the adapter data is
            // null.
            mainPicAdapter.setOnItemClickListener { _, _, position ->
                val mPictureList = arrayListOf<LocalMedia>()
                mPictureList.clear()
                val length: Int = mainPicAdapter.data!!.size
                if (length > 0) {
                    for (i in 0 until length) {
                        val media = LocalMedia()
                        media.path = mainPicAdapter.data?.get(i)?.picUrl
                        media.compressPath = mainPicAdapter.data?.get(i)?.picUrl
                        mPictureList.add(media)
                    }
                }
                PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(position, mPictureList)
            }
            //金掌柜-是否可以退积分
            setImgState(createShopBean?.can_point_get_jzg, binding.goldTreasurerTxIsPointsBackContent, binding.goldTreasurerShIsPointsBackImg)
            //金掌柜-是否可以抵积分
            setImgState(createShopBean?.can_point_exchange_jzg, binding.goldTreasurerTxIsRedeemContent, binding.goldTreasurerShIsRedeemImg)
            //金掌柜-是否兑换通用优惠券
            setImgState(createShopBean?.can_use_coupon_jzg, binding.goldTreasurerTxIsCouponContent, binding.goldTreasurerShIsCouponImg)
            //金掌柜-是否参与平台特惠
            setImgState(createShopBean?.can_use_promo_jzg, binding.goldTreasurerTxIsPromotionContent, binding.goldTreasurerShIsPromotionImg)
            //金生活-是否可以退积分
            setImgState(createShopBean?.can_point_get_jyg, binding.goldLifeTxIsPointsBackContent, binding.goldLifeShIsPointsBackImg)
            //金生活-是否可以抵积分
            setImgState(createShopBean?.can_point_exchange_jyg, binding.goldLifeTxIsRedeemContent, binding.goldLifeShIsRedeemImg)
            //金生活-是否兑换通用优惠券
            setImgState(createShopBean?.can_use_coupon_jyg, binding.goldLifeTxIsCouponContent, binding.goldLifeShIsCouponImg)
            //金生活-是否参与平台特惠
            setImgState(createShopBean?.can_use_promo_jyg, binding.goldLifeTxIsPromotionContent, binding.goldLifeShIsPromotionImg)
            //七天无理由退货 0不支持 1支持
            if (createShopBean?.seven_days_no_reason == 0) {
                // Only exactly 0 means unsupported; null or any other value displays as supported.
                binding.txReturnContent.text = "不支持"
                binding.returnImg.setImageResource(R.mipmap.icon_product_review_check_cross)
            } else {
                binding.txReturnContent.text = "支持"
                binding.returnImg.setImageResource(R.mipmap.icon_product_review_check)
            }

            // Example: can_express 1 and can_self_get 0 gives express only; both 1 gives both;
            // neither 1 gives the unsupported text.
            if (createShopBean?.can_express == 1 && createShopBean?.can_self_get == 1) {
                binding.txLogisticsContent.text = "快递、自提"
            } else if (createShopBean?.can_express == 1) {
                binding.txLogisticsContent.text = "快递"
            } else if (createShopBean?.can_self_get == 1) {
                binding.txLogisticsContent.text = "自提"
            } else {
                binding.txLogisticsContent.text = "不支持"
            }

            // Detail images are laid out in a five-column grid.
            binding.graphicDetailsRecycler.layoutManager = GridLayoutManager(this, 5)
            val detailsPicAdapter = ReviewPicDetailsAdapter(createShopBean?.detail_imgs)
            binding.graphicDetailsRecycler.adapter = detailsPicAdapter
            binding.graphicDetailsRecycler.isNestedScrollingEnabled = false

            // Same preview building as the main images, but drawn from the detail-image adapter.
            detailsPicAdapter.setOnItemClickListener { _, _, position ->
                val mPictureList = arrayListOf<LocalMedia>()
                mPictureList.clear()
                val length: Int = detailsPicAdapter.data!!.size
                if (length > 0) {
                    for (i in 0 until length) {
                        val media = LocalMedia()
                        media.path = detailsPicAdapter.data?.get(i)?.picUrl
                        media.compressPath = detailsPicAdapter.data?.get(i)?.picUrl
                        mPictureList.add(media)
                    }
                }
                PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(position, mPictureList)
            }


            val reviewSpecificationsAdapter = ReviewSpecificationsAdapter(createShopBean?.specis)
            binding.productSpecificationsRecycler.adapter = reviewSpecificationsAdapter
            binding.productSpecificationsRecycler.isNestedScrollingEnabled = false
            binding.productSpecificationsRecycler.layoutManager = LinearLayoutManager(this)

            // The divider is added on each call, next to the adapter and layout manager set for
            // the spec list.
            binding.productSpecificationsRecycler.addItemDecoration(RvDividerUtil.horizontalTransparent(10))
        } else {
            //赠品
            setGiveawayVisible()
            binding.txTypesContent.text = "赠品"
            // The gift branch needs specis to be non-null and non-empty. !! throws a
            // NullPointerException on null and [0] throws on an empty list. Only the first spec is
            // shown.
            GlideUtils.LoadingImg(
                this,
                createShopBean?.specis!![0]?.img,
                binding.giftSpecificationsImg
            )
            // Example: spec1 "Red" and spec2 "L" show "Red、L"; only one present shows that one. If
            // both are empty the text is left unchanged.
            if (!StringUtil.isEmpty(createShopBean?.specis!![0].spec1_value) && !StringUtil.isEmpty(
                    createShopBean?.specis!![0].spec2_value
                )
            ) {
                binding.txSpecificationContent.text =
                    "${createShopBean?.specis!![0].spec1_value}、${createShopBean?.specis!![0].spec2_value}"
            } else if (!StringUtil.isEmpty(createShopBean?.specis!![0].spec1_value)) {
                binding.txSpecificationContent.text = createShopBean?.specis!![0].spec1_value
            } else if (!StringUtil.isEmpty(createShopBean?.specis!![0].spec2_value)) {
                binding.txSpecificationContent.text = createShopBean?.specis!![0].spec2_value
            }
            // Empty quantities leave the views as they were instead of writing blank text.
            if (!StringUtil.isEmpty(createShopBean?.specis!![0].jzg_qty)) {
                binding.txGoldShopkeeperAvailableQuantityContent.text = createShopBean?.specis!![0].jzg_qty
            }
            if (!StringUtil.isEmpty(createShopBean?.specis!![0].jyg_qty)) {
                binding.txGoldLifeAvailableQuantityContent.text = createShopBean?.specis!![0].jyg_qty
            }
        }
    }

    /**
     * Anything but 0 counts as yes, null included. For example, null or 2 shows a check, while 0
     * shows a cross.
     */
    private fun setImgState(conditions: Int?, text: TextView, imageview: ImageView) {
        if (conditions == null || conditions != 0) {
            text.text = "是"
            imageview.setImageResource(R.mipmap.icon_product_review_check)
        } else {
            text.text = "否"
            imageview.setImageResource(R.mipmap.icon_product_review_check_cross)
        }
    }

    /**
     * 显示"普通商品"独有的visible
     * */
    private fun showGeneralMerchandiseVisible() {
        // Sets the same 18 views as setGiveawayVisible, each to the opposite state. Only the
        // gift-spec block is hidden here.
        binding.geLifeSubtitleLl.visibility = View.VISIBLE
        binding.geTreasurerSubtitleLl.visibility = View.VISIBLE
        binding.clAllGiftSpecifications.visibility = View.GONE
        binding.clAllSalePlusSize.visibility = View.VISIBLE
        binding.clAllProductParameters.visibility = View.VISIBLE
        binding.clAllProductMainImage.visibility = View.VISIBLE
        binding.clAllGoldTreasurerIsPointsBack.visibility = View.VISIBLE
        binding.clAllGoldTreasurerIsRedeem.visibility = View.VISIBLE
        binding.clAllGoldTreasurerIsCoupon.visibility = View.VISIBLE
        binding.clAllGoldTreasurerIsPromotion.visibility = View.VISIBLE
        binding.clAllGoldLifeIsPointsBack.visibility = View.VISIBLE
        binding.clAllGoldLifeIsRedeem.visibility = View.VISIBLE
        binding.clAllGoldLifeIsCoupon.visibility = View.VISIBLE
        binding.clAllGoldLifeIsPromotion.visibility = View.VISIBLE
        binding.clAllReturn.visibility = View.VISIBLE
        binding.clAllLogistics.visibility = View.VISIBLE
        binding.clAllGraphicDetails.visibility = View.VISIBLE
        binding.clAllProductSpecifications.visibility = View.VISIBLE

    }

    /**
     * 显示"赠品"独有的visible
     * */
    private fun setGiveawayVisible() {
        binding.geLifeSubtitleLl.visibility = View.GONE
        binding.geTreasurerSubtitleLl.visibility = View.GONE
        binding.clAllGiftSpecifications.visibility = View.VISIBLE
        binding.clAllSalePlusSize.visibility = View.GONE
        binding.clAllProductParameters.visibility = View.GONE
        binding.clAllProductMainImage.visibility = View.GONE
        binding.clAllGoldTreasurerIsPointsBack.visibility = View.GONE
        binding.clAllGoldTreasurerIsRedeem.visibility = View.GONE
        binding.clAllGoldTreasurerIsCoupon.visibility = View.GONE
        binding.clAllGoldTreasurerIsPromotion.visibility = View.GONE
        binding.clAllGoldLifeIsPointsBack.visibility = View.GONE
        binding.clAllGoldLifeIsRedeem.visibility = View.GONE
        binding.clAllGoldLifeIsCoupon.visibility = View.GONE
        binding.clAllGoldLifeIsPromotion.visibility = View.GONE
        binding.clAllReturn.visibility = View.GONE
        binding.clAllLogistics.visibility = View.GONE
        binding.clAllGraphicDetails.visibility = View.GONE
        binding.clAllProductSpecifications.visibility = View.GONE
    }


    /**
     * Confirming posts the refresh event and closes this screen; closing the dialog does nothing.
     */
    private fun showTipDialog(title: String, subtitle: String, type: String) {
        val tipsDialog = TipsDialog(this, title, subtitle, type)
        tipsDialog.setOnConfirmListener(object : TipsDialog.OnConfirmListener {
            override fun onConfirm() {
                LiveEventBus
                    .get<Boolean>("type_manager_shop_manage_refresh")
                    .post(true)
                finish()
            }

            override fun onClose() {

            }

        })
        // The isShowing check skips the show call on a dialog that is already displayed.
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }

    private fun showRejectionTipDialog(title: String, type: String) {
        // Confirming rejects only goods_id, with the text typed in the dialog as the reason.
        val tipsDialog = RejectionTipsDialog(this, title, type)
        tipsDialog.setOnConfirmListener(object : RejectionTipsDialog.OnConfirmListener {
            override fun onConfirm(content: String?) {
                chooseGoodsIdList?.clear()
                chooseGoodsIdList?.add(goods_id!!)
                viewModel.setApproveGoods(chooseGoodsIdList, "2", content)
            }

            override fun onClose() {
            }

        })
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }

    /**
     * 下架编辑弹窗
     * */
    private fun showTakeDownTipDialog(title: String, subtitle: String, type: String) {
        val tipsDialog = TipsDialog(this, title, subtitle, type)
        tipsDialog.setOnConfirmListener(object : TipsDialog.OnConfirmListener {
            override fun onConfirm() {
                upTakeDownList.clear()
                upTakeDownList.add(goods_id.toString())
                viewModel.setUpDownGoods(upTakeDownList, "2")
                // The edit screen opens right after the delist request, without waiting for its
                // result. When upDownGoods emits, this screen posts the refresh event and finishes
                // behind the new screen.
                CreateShopActivity.startActivity(this@ProductReviewActivity, "2", goods_id.toString())
            }

            override fun onClose() {
            }

        })
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }

    private fun showModifyInventoryPop(title: String, dateList: List<GoodsSpecisBean>) {
        // The string chosen in the popup goes straight to updateGoodsSpecisQty; the result
        // observer then refreshes and closes this screen.
        val popupWindow = ModifyInventoryPopupWindow(this, title, dateList, object : ModifyInventoryPopupWindow.SpecPopupwindowListener {
            override fun onSepcSelected(data: String) {
                viewModel.updateGoodsSpecisQty(data)
            }
        })
        // Anchored at the bottom centre of the root layout, then showFromBottom is called on the
        // same root.
        popupWindow.showAtLocation(binding.clRootLayout, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        popupWindow.showFromBottom(binding.clRootLayout)
    }

    /**
     * @param clickType:点击事件类型
     * */
    private fun showTipDialog(title: String, subtitle: String, type: String, clickType: String) {
        // Confirm handling is delegated to ProductReviewDeleteConfirmListener, which receives
        // clickType and this activity.
        val tipsDialog = TipsDialog(this, title, subtitle, type)
        tipsDialog.setOnConfirmListener(ProductReviewDeleteConfirmListener(clickType, this))
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }


}
