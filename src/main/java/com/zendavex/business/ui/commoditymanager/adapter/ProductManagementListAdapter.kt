/*
 * RecyclerView adapter for a merchant's product-management list, built on BaseQuickAdapter, that
 * binds each ProductManageListBean into a row and decides which action panel, checkbox and status
 * text the row shows. convert fills the common fields, then picks a layout from three inputs: the
 * adapter-wide `type` tab string, the item's own `type` code, and `isDz`. Row buttons either call
 * ShopManageViewModel (delete, shelve, take down, fetch specs) or open CreateShopActivity or
 * ProductReviewActivity. Two id lists are shared by all rows, and setOnCheckBoxChangeListener must
 * run before any checkbox is clicked, because the listener is lateinit.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.ui.commoditymanager.CreateShopActivity
import com.zendavex.business.ui.commoditymanager.ProductReviewActivity
import com.zendavex.business.ui.commoditymanager.model.ShopManageViewModel
import com.zendavex.business.ui.commoditymanager.pop.DeleteTipsDialog
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.view.roundcorners.RoundImageView
import com.elnorix.framework.util.GlideUtils

/**
 * `is_dz` is copied once into the mutable `isDz`. Rows read `isDz` at bind time, so changing it
 * later affects only rows bound after the change.
 */
class ProductManagementListAdapter(var viewModel: ShopManageViewModel, is_dz: String) :
    BaseQuickAdapter<ProductManageListBean, BaseViewHolder>(R.layout.product_management_list_item, null) {

    /**
     * Shared by every row's delete dialogs. It is cleared before each use, so it holds exactly one
     * id when handed to the view model.
     */
    private val deleteList = ArrayList<String>()
    /**
     * Shared by the shelve button and the take-down dialog. Like `deleteList`, it is cleared and
     * refilled with a single id on each action.
     */
    private val upTakeDownList = mutableListOf<String>()
    /**
     * Read on every checkbox click. If no listener has been set by then, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnCheckBoxChangeListener
    /**
     * Tab selector that drives convert and the row click. The branches handle "approve_all",
     * "approve_wait", "approve_pass", "approve_reject", "onsale", "waitup", "saleout", "hasdown"
     * and "draft". Any other value leaves the panel visibilities as the recycled view had them.
     */
    var type = "onsale"
    var isDz = is_dz

    /**
     * Rows are recycled, so every branch below resets the visibility of each panel it cares about.
     * A `type` or `item.type` value that matches no branch changes no visibility at all, and the
     * row keeps whatever the previous bound item set.
     */
    override fun convert(holder: BaseViewHolder, item: ProductManageListBean) {


        val goodsImg = holder.getView<RoundImageView>(R.id.iv_goods_image)
        GlideUtils.LoadingSpecificationImg(context, item.top_img, goodsImg)

        val tvGoodsGiftImg = holder.getView<ImageView>(R.id.iv_gift_goods_image)
        val tvGoodsName = holder.getView<TextView>(R.id.tv_goods_name)
        tvGoodsName.text = item.goods_title

        val tvMarkexplain = holder.getView<TextView>(R.id.tv_goods_markExplain)
        // The label prefixes are plain string templates. A null `mark_explain` or price would be
        // rendered as the text "null".
        tvMarkexplain.text = "商品货号： ${item.mark_explain}"

        val tvGoodsTagPrice = holder.getView<TextView>(R.id.tv_goods_tag_price)
        // Both prices show the item's minimum value followed by a "from" suffix, since a product
        // can have several specs at different prices.
        tvGoodsTagPrice.text = "吊牌价:￥ ${item.mini_tag_price}起"

        val tvGoodsSellingPrice = holder.getView<TextView>(R.id.tv_goods_selling_price)
        tvGoodsSellingPrice.text = "售价:￥ ${item.mini_price}起"


        // Only `is_gift == 0` counts as a normal product. Any other value, such as 1, shows the
        // gift icon and hides both price lines.
        if (item.is_gift == 0) { //非赠品
            tvGoodsGiftImg.visibility = View.GONE
            tvGoodsTagPrice.visibility = View.VISIBLE
            tvGoodsSellingPrice.visibility = View.VISIBLE
        } else {
            tvGoodsGiftImg.visibility = View.VISIBLE
            tvGoodsTagPrice.visibility = View.GONE
            tvGoodsSellingPrice.visibility = View.GONE
        }

        // This text is set on every bind whatever the tab, so a row never shows a stale reason
        // from a recycled item.
        holder.getView<TextView>(R.id.tx_delete_reason).text = "下架：" + item.msg


        // Selection state is kept in `isSelected`, not `isChecked`, and mirrored into
        // `item.isSelect`. Because the bean is the source of truth, a rebind or setAllSelect
        // restores the right state.
        val selectCheck = holder.getView<CheckBox>(R.id.select_check)
        selectCheck.isSelected = item.isSelect
        // The click flips the view flag, writes it back to the bean, and then tells the listener.
        // The listener takes no arguments, so it has to read the selection from the adapter's
        // data.
        selectCheck.setOnClickListener {
            selectCheck.isSelected = !selectCheck.isSelected
            item.isSelect = selectCheck.isSelected
            listener.onCheckedChangeListener()
        }

        val pendingReviewLl = holder.getView<LinearLayout>(R.id.pending_review_ll)
        val onSaleLl = holder.getView<LinearLayout>(R.id.on_sale_ll)
        val soldOutLl = holder.getView<LinearLayout>(R.id.sold_out_ll)
        val hasBeenRemovedLl = holder.getView<LinearLayout>(R.id.has_been_removed_ll)
        val releasedLl = holder.getView<RelativeLayout>(R.id.released_ll)
        val btReleaseShelf = holder.getView<TextView>(R.id.bt_release_shelf)
        val txMsgReason = holder.getView<TextView>(R.id.tx_msg_reason)
        val btReleasedEdit = holder.getView<TextView>(R.id.bt_released_edit)
        val draftBoxLl = holder.getView<LinearLayout>(R.id.draft_box_ll)



        // On the combined approval tab, each row's status comes from `item.type`: "1" pending, "2"
        // approved, "3" rejected. All three hide the checkbox and show the released panel with a
        // status line. Pending shows no buttons, approved shows edit and shelve, and rejected
        // shows only edit, with `item.msg` appended to the reason.
        if (type == "approve_all") {
            when (item.type) {
                "1" -> {//待审核
                    selectCheck.visibility = View.GONE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.VISIBLE
                    draftBoxLl.visibility = View.GONE

                    txMsgReason.visibility = View.VISIBLE
                    btReleasedEdit.visibility = View.GONE
                    btReleaseShelf.visibility = View.GONE
                    txMsgReason.setTextColor(Color.parseColor("#FD6024"))
                    txMsgReason.text = "审核中"

                }
                "2" -> {//审核通过
                    selectCheck.visibility = View.GONE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.VISIBLE
                    draftBoxLl.visibility = View.GONE

                    txMsgReason.visibility = View.VISIBLE
                    btReleasedEdit.visibility = View.VISIBLE
                    btReleaseShelf.visibility = View.VISIBLE
                    txMsgReason.setTextColor(Color.parseColor("#09BB07"))
                    txMsgReason.text = "审核通过"

                }
                "3" -> {//驳回
                    selectCheck.visibility = View.GONE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.VISIBLE
                    draftBoxLl.visibility = View.GONE

                    txMsgReason.visibility = View.VISIBLE
                    btReleasedEdit.visibility = View.VISIBLE
                    btReleaseShelf.visibility = View.GONE
                    txMsgReason.setTextColor(Color.parseColor("#FD6024"))
                    txMsgReason.text = "驳回：${item.msg}"
                }
            }
        }
        else if (type == "approve_wait" || type == "approve_pass" || type == "approve_reject") {
            if (isDz=="1"){
                selectCheck.visibility = View.VISIBLE
                pendingReviewLl.visibility = View.VISIBLE
                onSaleLl.visibility = View.GONE
                soldOutLl.visibility = View.GONE
                hasBeenRemovedLl.visibility = View.GONE
                releasedLl.visibility = View.GONE
                draftBoxLl.visibility = View.GONE

                txMsgReason.visibility = View.GONE
            }else{
                // These branches set the same panels as their approve_all counterparts. The one
                // difference is "approve_pass", which also shows the checkbox so approved items
                // can be selected together.
                when (type) {
                    "approve_wait" -> { //审核中
                        selectCheck.visibility = View.GONE
                        pendingReviewLl.visibility = View.GONE
                        onSaleLl.visibility = View.GONE
                        soldOutLl.visibility = View.GONE
                        hasBeenRemovedLl.visibility = View.GONE
                        releasedLl.visibility = View.VISIBLE
                        draftBoxLl.visibility = View.GONE

                        txMsgReason.visibility = View.VISIBLE
                        btReleasedEdit.visibility = View.GONE
                        btReleaseShelf.visibility = View.GONE
                        txMsgReason.setTextColor(Color.parseColor("#FD6024"))
                        txMsgReason.text = "审核中"
                    }
                    "approve_reject" -> { //驳回
                        selectCheck.visibility = View.GONE
                        pendingReviewLl.visibility = View.GONE
                        onSaleLl.visibility = View.GONE
                        soldOutLl.visibility = View.GONE
                        hasBeenRemovedLl.visibility = View.GONE
                        releasedLl.visibility = View.VISIBLE
                        draftBoxLl.visibility = View.GONE

                        txMsgReason.visibility = View.VISIBLE
                        btReleasedEdit.visibility = View.VISIBLE
                        btReleaseShelf.visibility = View.GONE
                        txMsgReason.setTextColor(Color.parseColor("#FD6024"))
                        txMsgReason.text = "驳回：${item.msg}"
                    }
                    "approve_pass" -> { //审核通过
                        selectCheck.visibility = View.VISIBLE
                        pendingReviewLl.visibility = View.GONE
                        onSaleLl.visibility = View.GONE
                        soldOutLl.visibility = View.GONE
                        hasBeenRemovedLl.visibility = View.GONE
                        releasedLl.visibility = View.VISIBLE
                        draftBoxLl.visibility = View.GONE

                        txMsgReason.visibility = View.VISIBLE
                        btReleasedEdit.visibility = View.VISIBLE
                        btReleaseShelf.visibility = View.VISIBLE
                        txMsgReason.setTextColor(Color.parseColor("#09BB07"))
                        txMsgReason.text = "审核通过"
                    }}
            }
        }
        else {
            // On the shelf tabs, each tab shows exactly one action panel. "saleout" is the only
            // one that hides the checkbox. "waitup" reuses the released panel with the reason text
            // hidden.
            when (type) {
                "onsale" -> { //在售
                    selectCheck.visibility = View.VISIBLE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.VISIBLE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.GONE
                    draftBoxLl.visibility = View.GONE
                }

                "waitup" -> { //待上架
                    selectCheck.visibility = View.VISIBLE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.VISIBLE
                    draftBoxLl.visibility = View.GONE
                    txMsgReason.visibility = View.GONE
                }
                "saleout" -> { //售罄
                    selectCheck.visibility = View.GONE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.VISIBLE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.GONE
                    draftBoxLl.visibility = View.GONE
                }
                "hasdown" -> { //已下架
                    selectCheck.visibility = View.VISIBLE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.VISIBLE
                    releasedLl.visibility = View.GONE
                    draftBoxLl.visibility = View.GONE
                }
                "draft" -> { //草稿箱
                    selectCheck.visibility = View.VISIBLE
                    pendingReviewLl.visibility = View.GONE
                    onSaleLl.visibility = View.GONE
                    soldOutLl.visibility = View.GONE
                    hasBeenRemovedLl.visibility = View.GONE
                    releasedLl.visibility = View.GONE
                    draftBoxLl.visibility = View.VISIBLE
                }
            }
        }

        // Opens the review screen for this item with the current tab string. The later arguments
        // are passed through unchanged.
        holder.getView<TextView>(R.id.bt_audit).setOnClickListener {
            ProductReviewActivity.startActivity(context, item.id.toString(), type, "1",isDz,true,"")

        }

        // The on-sale and sold-out take-down buttons run the same confirm-then-edit flow.
        holder.getView<TextView>(R.id.bt_take_down_edit).setOnClickListener {
            showTakeDownTipDialog("下架编辑", "下架后商品不可售，确认下架吗？", "1", item)
        }
        holder.getView<TextView>(R.id.bt_sold_out_take_down_edit).setOnClickListener {
            showTakeDownTipDialog("下架编辑", "下架后商品不可售，确认下架吗？", "1", item)
        }
        // Only forwards the item id to the view model. The adapter itself shows nothing in
        // response.
        holder.getView<TextView>(R.id.bt_add_stock).setOnClickListener {
            viewModel.getGoodsSpecis(item.id.toString())
        }

        // The `clickType` string picks which view-model delete runs when the dialog is confirmed.
        // The same dialog helper serves both goods and drafts.
        holder.getView<TextView>(R.id.bt_has_been_removed_delete).setOnClickListener {
            showTipDialog("删除商品", "删除后将不可恢复商品\n是否删除商品？", "1", "deleteGoods", item)
        }
        // Editor mode "2" is used for existing goods, both here and from the released panel's edit
        // button. Drafts open with "3".
        holder.getView<TextView>(R.id.bt_edit).setOnClickListener {
            CreateShopActivity.startActivity(context, "2", item.id.toString())
        }
        // Shelving sends action code "1" with a one-element id list. Take-down sends "2" through
        // the same view-model method.
        btReleaseShelf.setOnClickListener {
            //上架
            upTakeDownList.clear()
            upTakeDownList.add("${item.id}")
            viewModel.setUpDownGoods(upTakeDownList, "1")
        }
        btReleasedEdit.setOnClickListener {
            CreateShopActivity.startActivity(context, "2", item.id.toString())
        }

        // Same dialog as goods deletion, but `clickType` "deleteDraft" routes confirmation to
        // deleteDraftGoods.
        holder.getView<TextView>(R.id.bt_draft_box_delete).setOnClickListener {
            showTipDialog("删除草稿", "删除后将不可恢复商品\n是否删除草稿？", "1", "deleteDraft", item)
        }
        holder.getView<TextView>(R.id.bt_draft_box_edit).setOnClickListener {
            CreateShopActivity.startActivity(context, "3", item.id.toString())
        }
        // A tap on the row opens the review screen. Drafts pass "2" as the fourth argument, where
        // every other case passes "1".
        holder.getView<ConstraintLayout>(R.id.root_item).setOnClickListener {
            if (type == "draft") {
                ProductReviewActivity.startActivity(context, item.id.toString(), type, "2",isDz,false,"")
            }else if(type == "approve_all"){
                when (item.type) {
                    "1" -> {//待审核
                        ProductReviewActivity.startActivity(context, item.id.toString(), "approve_wait", "1",isDz,false,"")
                    }
                    "2" -> {//审核通过
                        ProductReviewActivity.startActivity(context, item.id.toString(), "approve_pass", "1",isDz,false,"")
                    }
                    "3" -> {//驳回
                        ProductReviewActivity.startActivity(context, item.id.toString(), "approve_reject", "1",isDz,false,item.msg)
                    }
                }
            }
            else {

                ProductReviewActivity.startActivity(context, item.id.toString(), type, "1",isDz,false,item.msg)
            }
        }
    }

    /**
     * Only stores the tab. Rows already on screen keep their old layout until the caller reloads
     * or notifies the adapter.
     */
    fun setGoodsType(type: String) {
        this.type = type
    }

    /**
     * Sets the flag on every bean and rebinds all rows. It does not call the listener, so the
     * caller must update any selection count itself.
     */
    fun setAllSelect(selected: Boolean) {
        for (index in data.indices) {
            data[index].isSelect = selected
        }
        notifyDataSetChanged()
    }

    /**
     * 设置勾选监听
     */
    fun setOnCheckBoxChangeListener(listener: OnCheckBoxChangeListener) {
        // Must be called before the first checkbox click, because convert calls the listener
        // without a check.
        this.listener = listener
    }

    /**
     * 勾选框勾选监听接口
     */
    interface OnCheckBoxChangeListener {
        /**
         * Called with no arguments after each checkbox toggle. Implementations read `isSelect`
         * from the adapter data to find what changed.
         */
        fun onCheckedChangeListener()

    }

    /**
     * Builds a new DeleteTipsDialog on each call, so the `isShowing` check always sees a fresh,
     * unshown instance. On confirm, a `clickType` other than "deleteGoods" or "deleteDraft" does
     * nothing.
     */
    private fun showTipDialog(title: String, subTitle: String, buttonType: String, clickType: String, item: ProductManageListBean) {
        val deleteDialog = DeleteTipsDialog(context, title, subTitle, buttonType, "确认删除", "暂不删除")
        deleteDialog.setOnConfirmListener(object : DeleteTipsDialog.OnConfirmListener {
            override fun onConfirm() {
                if (clickType == "deleteGoods") {
                    deleteList.clear()
                    deleteList.add("${item.id}")
                    viewModel.deleteGoods(deleteList)
                } else if (clickType == "deleteDraft") {
                    deleteList.clear()
                    deleteList.add("${item.id}")
                    viewModel.deleteDraftGoods((deleteList))
                }
            }

            // Cancelling leaves the shared lists and the item untouched.
            override fun onClose() {
            }
        })
        if (!deleteDialog.isShowing)
            deleteDialog.show()
    }

    /**
     * `buttonType` is passed straight to TipsDialog. Both callers pass "1".
     */
    private fun showTakeDownTipDialog(title: String, subTitle: String, buttonType: String, item: ProductManageListBean) {
        val takeDownDialog = TipsDialog(context, title, subTitle, buttonType)
        takeDownDialog.setOnConfirmListener(object : TipsDialog.OnConfirmListener {
            // The take-down request goes out first, then the editor opens right away in mode "2",
            // without waiting for the request to finish.
            override fun onConfirm() {
                upTakeDownList.clear()
                upTakeDownList.add("${item.id}")
                viewModel.setUpDownGoods(upTakeDownList, "2")
                CreateShopActivity.startActivity(context, "2", item.id.toString())
            }

            // Closing the dialog sends no request and opens nothing.
            override fun onClose() {
            }

        })
        // As with showTipDialog, the dialog is created just above, so this check only guards
        // against a dialog that is already showing on creation.
        if (!takeDownDialog.isShowing)
            takeDownDialog.show()
    }

}
