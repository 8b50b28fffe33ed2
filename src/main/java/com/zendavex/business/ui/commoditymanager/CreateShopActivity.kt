/*
 * Runs one form screen for creating, editing or drafting a product, and switches between a regular
 * item and a gift item. The entrance extra picks the mode: "1" is a new item, "2" loads an
 * existing item through getGoodsDetail, and "3" loads a draft through getDraftDetail. Click, text
 * and switch listeners write user input into one shared CreateShopBean. LiveData observers on
 * CreateShopViewModel replace that bean or feed it uploaded images, categories, sizes and
 * attributes, and the popups return choices back into it. On confirm, a regular item is validated
 * and handed to a specification screen, while a gift is validated and submitted directly through
 * addGoodsData. Back navigation in create mode can save a draft through addDraftData.
 */
package com.zendavex.business.ui.commoditymanager

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.View.OnClickListener
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.BrandShopBean
import com.zendavex.business.bean.CategoryBean
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.CreateShopBean.SkusDTO
import com.zendavex.business.bean.CreateShopBean.TopImgsDTO
import com.zendavex.business.bean.LargeSizeBean
import com.zendavex.business.bean.ParameterQuickMultipleEntity
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.bean.SpecificationEvent
import com.zendavex.business.databinding.ActivityCreateShopBinding
import com.zendavex.business.ui.commoditymanager.adapter.DragMainPicAdapter
import com.zendavex.business.ui.commoditymanager.adapter.DragPicAdapter
import com.zendavex.business.ui.commoditymanager.adapter.RequiredParameterAdapter
import com.zendavex.business.ui.commoditymanager.model.CreateShopViewModel
import com.zendavex.business.ui.commoditymanager.pop.BrandSelectPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.CategoryRadioPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.CommodityCategoryPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.GridParameterSelectPopupwindow
import com.zendavex.business.ui.commoditymanager.pop.LargeProductSizeSelectPopupwindow
import com.zendavex.business.ui.commoditymanager.pop.ParameterSelectPopupwindow
import com.zendavex.business.ui.commoditymanager.pop.SaveDraftDialog
import com.zendavex.business.ui.commoditymanager.pop.SpannableTipsDialog
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.utils.NetworkUtils
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.util.GlideUtils
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.widget.TakePhotoDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.permissions.RxPermissions

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.ArrayList

/**
 * 创建商品
 */
class CreateShopActivity  : BaseBindingActivity<ActivityCreateShopBinding, CreateShopViewModel>() {

    /*图片最大数量*/
    private val mainImageLimit = 5
    /**
     * Most detail images the form accepts. The addImg observer, setData and the delete handler
     * hide the add tile flImageAdd once the detail list reaches this size, and the detail picker
     * is opened with a maximum of 20.
     */
    private val detailsImageLimit = 20
    /**
     * Drag-sortable adapter for the main images, built in setProductMainImageLayout. On confirm
     * and on draft save, its data list is written back into createShopBean.top_imgs, so the order
     * after dragging is the order that gets saved.
     */
    private var mainPicAddAdapter: DragMainPicAdapter? = null
    /**
     * Drag-sortable grid adapter for the detail images. Its data list is written into
     * createShopBean.detail_imgs on confirm and on draft save.
     */
    private var mPicAdapter: DragPicAdapter? = null
    /**
     * The single bean that every form listener writes into and that confirm and draft save read
     * from. It is replaced outright by the createShopData observer and by both type-switch
     * handlers. Lambdas read this field when they run, so they follow the replacement.
     * EditTextChangedListener keeps the instance it was given at construction, but it never writes
     * to it.
     */
    private var createShopBean = CreateShopBean()
    /**
     * Required parameter rows, rebuilt from scratch by setCommodityParameterData from attributes
     * whose requiredFlag is exactly "1".
     */
    private val requiredList: MutableList<ParameterQuickMultipleEntity> = ArrayList()
    /**
     * Optional parameter rows, meaning every attribute whose requiredFlag is anything other than
     * "1", including null.
     */
    private val optionalList: MutableList<ParameterQuickMultipleEntity> = ArrayList()
    /**
     * Plus-size choices. The sapNoByParamData observer clears and refills this list before each
     * popup, so repeated lookups never accumulate duplicates.
     */
    private val largeSizeList: MutableList<LargeSizeBean> = ArrayList()
    /**
     * Holds the required rows followed by the optional rows, flattened into QueryAttrBean objects,
     * which confirm stores as createShopBean.props.
     */
    private val queryAttrBeanList: MutableList<QueryAttrBean> = ArrayList()
    /**
     * Holds the gift's single SKU. It is cleared before each build in confirm and in draft save,
     * so it holds exactly one entry when it is assigned to specis.
     */
    private val specisList: MutableList<SkusDTO> = ArrayList()
    /**
     * Id passed in through the "goods_id" extra. It is only used to fetch the detail when entrance
     * is "2" or "3".
     */
    var goods_id: String? = null
    /**
     * Mode string from the "entrance" extra, always compared as text. "1" means create, "2" means
     * edit and "3" means draft. Any other value leaves initView without a mode branch and without
     * a detail request.
     */
    var entrance: String? = null

    //0是普通商品，1是赠品
    var click_is_gift = 0

    /**
     * Adapter for the required parameter rows. numberFilled is compared against its data size to
     * decide whether confirm may proceed.
     */
    private var requiredParameterAdapter: RequiredParameterAdapter? = null
    /**
     * Same adapter class as the required one. It differs only in passing type 1 to the parameter
     * popup and in being counted by setOptionalParametersFilledQuantity.
     */
    private var optionalParameterAdapter: RequiredParameterAdapter? = null
    /**
     * Count of completed required rows. setRequiredParametersFilledQuantity resets it to 0 and
     * recounts it on every edit or check change.
     */
    var numberFilled = 0
    /**
     * Count of completed optional rows. It is only shown in a tip and never blocks confirm.
     */
    var optionalNumberFilled = 0

    /**
     * Created on the first category lookup and reused afterwards. Later lookups call setNewData,
     * and a click that starts a new lookup calls resetData first.
     */
    var commodityCategoryPopupWindow: CommodityCategoryPopupWindow? = null
    /**
     * Rebuilt on every parameter tap, so it always reflects the tapped row's valList.
     */
    var parameterRadioSelectPopupwindow: ParameterSelectPopupwindow? = null
    /**
     * Rebuilt on each color or specification lookup.
     */
    var gridParameterSelectPopupwindow: GridParameterSelectPopupwindow? = null
    /**
     * Created once. Each later call pushes the fresh list through setTitle.
     */
    var productPlusSizePopupwindow: LargeProductSizeSelectPopupwindow? = null

    /**
     * Brand picked in the brand popup. The SPU lookup uses it only when the shop's is_jhd is not
     * 0, and it falls back to an empty string if nothing was picked.
     */
    var jhd_brand_no: String? = null
    var jhd_brand_name: String? = null
    /**
     * Gift quantity typed into the etGoldShopkeeperAvailableQuantityContent field. A gift cannot
     * be confirmed while it is empty.
     */
    var gift_jzg_qty: String? = null
    /**
     * Gift quantity from the etGoldenLifeAvailableQuantityContent field. Confirm does not require
     * it.
     */
    var gift_jyg_qty: String? = null
    /**
     * Free-text note for the gift's first specification, copied into SkusDTO.spec1_desc.
     */
    var spec1_desc: String? = null
    /**
     * Uploaded URL of the gift's specification image. It is set by the addGiftSpecificationImg
     * observer or by loading an existing gift, and clearGiveawayView resets it to an empty string.
     */
    var giftImg: String? = null

    //色码
    var colorSkuBean: SkuBean? = null

    //规格
    var specsSkuBean: SkuBean? = null

    /**
     * Recreated on every call, because the choice list comes from createShopBean.categoryList.
     */
    var categoryRadioPopupWindow: CategoryRadioPopupWindow? = null
    /**
     * Created once with the first brand list. Later showings reuse that instance.
     */
    var brandSelectPopupWindow: BrandSelectPopupWindow? = null
    /**
     * Makes the brand popup attempt happen once per activity instance, on the first window focus.
     * The flag is set even when no popup was shown.
     */
    private var isShowBrandPop = false // 标识是否已经弹出过

    /**
     * Last picker result, read only inside onActivityResult.
     */
    private var images: List<LocalMedia>? = null
    /**
     * Created lazily by the click handlers before any permission request. getCameraPremissmion
     * silently does nothing while it is null.
     */
    var rxPermissions: RxPermissions? = null
    /**
     * Rebuilt on each showTakePhotoDialog call with that call's request code and limit.
     */
    private var takePhotoDialog: TakePhotoDialog? = null

    /**
     * Request codes are derived from 888 by subtracting 111 repeatedly: 888 for transparent
     * background, 777 for white background, 666 for main images, 555 for detail images and 444 for
     * the gift specification image. They are all distinct from the literal 16 handled in
     * onActivityResult.
     */
    companion object {
        const val CHOOSE_PRODUCT_TRANSPARENT_BACKGROUND_REQUEST = 888 //透明背景图请求
        const val CHOOSE_PRODUCT_WHITE_BACKGROUND_REQUEST =
            CHOOSE_PRODUCT_TRANSPARENT_BACKGROUND_REQUEST - 111 //白色背景图请求
        const val CHOOSE_PRODUCT_MAIN_REQUEST =
            CHOOSE_PRODUCT_TRANSPARENT_BACKGROUND_REQUEST - 111 - 111 //商品主图请求
        const val CHOOSE_PRODUCT_DETAILS_REQUEST =
            CHOOSE_PRODUCT_TRANSPARENT_BACKGROUND_REQUEST - 111 - 111 - 111 //手机端详情请求
        const val CHOOSE_PRODUCT_GIFT_SPECIFICATION_IMG_REQUEST =
            CHOOSE_PRODUCT_TRANSPARENT_BACKGROUND_REQUEST - 111 - 111 - 111 - 111 //赠品规格图请求

        /**
         * @param entrance 1 创建商品 2 编辑商品 3 草稿
         */
        @JvmStatic
        fun startActivity(context: Context?, entrance: String, goods_id: String) {
            // The context is force-unwrapped, so a null context throws here before anything is
            // launched.
            val intent = Intent()
            intent.setClass(context!!, CreateShopActivity::class.java)
            // These extra keys must match the ones read in onInit.
            intent.putExtra("entrance", entrance)
            intent.putExtra("goods_id", goods_id)
            context.startActivity(intent)
        }
    }

    /**
     * Layout resource that the base binding activity inflates into binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_create_shop
    }

    /**
     * Registers every ViewModel LiveData observer and the SpecificationEvent bus observer against
     * this activity's lifecycle.
     */
    override fun initObserver() {
        super.initObserver()
        // Mirrors the ViewModel's loading flag onto the shared progress dialog. true shows the
        // dialog and false dismisses it.
        viewModel.showLoading.observe(this) { showLoading ->
            if (showLoading) {
                ProgressDialogManager.getInstance().showProgress(this@CreateShopActivity)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
        // A SpecificationEvent replaces specis with the event's list. Because specis is then
        // non-empty, the next confirm on a regular item reopens SpecificationSettingActivity with
        // these specs instead of starting from skus.
        LiveEventBus.get(SpecificationEvent::class.java).observe(
            this
        ) { event -> createShopBean!!.specis = event.specis }
        // Adopts the bean returned by the ViewModel as the new form state. In create mode the text
        // currently in the code field and the type chosen on screen are copied into the new bean,
        // so the lookup result does not override them. In edit or draft mode the returned
        // markExplain is displayed and its is_gift drives click_is_gift. setData then redraws the
        // whole form.
        viewModel.createShopData!!.observe(this) { data ->
            createShopBean = data
            if ("1" == entrance) {
                createShopBean!!.markExplain = binding!!.codeEtArticleNumber.text.toString()
                createShopBean!!.is_gift = click_is_gift
            } else {
                binding!!.txMarkExplainContent.text = createShopBean!!.markExplain
                click_is_gift = createShopBean!!.is_gift
            }
            setData()
        }
        // Error routing works by exact text. "类目未绑定！" opens the spannable tips dialog, and any
        // message containing "请勿重复创建" opens a TipsDialog after each literal backslash-n pair is
        // turned into a real newline. Everything else is shown as a toast.
        viewModel.createShopDataError!!.observe(this) { errorMessage ->
            if ("类目未绑定！" == errorMessage) {
                showErrorTipDialog()
            } else {
                if (errorMessage.contains("请勿重复创建")) {
                    showTipDialog("温馨提示", errorMessage.replace("\\n", "\n"), "2")
                } else {
                    ToastUtils.showToast(errorMessage)
                }
            }
        }
        // Each returned string becomes one LargeSizeBean whose title is that string. For example,
        // ["A1","B2"] produces two rows titled A1 and B2, which are then shown in the plus-size
        // popup.
        viewModel.sapNoByParamData!!.observe(
            this
        ) { data ->
            largeSizeList.clear()
            for (bean in data) {
                val largeSizeBean = LargeSizeBean()
                largeSizeBean.title = bean
                largeSizeList.add(largeSizeBean)
            }
            showProductPlusSizePop("选择商品大码", largeSizeList)
        }
        // Each uploaded detail image arrives as its own emission, and it is appended only while
        // the list is below 20. For example, with 19 images an upload makes 20 and hides the add
        // tile, and a further emission is dropped.
        viewModel.addImg!!.observe(this) { data ->
            if (mPicAdapter!!.data.size < detailsImageLimit) {
                val imgsDTO = TopImgsDTO()
                imgsDTO.setPicUrl(data)
                mPicAdapter!!.addData(imgsDTO)
            }
            if (mPicAdapter!!.data.size >= detailsImageLimit) {
                binding!!.flImageAdd.visibility = View.GONE
            } else {
                binding!!.flImageAdd.visibility = View.VISIBLE
            }
        }
        // Same rule as detail images, with a cap of 5. For example, with 4 main images an upload
        // makes 5 and hides flMainImageAdd.
        viewModel.addMainImg!!.observe(this) { data ->
            if (mainPicAddAdapter!!.data.size < mainImageLimit) {
                val imgsDTO = TopImgsDTO()
                imgsDTO.setPicUrl(data)
                mainPicAddAdapter!!.addData(imgsDTO)
            }
            if (mainPicAddAdapter!!.data.size >= mainImageLimit) {
                binding!!.flMainImageAdd.visibility = View.GONE
            } else {
                binding!!.flMainImageAdd.visibility = View.VISIBLE
            }
        }
        // Stores the uploaded gift image URL for confirm and draft save, and shows it in
        // giftSpecificationImage.
        viewModel.addGiftSpecificationImg!!.observe(this
        ) { img ->
            binding!!.giftSpecificationImage.visibility =
                View.VISIBLE
            giftImg = img
            GlideUtils.LoadingSpecificationImg(
                this@CreateShopActivity,
                img,
                binding!!.giftSpecificationImage
            )
        }
        // Category data returned for the chosen brand opens or refreshes the three-level category
        // popup.
        viewModel.categoricalData!!.observe(
            this
        ) { data -> showCommodityCategoryPop(data) }
        // An empty or null attribute list hides the whole parameter section. Otherwise the section
        // is shown expanded with the up icon, and its rows are rebuilt.
        viewModel.attrInfo!!.observe(this
        ) { attrList ->
            if (attrList == null || attrList.isEmpty()) {
                binding!!.clAllSalesParameters.visibility = View.GONE
            } else {
                binding!!.clAllSalesParameters.visibility = View.VISIBLE
                binding!!.clRequiredOptionalParameters.visibility = View.VISIBLE
                binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_up)
                setCommodityParameterData(attrList)
            }
        }
        // Setting this text also fires the code field's TextWatcher, which writes the value into
        // createShopBean.markExplain.
        viewModel.gbCodeData!!.observe(this
        ) { data -> binding!!.codeEtArticleNumber.setText(data) }
        // The popup title also travels into CreateShopSpecSelectionListener together with this
        // activity.
        viewModel.colorSku!!.observe(
            this
        ) { data -> showGiftSpecificationsPop("选择色码", data) }
        viewModel.specsSku!!.observe(this
        ) { data -> showGiftSpecificationsPop("选择规格", data) }
        // Both the confirm button and the close button of the success dialog finish the screen.
        viewModel.submittedSuccess!!.observe(this
        ) { showSubmittedSuccessDialog("提交成功", "已成功提交\n请等待店长审核", "0") }
        // The screen only closes after the draft save reports success, not when the save dialog is
        // confirmed.
        viewModel.draftSubmittedSuccess!!.observe(this
        ) { finish() }
    }

    /**
     * The extras must be read before initView, because initView branches on entrance and uses
     * goods_id for the detail request.
     */
    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding!!.toolbar)
        goods_id = intent.getStringExtra("goods_id")
        entrance = intent.getStringExtra("entrance")
        initView()
    }

    /**
     * Sets mode-specific visibility and the title, starts the detail load for edit or draft, and
     * wires every form control. Data from an edit or draft load arrives later through
     * createShopData and setData.
     */
    private fun initView() {
        if ("1" == entrance) {
            binding!!.clAllProductCode.visibility = View.VISIBLE
            binding!!.clAllProductTypes.visibility = View.VISIBLE
            binding!!.clAllProductMarkExplain.visibility = View.GONE
            binding!!.clAllProductTypesEdit.visibility = View.GONE
            binding!!.toolbar.setTitle("创建商品")
        } else if ("2" == entrance) {
            binding!!.clAllProductCode.visibility = View.GONE
            binding!!.clAllProductTypes.visibility = View.GONE
            binding!!.clAllProductMarkExplain.visibility = View.VISIBLE
            binding!!.clAllProductTypesEdit.visibility = View.VISIBLE
            binding!!.toolbar.setTitle("编辑商品")
            viewModel.getGoodsDetail(goods_id)
        } else if ("3" == entrance) {
            binding!!.clAllProductCode.visibility = View.GONE
            binding!!.clAllProductTypes.visibility = View.GONE
            binding!!.clAllProductMarkExplain.visibility = View.VISIBLE
            binding!!.clAllProductTypesEdit.visibility = View.VISIBLE
            binding!!.toolbar.setTitle("编辑商品")
            viewModel.getDraftDetail(goods_id)
        }
        // The toolbar back arrow follows the same rule as onBackPressed: create mode may offer a
        // draft save, and the other modes simply finish.
        binding!!.toolbar.setBackClick(OnClickListener {
            if ("1" == entrance) {
                showSaveDraftDialog(
                    "温馨提示",
                    "退出后不会保存本次编辑内容，您可以选择保存草稿，以便后续编辑！",
                    "1"
                )
            } else {
                finish()
            }
        })

        //GB编码
        binding!!.codeLlLotNumber.setOnClickListener(View.OnClickListener {
            // Created here because getCameraPremissmion only subscribes when rxPermissions is
            // already non-null.
            if (rxPermissions == null) {
                rxPermissions = RxPermissions(this)
            }
            // The "create_shop_lot_number" tag goes to CreateShopCameraPermissionObserver along
            // with this activity.
            getCameraPremissmion(this@CreateShopActivity, "create_shop_lot_number")
        })

        // Looks up the item by the typed code. An empty code stops with a toast. When the shop's
        // is_jhd is 0, the brand comes from the current shop; otherwise it comes from the brand
        // picked in the popup. click_is_gift is sent as "0" or "1".
        binding!!.goodsNumberConfirmed.setOnClickListener(OnClickListener {
            if (StringUtil.isEmpty(binding!!.codeEtArticleNumber.text.toString())) {
                ToastUtils.showToast("请填写货号")
                return@OnClickListener
            }
            if (GEApplication.getInstance().collectionShopBean.is_jhd == 0) {
                viewModel?.getQuerySpuByParam(
                    binding!!.codeEtArticleNumber.text.toString(),
                    GEApplication.getInstance().userWorkBean.cur_shop.brand_no,
                    GEApplication.getInstance().userWorkBean.cur_shop.brand_name,
                    click_is_gift.toString()
                )
            } else {
                viewModel?.getQuerySpuByParam(
                    binding!!.codeEtArticleNumber.text.toString(),
                    jhd_brand_no.orEmpty(),
                    jhd_brand_name.orEmpty(),
                    click_is_gift.toString()
                )
            }
        })

        // Keeps markExplain in sync on every edit, including programmatic setText calls made by
        // the observers and by the type-switch handlers.
        binding!!.codeEtArticleNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                createShopBean!!.markExplain = s.toString()
            }
        })

        // Paints regular item as selected to match click_is_gift's starting value of 0.
        setRbGeneralMerchandiseChecked()
        // Switching type sets click_is_gift, then showGeneralMerchandiseView or showGiveawayView
        // discards the current bean and clears the form.
        binding!!.rbGeneralMerchandise.setOnClickListener(OnClickListener { view: View? ->
            click_is_gift = 0
            setRbGeneralMerchandiseChecked()
            showGeneralMerchandiseView()
        })
        binding!!.rbGiveaway.setOnClickListener(OnClickListener { view: View? ->
            click_is_gift = 1
            setRbGiveawayChecked()
            showGiveawayView()
        })

        //商品标题
        if (StringUtil.isEmpty(createShopBean.goods_title)) {
            // Fills the title from the bean in its state at this point, before any load has
            // replaced it.
            binding!!.etArticleTitle.setText("")
        } else {
            binding!!.etArticleTitle.setText(createShopBean.goods_title)
        }
        // Writes the title into the current bean on every change.
        binding!!.etArticleTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                createShopBean!!.goods_title = s.toString()
            }
        })

        //商品副标题-金益格
        if (StringUtil.isEmpty(createShopBean.fubiaoti_jyg)) {
            binding!!.etGeSubtitle.setText("")
        } else {
            binding!!.etGeSubtitle.setText(createShopBean.fubiaoti_jyg)
        }
        //商品副标题-金掌柜
        if (StringUtil.isEmpty(createShopBean.fubiaoti_jzg)) {
            binding!!.etGoldTreasurer.setText("")
        } else {
            binding!!.etGoldTreasurer.setText(createShopBean.fubiaoti_jzg)
        }


        //商品类目
        if (StringUtil.isEmpty(createShopBean.levle1_name)) {
            // Builds the category label from the levels, stopping at the first empty one. For
            // example, level1 "A", level2 "B" and an empty level3 give "A/B" in bold, and an empty
            // level1 gives an empty label in normal weight.
            binding!!.txArticleCategoryContent.text = ""
            binding!!.txArticleCategoryContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        } else {
            if (StringUtil.isEmpty(createShopBean.levle2_name)) {
                binding!!.txArticleCategoryContent.text = createShopBean.levle1_name
            } else if (StringUtil.isEmpty(createShopBean.levle3_name)) {
                binding!!.txArticleCategoryContent.text =
                    createShopBean.levle1_name + "/" + createShopBean.levle2_name
            } else {
                binding!!.txArticleCategoryContent.text =
                    createShopBean.levle1_name + "/" + createShopBean.levle2_name + "/" + createShopBean.levle3_name
            }
            binding!!.txArticleCategoryContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        }

        //商品品牌
        if (StringUtil.isEmpty(createShopBean.brand_name)) {
            binding!!.txArticleBrandContent.text = ""
        } else {
            binding!!.txArticleBrandContent.text = createShopBean.brand_name
        }

        //商品大码
        if (StringUtil.isEmpty(createShopBean.sap_code)) {
            // An empty sap_code leaves the plus-size label blank and in normal weight. A chosen
            // code is shown in bold.
            binding!!.txArticleSalePlusSizeContent.text = ""
            binding!!.txArticleSalePlusSizeContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
        } else {
            binding!!.txArticleSalePlusSizeContent.text = createShopBean.sap_code
            binding!!.txArticleSalePlusSizeContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        }


        // Copies the first subtitle into the second. An empty source stops with a toast, so an
        // existing target is never wiped.
        binding!!.geLifeClickCopy.setOnClickListener(OnClickListener {
            if (0 == binding!!.etGeSubtitle.text.toString().length) {
                ToastUtils.showToast("复制内容不能为空，请填写")
                return@OnClickListener
            }
            binding!!.etGoldTreasurer.text = binding!!.etGeSubtitle.text
        })
        // Copies in the opposite direction, from the second subtitle into the first, with the same
        // empty check.
        binding!!.geTreasurerClickCopy.setOnClickListener(OnClickListener {
            if (0 == binding!!.etGoldTreasurer.text.toString().length) {
                ToastUtils.showToast("复制内容不能为空，请填写")
                return@OnClickListener
            }
            binding!!.etGeSubtitle.text = binding!!.etGoldTreasurer.text
        })

        // Attaches the character counter and the copy-button toggle to the first subtitle (type
        // 1). The subtitle text itself reaches the bean only when confirm or draft save reads the
        // view.
        binding!!.etGeSubtitle.addTextChangedListener(
            EditTextChangedListener(
                binding!!.etGeSubtitle,
                binding!!.geSubtitleEvaluateTipTv,
                binding!!.geLifeClickCopy,
                1, createShopBean!!
            )
        )
        // Same watcher for the second subtitle (type 2), driving its own counter and copy button.
        binding!!.etGoldTreasurer.addTextChangedListener(
            EditTextChangedListener(
                binding!!.etGoldTreasurer,
                binding!!.goldTreasurerEvaluateTipTv,
                binding!!.geTreasurerClickCopy,
                2,
                createShopBean!!
            )
        )

        //商品类目选择
        binding!!.clAllProductCategory.setOnClickListener(OnClickListener { view: View? ->
            if (createShopBean.categoryList == null || createShopBean.categoryList!!.isEmpty()) {
                // With no category list from the SPU lookup, categories must be fetched by brand.
                // That requires a brand_no, which only the code lookup supplies. With a list of
                // more than one entry, the user picks from it. A list of exactly one entry was
                // already applied in setData, so a click then does nothing.
                if (StringUtil.isEmpty(createShopBean.brand_no)) {
                    ToastUtils.showShopToast("请先查货号再选择")
                    return@OnClickListener
                }
                if (commodityCategoryPopupWindow != null) {
                    // Clears the existing popup's earlier selection before new data is requested.
                    commodityCategoryPopupWindow!!.resetData()
                }
                // Requests categories for the brand with the arguments 1 and "0". The reply comes
                // back through categoricalData.
                viewModel?.getCategoricalData(createShopBean.brand_no, 1, "0")
            } else {
                if (createShopBean.categoryList!!.size > 1) {
                    showCategoryRadioPop("选择类目", createShopBean!!.categoryList!!)
                }
            }
        })

        // The plus-size lookup also needs the brand_no from the code lookup. The shop's
        // company_no1 is read through safe calls and may be null.
        binding!!.clAllSalePlusSize.setOnClickListener(OnClickListener {
            if (StringUtil.isEmpty(createShopBean.brand_no)) {
                ToastUtils.showShopToast("请先查货号再选择")
                return@OnClickListener
            }
            viewModel?.getSapNoByParamData(
                createShopBean.brand_no,
                GEApplication.getInstance().userWorkBean?.cur_shop?.company_no1
            )
        })

        // Validation branches on the loaded bean's is_gift, not on the on-screen click_is_gift.
        // Checks run in order, and the first one that fails shows a toast and stops.
        binding!!.tvConfirm.setOnClickListener(OnClickListener { view: View? ->
            queryAttrBeanList.clear()
            if (0 == createShopBean!!.is_gift) {
                // The subtitles are read from the views here, because their watchers only update
                // the counters.
                createShopBean!!.fubiaoti_jyg = binding!!.etGeSubtitle.text.toString()
                createShopBean!!.fubiaoti_jzg = binding!!.etGoldTreasurer.text.toString()
                if (StringUtil.isEmpty(createShopBean.markExplain)) {
                    ToastUtils.showShopToast("请填写商品货号")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.goods_title)) {
                    ToastUtils.showShopToast("请填写商品标题")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.levle1_name) || StringUtil.isEmpty(
                        createShopBean.levle2_name
                    ) || StringUtil.isEmpty(createShopBean.levle3_name)
                ) {
                    ToastUtils.showShopToast("请选择完整商品类目")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.brand_name)) {
                    ToastUtils.showShopToast("商品品牌为空")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.sap_code)) {
                    ToastUtils.showShopToast("请选择商品大码")
                    return@OnClickListener
                } else if (numberFilled != requiredParameterAdapter?.data?.size) {
                    ToastUtils.showShopToast("有必填商品参数没填")
                    binding!!.createScrollView.scrollTo(0, binding!!.clAllSalesParameters.top)
                    binding!!.clRequiredOptionalParameters.visibility = View.VISIBLE
                    binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_up)
                    return@OnClickListener
                } else {
                    // Required rows come first, then optional rows, each copied field by field
                    // into a new QueryAttrBean for props.
                    queryAttrBeanList.clear()
                    for (entity in requiredParameterAdapter?.data.orEmpty()) {
                        val queryAttrBean = QueryAttrBean()
                        queryAttrBean.attrName = entity.attrName
                        queryAttrBean.attrType = entity.attrType
                        queryAttrBean.glideNo = entity.glideNo
                        queryAttrBean.valList = entity.valList
                        queryAttrBean.requiredFlag = entity.requiredFlag
                        queryAttrBean.content = entity.content
                        queryAttrBean.unit = entity.unit
                        queryAttrBeanList.add(queryAttrBean)
                    }
                    for (entity in optionalParameterAdapter?.data.orEmpty()) {
                        val queryAttrBean = QueryAttrBean()
                        queryAttrBean.attrName = entity.attrName
                        queryAttrBean.attrType = entity.attrType
                        queryAttrBean.glideNo = entity.glideNo
                        queryAttrBean.valList = entity.valList
                        queryAttrBean.requiredFlag = entity.requiredFlag
                        queryAttrBean.content = entity.content
                        queryAttrBean.unit = entity.unit
                        queryAttrBeanList.add(queryAttrBean)
                    }
                    createShopBean.props = queryAttrBeanList
                }
                // Main images are taken from the adapter, so deletions and drag order count.
                // Because adds stop at mainImageLimit, exactly 5 images are needed. For example, 4
                // images show "商品主图不能少于5张".
                createShopBean.top_imgs = mainPicAddAdapter?.data
                if (createShopBean.top_imgs == null || createShopBean.top_imgs!!
                        .isEmpty()
                ) {
                    ToastUtils.showShopToast("商品主图不能少于5张")
                    return@OnClickListener
                } else if (createShopBean!!.top_imgs!!.size < 5) {
                    ToastUtils.showToast("商品主图不能少于5张")
                    return@OnClickListener
                } else if (0 == createShopBean.can_express && 0 == createShopBean.can_self_get) {
                    ToastUtils.showShopToast("请选择商品的物流方式")
                    return@OnClickListener
                }
                // At least one detail image is required.
                createShopBean.detail_imgs = mPicAdapter?.data
                if (createShopBean.detail_imgs == null || createShopBean.detail_imgs!!
                        .isEmpty()
                ) {
                    ToastUtils.showShopToast("图文详情不能少于1张")
                    return@OnClickListener
                }
                // Only after all validation passes is connectivity checked. Offline, the draft
                // dialog is offered instead of continuing.
                if (!NetworkUtils.checkNetworkIsConnected()) {
                    showSaveDraftDialog("温馨提示", "当前网络异常\n是否保存本次编辑内容？", "1")
                    return@OnClickListener
                }
                // Chooses the next screen. If neither specis nor skus has entries,
                // SpecificationSettingActivity opens with an empty list. If only skus has entries,
                // SelectSpecificationsActivity opens with them. If specis has entries,
                // SpecificationSettingActivity opens with those specs.
                if (createShopBean?.specis == null || createShopBean?.specis?.isEmpty()!!) {
                    if (createShopBean?.skus == null || createShopBean?.skus?.isEmpty()!!) {
                        SpecificationSettingActivity.startActivity(
                            this@CreateShopActivity,
                            ArrayList<SkusDTO>(),
                            createShopBean,
                            entrance
                        )
                    } else {
                        SelectSpecificationsActivity.startActivity(
                            this@CreateShopActivity,
                            createShopBean!!,
                            createShopBean?.skus!! as ArrayList<CreateShopBean.SkusDTO>,
                            entrance
                        )
                    }
                } else {
                    SpecificationSettingActivity.startActivity(
                        this@CreateShopActivity,
                        createShopBean?.specis!! as ArrayList<CreateShopBean.SkusDTO>,
                        createShopBean,
                        entrance
                    )
                }
            } else {
                // Gift validation needs the code, title, full category, brand, specification
                // image, color, specification and the first quantity. The second quantity and the
                // description are optional.
                if (StringUtil.isEmpty(createShopBean.markExplain)) {
                    ToastUtils.showShopToast("请填写商品货号")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.goods_title)) {
                    ToastUtils.showShopToast("请填写商品标题")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.levle1_name) || StringUtil.isEmpty(
                        createShopBean.levle2_name
                    ) || StringUtil.isEmpty(createShopBean.levle3_name)
                ) {
                    ToastUtils.showShopToast("请选择完整商品类目")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(createShopBean.brand_name)) {
                    ToastUtils.showShopToast("商品品牌为空")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(giftImg)) {
                    ToastUtils.showShopToast("规格图片不能为空")
                    return@OnClickListener
                } else if (colorSkuBean == null) {
                    ToastUtils.showShopToast("色码不能为空")
                    return@OnClickListener
                } else if (specsSkuBean == null) {
                    ToastUtils.showShopToast("规格不能为空")
                    return@OnClickListener
                } else if (StringUtil.isEmpty(gift_jzg_qty)) {
                    ToastUtils.showShopToast("金掌柜可售数量不能为空")
                    return@OnClickListener
                }
                //把数据存起来，然后添加商品
                specisList.clear()
                // Builds the gift's only SKU from the picked color and specification codes and
                // values plus the typed fields, then submits it directly. A successful submit
                // shows the success dialog.
                val skusDTO = SkusDTO()
                skusDTO.img = giftImg
                skusDTO.spec1_code = colorSkuBean?.attrNo
                skusDTO.spec1_value = colorSkuBean?.attrVal
                skusDTO.spec2_code = specsSkuBean?.attrNo
                skusDTO.spec2_value = specsSkuBean?.attrVal
                skusDTO.jzg_qty = gift_jzg_qty
                skusDTO.jyg_qty = gift_jyg_qty
                skusDTO.spec1_desc = spec1_desc
                specisList.add(skusDTO)
                createShopBean.specis = specisList
                viewModel.addGoodsData(createShopBean)
            }
        })

        // Toggles the parameter rows open or closed and swaps the arrow icon to match.
        binding!!.imgSalesParametersGoChoose.setOnClickListener(OnClickListener {
            if (binding!!.clRequiredOptionalParameters.visibility == View.VISIBLE) {
                binding!!.clRequiredOptionalParameters.visibility = View.GONE
                binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_down)
            } else {
                binding!!.clRequiredOptionalParameters.visibility = View.VISIBLE
                binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_up)
            }
        })

        //商品参数
        setCommodityParameterLayout()
        //商品主图
        setProductMainImageLayout()

        // These initial states are applied before the change listeners below are attached, so they
        // do not update the "是"/"否" labels. Later assignments, in setData and in the reset, do
        // fire the listeners.
        binding!!.goldTreasurerShIsPointsBack.isChecked =
            createShopBean!!.can_point_get_jzg != 0
        binding!!.goldTreasurerShIsRedeem.isChecked =
            createShopBean!!.can_point_exchange_jzg != 0
        binding!!.goldTreasurerShIsCouponsAvailable.isChecked =
            createShopBean!!.can_use_coupon_jzg != 0
        binding!!.goldTreasurerShIsPromotion.isChecked =
            createShopBean!!.can_use_promo_jzg != 0
        binding!!.shIsPointsBack.isChecked = createShopBean!!.can_point_get_jyg != 0
        binding!!.shIsRedeem.isChecked = createShopBean!!.can_point_exchange_jyg != 0
        binding!!.shIsCouponsAvailable.isChecked = createShopBean!!.can_use_coupon_jyg != 0
        binding!!.shIsPromotion.isChecked = createShopBean!!.can_use_promo_jyg != 0
        binding!!.shIsReturn.isChecked = createShopBean!!.seven_days_no_reason != 0
        binding!!.rbExpressDelivery.isChecked = createShopBean!!.can_express != 0
        binding!!.rbPickUp.isChecked = createShopBean!!.can_self_get != 0

        // Each switch writes its label and stores 1 when on or 0 when off in the matching bean
        // flag.
        binding!!.goldTreasurerShIsPointsBack.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.goldTreasurerTxIsPointsBackContent.text =
                if (isChecked) "是" else "否"
            createShopBean!!.can_point_get_jzg = if (isChecked) 1 else 0
        }
        binding!!.goldTreasurerShIsRedeem.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.goldTreasurerTxIsRedeemContent.text =
                if (isChecked) "是" else "否"
            createShopBean!!.can_point_exchange_jzg = if (isChecked) 1 else 0
        }
        binding!!.goldTreasurerShIsCouponsAvailable.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.goldTreasurerTxIsCouponsAvailableContent.text =
                if (isChecked) "是" else "否"
            createShopBean!!.can_use_coupon_jzg = if (isChecked) 1 else 0
        }
        binding!!.goldTreasurerShIsPromotion.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.goldTreasurerTxIsPromotionContent.text =
                if (isChecked) "是" else "否"
            createShopBean!!.can_use_promo_jzg = if (isChecked) 1 else 0
        }

        binding!!.shIsPointsBack.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.txIsPointsBackContent.text = if (isChecked) "是" else "否"
            createShopBean!!.can_point_get_jyg = if (isChecked) 1 else 0
        }
        binding!!.shIsRedeem.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.txIsRedeemContent.text = if (isChecked) "是" else "否"
            createShopBean!!.can_point_exchange_jyg = if (isChecked) 1 else 0
        }
        binding!!.shIsCouponsAvailable.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.txIsCouponsAvailableContent.text =
                if (isChecked) "是" else "否"
            createShopBean!!.can_use_coupon_jyg = if (isChecked) 1 else 0
        }
        binding!!.shIsPromotion.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.txIsPromotionContent.text = if (isChecked) "是" else "否"
            createShopBean!!.can_use_promo_jyg = if (isChecked) 1 else 0
        }
        binding!!.shIsReturn.setOnCheckedChangeListener { buttonView, isChecked ->
            binding!!.txIsReturnContent.text = if (isChecked) "支持" else "不支持"
            createShopBean!!.seven_days_no_reason = if (isChecked) 1 else 0
        }

        // The logistics buttons only set the bean flags that confirm checks for at least one
        // delivery method.
        binding!!.rbExpressDelivery.setOnCheckedChangeListener { buttonView, isChecked ->
            createShopBean!!.can_express = if (isChecked) 1 else 0
        }
        binding!!.rbPickUp.setOnCheckedChangeListener { buttonView, isChecked ->
            createShopBean!!.can_self_get = if (isChecked) 1 else 0
        }

        //图片详情
        setGraphicDetailsImageLayout()
    }

    /**
     * Offers the brand popup on the first focus gain, and only for shops whose is_jhd is not 0 and
     * whose jhd_brands list is non-empty.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus && !isShowBrandPop) { // 检查是否已经弹出过
            if (GEApplication.getInstance().collectionShopBean.is_jhd != 0) {
                if (GEApplication.getInstance().collectionShopBean.jhd_brands != null && !GEApplication.getInstance().collectionShopBean.jhd_brands.isEmpty()) {
                    showCollectionShopPop(
                        "选择商品品牌",
                        GEApplication.getInstance().collectionShopBean.jhd_brands
                    )
                }
            }
            isShowBrandPop = true // 标记为已经弹出
        }
    }

    /**
     * Converts server attributes into adapter rows. attrType selects the view type: singlechoice
     * is 1, multiplechoice 2, textdesc 3, input 4 and judge 5, and any other type falls back to 1.
     * The counters are reset here and then recomputed from the rows at the end, which overwrites
     * the provisional judge counts.
     */
    private fun setCommodityParameterData(attrList: List<QueryAttrBean>) {
        requiredList.clear()
        optionalList.clear()
        numberFilled = 0
        optionalNumberFilled = 0
        for (attrBean in attrList) {
            if ("1" == attrBean.requiredFlag) {
                var entity: ParameterQuickMultipleEntity
                when (attrBean.attrType) {
                    "singlechoice" -> entity = ParameterQuickMultipleEntity(1)
                    "multiplechoice" -> entity = ParameterQuickMultipleEntity(2)
                    "textdesc" -> entity = ParameterQuickMultipleEntity(3)
                    "input" -> entity = ParameterQuickMultipleEntity(4)
                    "judge" -> {
                        entity = ParameterQuickMultipleEntity(5)
                        numberFilled++
                    }

                    else -> entity = ParameterQuickMultipleEntity(1)
                }
                entity.requiredFlag = attrBean.requiredFlag
                entity.attrName = attrBean.attrName
                entity.attrType = attrBean.attrType
                entity.valList = attrBean.valList
                entity.glideNo = attrBean.glideNo
                entity.content = attrBean.content
                entity.unit = attrBean.unit
                requiredList.add(entity)
            } else {
                var entity: ParameterQuickMultipleEntity
                when (attrBean.attrType) {
                    "singlechoice" -> entity = ParameterQuickMultipleEntity(1)
                    "multiplechoice" -> entity = ParameterQuickMultipleEntity(2)
                    "textdesc" -> entity = ParameterQuickMultipleEntity(3)
                    "input" -> entity = ParameterQuickMultipleEntity(4)
                    "judge" -> {
                        entity = ParameterQuickMultipleEntity(5)
                        optionalNumberFilled++
                    }

                    else -> entity = ParameterQuickMultipleEntity(1)
                }
                entity.requiredFlag = attrBean.requiredFlag
                entity.attrName = attrBean.attrName
                entity.attrType = attrBean.attrType
                entity.valList = attrBean.valList
                entity.glideNo = attrBean.glideNo
                entity.content = attrBean.content
                entity.unit = attrBean.unit
                optionalList.add(entity)
            }
        }
        // The lists are handed to the adapters before counting, because the counting methods read
        // the adapter data.
        requiredParameterAdapter?.setList(requiredList)
        optionalParameterAdapter?.setList(optionalList)
        setRequiredParametersFilledQuantity(requiredParameterAdapter)
        setOptionalParametersFilledQuantity(optionalParameterAdapter)
    }

    /**
     * Builds both parameter lists. Taps on the value or unit views open the selection popup with
     * type 0 for required rows or 1 for optional rows. Edits and checks trigger a recount for the
     * list they came from.
     */
    private fun setCommodityParameterLayout() {
        requiredParameterAdapter = RequiredParameterAdapter()
        binding!!.requiredList.setAdapter(requiredParameterAdapter)
        binding!!.requiredList.setNestedScrollingEnabled(false)
        binding!!.requiredList.setLayoutManager(LinearLayoutManager(this))
        requiredParameterAdapter?.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.img_item_required_go_choose, R.id.tx_item_required_content -> showRadioMultipleChoiceProductBrandPop(
                    "商品参数",
                    0,
                    adapter as RequiredParameterAdapter,
                    position
                )

                R.id.tx_item_unit_content, R.id.img_item_unit_required_go_choose -> showRadioMultipleChoiceProductBrandPop(
                    "商品单位",
                    0,
                    adapter as RequiredParameterAdapter,
                    position
                )

                else -> {}
            }
        })
        requiredParameterAdapter?.setOnEditTextChangeListener(object : RequiredParameterAdapter.OnEditTextChangeListener {
            override fun afterTextChanged(s: Editable) {
                setRequiredParametersFilledQuantity(requiredParameterAdapter)
            }

            override fun onCheckedChangeListener() {
                setRequiredParametersFilledQuantity(requiredParameterAdapter)
            }
        })

        optionalParameterAdapter = RequiredParameterAdapter()
        binding!!.optionalList.setAdapter(optionalParameterAdapter)
        binding!!.optionalList.setNestedScrollingEnabled(false)
        binding!!.optionalList.setLayoutManager(LinearLayoutManager(this))
        optionalParameterAdapter?.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.img_item_required_go_choose, R.id.tx_item_required_content -> showRadioMultipleChoiceProductBrandPop(
                    "商品参数",
                    1,
                    adapter as RequiredParameterAdapter,
                    position
                )

                R.id.tx_item_unit_content, R.id.img_item_unit_required_go_choose -> showRadioMultipleChoiceProductBrandPop(
                    "商品单位",
                    1,
                    adapter as RequiredParameterAdapter,
                    position
                )

                else -> {}
            }
        })
        optionalParameterAdapter?.setOnEditTextChangeListener(object : RequiredParameterAdapter.OnEditTextChangeListener {
            override fun afterTextChanged(s: Editable) {
                setOptionalParametersFilledQuantity(optionalParameterAdapter)
            }

            override fun onCheckedChangeListener() {
                setOptionalParametersFilledQuantity(optionalParameterAdapter)
            }
        })
    }

    /**
     * Shared drag feedback for both image adapters. On drag start the row's background fades from
     * white to rgb(245,245,245) over 300 ms, and on drag end it fades back.
     */
    val listener: OnItemDragListener = object : OnItemDragListener {
        override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            val holder = viewHolder as BaseViewHolder
            val startColor = Color.WHITE
            val endColor = Color.rgb(245, 245, 245)
            // ValueAnimator.ofArgb exists only from API 21, so older devices get no color fade.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val v =
                    ValueAnimator.ofArgb(startColor, endColor)
                v.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation -> holder.itemView.setBackgroundColor((animation.animatedValue as Int)) })
                v.duration = 300
                v.start()
            }
        }

        override fun onItemDragMoving(
            source: RecyclerView.ViewHolder,
            from: Int,
            target: RecyclerView.ViewHolder,
            to: Int
        ) {
            // Logs adapter positions while a row is being dragged.
            Log.d(TAG, "move from: " + source.adapterPosition + " to: " + target.adapterPosition)
        }

        override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            Log.d(TAG, "drag end")
            val holder = viewHolder as BaseViewHolder
            val startColor = Color.WHITE
            val endColor = Color.rgb(245, 245, 245)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val v =
                    ValueAnimator.ofArgb(endColor, startColor)
                v.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation -> holder.itemView.setBackgroundColor((animation.animatedValue as Int)) })
                v.duration = 300
                v.start()
            }
        }
    }

    //商品主图列表，支持拖拽排序
    private fun setProductMainImageLayout() {
        // The add tile shows while there are fewer than 5 main images and hides at 5 or more.
        if (createShopBean.top_imgs != null && !createShopBean.top_imgs!!.isEmpty()) {
            if (createShopBean!!.top_imgs!!.size >= mainImageLimit) {
                binding!!.flMainImageAdd.visibility = View.GONE
            } else {
                binding!!.flMainImageAdd.visibility = View.VISIBLE
            }
        } else {
            binding!!.flMainImageAdd.visibility = View.VISIBLE
        }
        // Opens multi-select with a maximum of 5, whatever the current count. The addMainImg
        // observer drops uploads beyond the limit.
        binding!!.flMainImageAdd.setOnClickListener(OnClickListener { view: View? ->
            getFilePermission(CHOOSE_PRODUCT_MAIN_REQUEST, true, 5)
        })
        mainPicAddAdapter = DragMainPicAdapter()
        mainPicAddAdapter!!.setNewInstance(createShopBean.top_imgs)
        binding!!.mainImageList.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        // Enables drag to reorder, disables swipe, and attaches the shared color listener.
        val dragMainImageGalleryAdapter = mainPicAddAdapter!!.draggableModule
        dragMainImageGalleryAdapter.isDragEnabled = true
        mainPicAddAdapter!!.draggableModule.isSwipeEnabled = false
        mainPicAddAdapter!!.draggableModule.setOnItemDragListener(listener)
        binding!!.mainImageList.setAdapter(mainPicAddAdapter)
        // Only the delete icon removes an image. The add tile state is then recomputed from the
        // new size.
        mainPicAddAdapter!!.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_main_delete) {
                adapter.removeAt(position)
                if (adapter.data.size >= mainImageLimit) {
                    binding!!.flMainImageAdd.visibility = View.GONE
                } else {
                    binding!!.flMainImageAdd.visibility = View.VISIBLE
                }
            }
        })
        // Builds a preview list from every image URL, used as both path and compressPath, and
        // opens it at the tapped position.
        mainPicAddAdapter!!.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            val imgs = ArrayList<LocalMedia>()
            imgs.clear()
            for (i in mainPicAddAdapter!!.data.indices) {
                val bean = LocalMedia()
                bean.path = (mainPicAddAdapter!!.data[i] as TopImgsDTO).getPicUrl()
                bean.compressPath = (mainPicAddAdapter!!.data[i] as TopImgsDTO).getPicUrl()
                imgs.add(bean)
            }
            // 查看
            PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, imgs)
        })
    }

    //是否赠品-普通商品、赠品按钮背景色切换
    private fun setRbGeneralMerchandiseChecked() {
        // Only changes the appearance of the two type buttons. click_is_gift is set separately by
        // the click handlers.
        binding!!.rbGeneralMerchandise.background =
            resources.getDrawable(R.drawable.bg_attr_tag_checked)
        binding!!.rbGeneralMerchandise.setTextColor(resources.getColor(R.color.white))
        binding!!.rbGiveaway.background = resources.getDrawable(R.drawable.bg_attr_tag_unchecked)
        binding!!.rbGiveaway.setTextColor(resources.getColor(R.color.color_D3D9E0))
    }

    private fun setRbGiveawayChecked() {
        binding!!.rbGiveaway.background = resources.getDrawable(R.drawable.bg_attr_tag_checked)
        binding!!.rbGiveaway.setTextColor(resources.getColor(R.color.white))
        binding!!.rbGeneralMerchandise.background =
            resources.getDrawable(R.drawable.bg_attr_tag_unchecked)
        binding!!.rbGeneralMerchandise.setTextColor(resources.getColor(R.color.color_D3D9E0))
    }

    //设置数据
    private fun setData() {
        // Redraws the form from the current bean, branching on the bean's is_gift. The code,
        // title, category and brand are shared by both types and are drawn after the branch.
        if (0 == createShopBean.is_gift) {
            //商品类型
            binding!!.txTypesContentEdit.text = "普通商品"
            //是否赠品-普通商品、赠品按钮背景色切换
            setRbGeneralMerchandiseChecked()
            //是否显示普通商品的信息
            showGeneralMerchandiseVisible()

            //商品副标题-金益格
            if (StringUtil.isEmpty(createShopBean.fubiaoti_jyg)) {
                binding!!.etGeSubtitle.setText("")
            } else {
                binding!!.etGeSubtitle.setText(createShopBean.fubiaoti_jyg)
            }
            //商品副标题-金掌柜
            if (StringUtil.isEmpty(createShopBean.fubiaoti_jzg)) {
                binding!!.etGoldTreasurer.setText("")
            } else {
                binding!!.etGoldTreasurer.setText(createShopBean.fubiaoti_jzg)
            }

            //商品大码
            if (StringUtil.isEmpty(createShopBean.sap_code)) {
                binding!!.txArticleSalePlusSizeContent.text = ""
                binding!!.txArticleSalePlusSizeContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            } else {
                binding!!.txArticleSalePlusSizeContent.text = createShopBean.sap_code
                binding!!.txArticleSalePlusSizeContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            }

            //主图加载
            if (createShopBean.top_imgs != null && !createShopBean.top_imgs!!.isEmpty()) {
                if (createShopBean!!.top_imgs!!.size >= mainImageLimit) {
                    binding!!.flMainImageAdd.visibility = View.GONE
                } else {
                    binding!!.flMainImageAdd.visibility = View.VISIBLE
                }
            } else {
                binding!!.flMainImageAdd.visibility = View.VISIBLE
            }
            // Hands the bean's main image list to the adapter. A null list gives an empty gallery.
            mainPicAddAdapter?.setNewInstance(createShopBean.top_imgs)

            //商品参数
            if (createShopBean.props == null || createShopBean.props!!
                    .isEmpty()
            ) {
                binding!!.clAllSalesParameters.visibility = View.GONE
            } else {
                binding!!.clAllSalesParameters.visibility = View.VISIBLE
                // Rebuilds the parameter rows from the saved props, so an edited or drafted item
                // keeps its entered values.
                setCommodityParameterData(
                    createShopBean.props!!
                )
            }

            //金掌柜-是否积分返
            binding!!.goldTreasurerShIsPointsBack.isChecked =
                createShopBean!!.can_point_get_jzg != 0
            //金掌柜-是否积分兑换
            binding!!.goldTreasurerShIsRedeem.isChecked =
                createShopBean!!.can_point_exchange_jzg != 0
            //金掌柜-是否优惠券可用
            binding!!.goldTreasurerShIsCouponsAvailable.isChecked =
                createShopBean!!.can_use_coupon_jzg != 0
            //金掌柜-是否活动商品
            binding!!.goldTreasurerShIsPromotion.isChecked =
                createShopBean!!.can_use_promo_jzg != 0

            //金益格-是否积分返
            binding!!.shIsPointsBack.isChecked = createShopBean!!.can_point_get_jyg != 0
            //金益格-是否积分兑换
            binding!!.shIsRedeem.isChecked = createShopBean!!.can_point_exchange_jyg != 0
            //金益格-是否优惠券可用
            binding!!.shIsCouponsAvailable.isChecked = createShopBean!!.can_use_coupon_jyg != 0
            //金益格-是否活动商品
            binding!!.shIsPromotion.isChecked = createShopBean!!.can_use_promo_jyg != 0
            //金益格-是否支持七天无理由退换货
            binding!!.shIsReturn.isChecked = createShopBean!!.seven_days_no_reason != 0

            //是否支持快递
            binding!!.rbExpressDelivery.isChecked = createShopBean!!.can_express != 0
            //是否支持到店自提
            binding!!.rbPickUp.isChecked = createShopBean!!.can_self_get != 0

            //详情加载
            if (createShopBean.detail_imgs != null && !createShopBean.detail_imgs!!
                    .isEmpty()
            ) {
                if (createShopBean!!.detail_imgs!!.size >= detailsImageLimit) {
                    binding!!.flImageAdd.visibility = View.GONE
                } else {
                    binding!!.flImageAdd.visibility = View.VISIBLE
                }
            } else {
                binding!!.flImageAdd.visibility = View.VISIBLE
            }
            // Hands the bean's detail image list to the grid adapter.
            mPicAdapter?.setNewInstance(createShopBean.detail_imgs)

            //创建商品时只有一个类目则直接带出
            if ("1" == entrance) {
                // Only when creating, and only when the code lookup returned exactly one category:
                // that category's ids and names are copied into the bean, shown as a bold
                // "level1/level2/level3" label, and its level-3 attributes are requested.
                if (createShopBean.categoryList != null && !createShopBean.categoryList!!
                        .isEmpty()
                ) {
                    if (createShopBean.categoryList!!.size == 1) {
                        createShopBean.level1_id = createShopBean.categoryList!![0]
                            ?.level1_id
                        createShopBean.levle1_name = createShopBean.categoryList!![0]
                            ?.levle1_name
                        createShopBean.level2_id = createShopBean.categoryList!![0]
                            ?.level2_id
                        createShopBean.levle2_name = createShopBean.categoryList!![0]
                            ?.levle2_name
                        createShopBean.level3_id = createShopBean.categoryList!![0]
                            ?.level3_id
                        createShopBean.levle3_name = createShopBean.categoryList!![0]
                            ?.levle3_name
                        binding!!.txArticleCategoryContent.text =
                            createShopBean.categoryList!![0]?.levle1_name +
                                    "/" + createShopBean.categoryList!![0]?.levle2_name + "/" + createShopBean.categoryList!![0]
                                ?.levle3_name
                        binding!!.txArticleCategoryContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                        viewModel.getQueryAttrByCategoryNo(createShopBean.level3_id)
                    }
                }
            }
        } else {
            //商品类型
            binding!!.txTypesContentEdit.text = "赠品"
            //是否赠品-普通商品、赠品按钮背景色切换
            setRbGiveawayChecked()
            //是否显示赠品的信息
            setGiveawayVisible()
            // Gift controls get their click handlers and text watchers here as well, because
            // loading a gift does not go through showGiveawayView.
            setGiveawayListener()

            if (createShopBean.specis != null && !createShopBean.specis!!
                    .isEmpty()
            ) {
                // Only the first spec entry is read back, matching the single SKU that confirm and
                // draft save write.
                val skusDTO = createShopBean.specis!![0]!!
                if (!StringUtil.isEmpty(skusDTO.img)) {
                    giftImg = skusDTO.img
                    binding!!.giftSpecificationImage.visibility = View.VISIBLE
                    GlideUtils.LoadingSpecificationImg(
                        this,
                        skusDTO.img,
                        binding!!.giftSpecificationImage
                    )
                }
                if (!StringUtil.isEmpty(skusDTO.spec1_value)) {
                    // A SkuBean is rebuilt from the saved code and value, so a loaded gift passes
                    // the color and specification checks without being picked again.
                    colorSkuBean = SkuBean().apply { attrNo = skusDTO.spec1_code; attrVal = skusDTO.spec1_value }
                    binding!!.txColorCodeContent.text = skusDTO.spec1_value
                }
                if (!StringUtil.isEmpty(skusDTO.spec2_value)) {
                    specsSkuBean = SkuBean().apply { attrNo = skusDTO.spec2_code; attrVal = skusDTO.spec2_value }
                    binding!!.txSpecificationContent.text = skusDTO.spec2_value
                }
                if (!StringUtil.isEmpty(skusDTO.jzg_qty)) {
                    // Setting these texts fires the gift watchers, so gift_jzg_qty, gift_jyg_qty
                    // and spec1_desc are restored too.
                    binding!!.etGoldShopkeeperAvailableQuantityContent.setText(skusDTO.jzg_qty)
                }
                if (!StringUtil.isEmpty(skusDTO.jyg_qty)) {
                    binding!!.etGoldenLifeAvailableQuantityContent.setText(skusDTO.jyg_qty)
                }
                if (!StringUtil.isEmpty(skusDTO.spec1_desc)) {
                    binding!!.etColorCodeDesc.setText(skusDTO.spec1_desc)
                }
            }
        }

        // In create mode this is the text already copied from the field into the bean, so the
        // field keeps its value.
        binding!!.codeEtArticleNumber.setText(createShopBean.markExplain)
        //商品标题
        if (StringUtil.isEmpty(createShopBean.goods_title)) {
            binding!!.etArticleTitle.setText("")
        } else {
            binding!!.etArticleTitle.setText(createShopBean.goods_title)
        }
        //商品类目
        if (StringUtil.isEmpty(createShopBean.levle1_name)) {
            // Same "/"-joined label as in initView, without the typeface change.
            binding!!.txArticleCategoryContent.text = ""
        } else {
            if (StringUtil.isEmpty(createShopBean.levle2_name)) {
                binding!!.txArticleCategoryContent.text = createShopBean.levle1_name
            } else {
                if (StringUtil.isEmpty(createShopBean.levle3_name)) {
                    binding!!.txArticleCategoryContent.text =
                        createShopBean.levle1_name + "/" + createShopBean.levle2_name
                } else {
                    binding!!.txArticleCategoryContent.text =
                        createShopBean.levle1_name + "/" + createShopBean.levle2_name + "/" + createShopBean.levle3_name
                }
            }
        }
        //商品品牌
        if (StringUtil.isEmpty(createShopBean.brand_name)) {
            binding!!.txArticleBrandContent.text = ""
        } else {
            binding!!.txArticleBrandContent.text = createShopBean.brand_name
        }
    }

    //图文详情列表，支持拖拽排序
    private fun setGraphicDetailsImageLayout() {
        // Detail images are picked in multi-select mode with a maximum of 20 and shown in a
        // five-column grid.
        binding!!.flImageAdd.setOnClickListener(OnClickListener { view: View? ->
            getFilePermission(CHOOSE_PRODUCT_DETAILS_REQUEST, true, 20)
        })
        binding!!.graphicDetailsList.setLayoutManager(GridLayoutManager(this, 5))
        mPicAdapter = DragPicAdapter()
        mPicAdapter!!.setNewInstance(createShopBean.detail_imgs)
        val CWJDraggableModule = mPicAdapter!!.draggableModule
        CWJDraggableModule.isDragEnabled = true
        mPicAdapter!!.draggableModule.isSwipeEnabled = false
        mPicAdapter!!.draggableModule.setOnItemDragListener(listener)
        binding!!.graphicDetailsList.setAdapter(mPicAdapter)
        // Any child click on a detail item removes it, then the add tile visibility is recomputed
        // against the 20 limit.
        mPicAdapter!!.setOnItemChildClickListener(OnItemChildClickListener { adapter, _, position ->
            mPicAdapter!!.removeAt(position)
            if (adapter.data.size >= detailsImageLimit) {
                binding!!.flImageAdd.visibility = View.GONE
            } else {
                binding!!.flImageAdd.visibility = View.VISIBLE
            }
        })

        //点击大图查看
        mPicAdapter!!.setOnItemClickListener(OnItemClickListener { _, _, position ->
            val imgs = ArrayList<LocalMedia>()
            imgs.clear()
            for (i in mPicAdapter!!.data.indices) {
                val bean = LocalMedia()
                bean.path = (mPicAdapter!!.data[i] as TopImgsDTO).getPicUrl()
                bean.compressPath = (mPicAdapter!!.data[i] as TopImgsDTO).getPicUrl()
                imgs.add(bean)
            }
            // 查看
            PictureSelector.create(this@CreateShopActivity)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, imgs)
        })
    }

    //弹框显示
    private fun showTipDialog(title: String, subtitle: String, type: String) {
        // The TipsDialog type "2" decides its look. Confirmation is handled by
        // CreateShopIgnoreTipsDialogListener.
        val tipsDialog = TipsDialog(this, title, subtitle, type)
        tipsDialog.setOnConfirmListener(CreateShopIgnoreTipsDialogListener())
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }

    private fun showErrorTipDialog() {
        // Receives this activity twice, as both of its constructor arguments.
        val spannableTipDialog = SpannableTipsDialog(this, this)
        spannableTipDialog.setOnConfirmListener(CreateShopIgnoreErrorTipsDialogListener())
        if (!spannableTipDialog.isShowing) {
            spannableTipDialog.show()
        }
    }

    /**
     * In create mode back offers a draft save. In edit or draft mode it just finishes.
     */
    override fun onBackPressed() {
        if ("1" == entrance) {
            showSaveDraftDialog(
                "温馨提示",
                "退出后不会保存本次编辑内容，您可以选择保存草稿，以便后续编辑！",
                "1"
            )
        } else {
            finish()
        }
    }

    /**
     * 弹框提示
     */
    private fun showSaveDraftDialog(title: String, subtitle: String, type: String) {
        // Skips the dialog and finishes when there is nothing worth saving. A regular item needs a
        // code, a title and at least one main image. A gift needs a code, a title and a
        // specification image. This uses the on-screen click_is_gift.
        if (0 == click_is_gift) {
            if (StringUtil.isEmpty(createShopBean!!.markExplain) || StringUtil.isEmpty(
                    createShopBean!!.goods_title
                )
            ) {
                finish()
                return
            }
            if (mainPicAddAdapter!!.data.isEmpty()) {
                finish()
                return
            }
        } else {
            if (StringUtil.isEmpty(createShopBean.markExplain) || StringUtil.isEmpty(
                    createShopBean!!.goods_title
                )
            ) {
                finish()
                return
            }
            if (StringUtil.isEmpty(giftImg)) {
                finish()
                return
            }
        }
        // Confirming copies the current view state into the bean, in the same shape as confirm,
        // and starts addDraftData. The screen closes once the draftSubmittedSuccess observer
        // fires. Quitting finishes at once.
        val saveDraftDialog = SaveDraftDialog(this, title, subtitle, type)
        saveDraftDialog.setOnConfirmListener(object : SaveDraftDialog.OnConfirmListener {
            override fun onConfirm() {
                //保存草稿
                if (0 == click_is_gift) {
                    createShopBean!!.fubiaoti_jyg = binding!!.etGeSubtitle.text.toString()
                    createShopBean!!.fubiaoti_jzg = binding!!.etGoldTreasurer.text.toString()
                    // Draft saving takes whatever images are in the adapters, without the
                    // image-count rules that confirm enforces.
                    createShopBean!!.detail_imgs = mPicAdapter?.data
                    createShopBean!!.top_imgs = mainPicAddAdapter?.data
                } else {
                    //赠品赋值
                    specisList.clear()
                    val skusDTO = SkusDTO()
                    skusDTO.img = giftImg
                    skusDTO.spec1_code = colorSkuBean?.attrNo
                    skusDTO.spec1_value = colorSkuBean?.attrVal
                    skusDTO.spec2_code = specsSkuBean?.attrNo
                    skusDTO.spec2_value = specsSkuBean?.attrVal
                    skusDTO.jzg_qty = gift_jzg_qty
                    skusDTO.jyg_qty = gift_jyg_qty
                    skusDTO.spec1_desc = spec1_desc
                    specisList.add(skusDTO)
                    createShopBean.specis = specisList
                }
                viewModel.addDraftData(createShopBean)
            }

            override fun onQuit() {
                //直接退出
                finish()
            }
        })
        if (!saveDraftDialog.isShowing) {
            saveDraftDialog.show()
        }
    }

    //显示普通商品的信息
    private fun showGeneralMerchandiseView() {
        //切换类型时清除数据
        createShopBean = CreateShopBean()
        // Switching to regular discards the bean and clears every field. The setText and isChecked
        // calls fire the field watchers and switch listeners, which write empty text and 0 flags
        // into the new bean.
        showGeneralMerchandiseVisible()
        binding!!.codeEtArticleNumber.setText("")
        binding!!.etArticleTitle.setText("")
        binding!!.etGeSubtitle.setText("")
        binding!!.etGoldTreasurer.setText("")
        binding!!.txArticleCategoryContent.setText("")
        binding!!.txArticleBrandContent.setText("")
        binding!!.txArticleSalePlusSizeContent.setText("")
        // Passing null empties the main image gallery.
        mainPicAddAdapter?.setNewInstance(null)
        binding!!.goldTreasurerShIsPointsBack.isChecked = false
        binding!!.goldTreasurerShIsRedeem.isChecked = false
        binding!!.goldTreasurerShIsCouponsAvailable.isChecked = false
        binding!!.goldTreasurerShIsPromotion.isChecked = false
        binding!!.shIsPointsBack.isChecked = false
        binding!!.shIsRedeem.isChecked = false
        binding!!.shIsCouponsAvailable.isChecked = false
        binding!!.shIsPromotion.isChecked = false
        binding!!.shIsReturn.isChecked = false
        binding!!.rbExpressDelivery.isChecked = false
        binding!!.rbPickUp.isChecked = false
        mPicAdapter?.setNewInstance(null)
    }

    //显示普通商品显示的内容
    private fun showGeneralMerchandiseVisible() {
        // Shows the subtitle, plus-size, main image, benefit, return, logistics and detail
        // sections, and hides the gift-only specification and quantity sections. Parameters start
        // collapsed until attributes arrive.
        binding!!.geSubtitleTop.visibility = View.VISIBLE
        binding!!.rlGeSubtitle.visibility = View.VISIBLE
        binding!!.rlGoldTreasurer.visibility = View.VISIBLE
        binding!!.goldTreasurerTop.visibility = View.VISIBLE

        binding!!.clAllProductSpecifications.visibility = View.GONE
        binding!!.clAllSalePlusSize.visibility = View.VISIBLE
        binding!!.clAllSalesParameters.visibility = View.GONE
        binding!!.clRequiredOptionalParameters.visibility = View.GONE
        binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_down)
        binding!!.clAllProductMainImage.visibility = View.VISIBLE
        binding!!.clAllGoldShopkeeperAvailableQuantity.visibility = View.GONE
        binding!!.clAllGoldenLifeAvailableQuantity.visibility = View.GONE
        binding!!.clAllGoldTreasurerIsPointsBack.visibility = View.VISIBLE
        binding!!.clAllGoldTreasurerIsRedeem.visibility = View.VISIBLE
        binding!!.clAllGoldTreasurerIsCouponsAvailable.visibility = View.VISIBLE
        binding!!.clAllGoldTreasurerIsPromotion.visibility = View.VISIBLE
        binding!!.clAllIsPointsBack.visibility = View.VISIBLE
        binding!!.clAllIsRedeem.visibility = View.VISIBLE
        binding!!.clAllIsCouponsAvailable.visibility = View.VISIBLE
        binding!!.clAllIsPromotion.visibility = View.VISIBLE
        binding!!.clAllIsReturn.visibility = View.VISIBLE
        binding!!.clAllLogistics.visibility = View.VISIBLE
        binding!!.clAllGraphicDetails.visibility = View.VISIBLE
        binding!!.clAllIsPointsBack.visibility = View.VISIBLE
        binding!!.clAllIsRedeem.visibility = View.VISIBLE
        // The confirm button text signals that a regular item goes on to the specification screen.
        binding!!.tvConfirm.text = "下一步  填写规格"
    }

    //显示赠品的信息
    private fun showGiveawayView() {
        //切换类型时清除数据
        createShopBean = CreateShopBean()
        //显示赠品显示的内容
        setGiveawayVisible()
        // Clearing the code also blanks markExplain in the new bean through the code field's
        // watcher.
        binding!!.codeEtArticleNumber.setText("")
        setGiveawayListener()
        clearGiveawayView()
    }

    private fun setGiveawayListener() {
        // The gift specification image is a single image in single-select mode.
        binding!!.specificationPicture.setOnClickListener(OnClickListener { view: View? ->
            getFilePermission(CHOOSE_PRODUCT_GIFT_SPECIFICATION_IMG_REQUEST, false, 1)
        })

        // The color lookup uses whatever brand_no the current bean has, which may still be unset.
        binding!!.colorCodeCl.setOnClickListener { view: View? ->
            viewModel.getAttrByBrandNoData(
                "color",
                createShopBean.brand_no
            )
        }

        // The specification lookup is the same call with "specs" in place of "color". Its result
        // opens the grid popup titled "选择规格".
        binding!!.specificationCl.setOnClickListener { view: View? ->
            viewModel.getAttrByBrandNoData(
                "specs",
                createShopBean.brand_no
            )
        }

        // These watchers keep the gift fields in step with the inputs. They are attached each time
        // this method runs.
        binding!!.etGoldShopkeeperAvailableQuantityContent.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                gift_jzg_qty = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding!!.etGoldenLifeAvailableQuantityContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                gift_jyg_qty = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding!!.etColorCodeDesc.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                spec1_desc = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Setting these inputs to empty text also triggers their watchers, and the fields are then
     * reset explicitly, so giftImg and the quantities end up as empty strings and the SKUs as
     * null.
     */
    private fun clearGiveawayView() {
        binding!!.etArticleTitle.setText("")
        binding!!.txArticleCategoryContent.setText("")
        binding!!.txArticleBrandContent.setText("")

        binding!!.giftSpecificationImage.visibility = View.GONE
        binding!!.txColorCodeContent.setText("")
        binding!!.txSpecificationContent.setText("")
        binding!!.etGoldShopkeeperAvailableQuantityContent.setText("")
        binding!!.etGoldenLifeAvailableQuantityContent.setText("")
        binding!!.etColorCodeDesc.setText("")
        giftImg = ""
        colorSkuBean = null
        specsSkuBean = null
        gift_jzg_qty = ""
        gift_jyg_qty = ""
        spec1_desc = ""
    }

    //显示赠品显示的内容
    private fun setGiveawayVisible() {
        // The mirror image of showGeneralMerchandiseVisible: gift specification and quantity
        // sections are shown, and every regular-only section is hidden.
        binding!!.geSubtitleTop.visibility = View.GONE
        binding!!.rlGeSubtitle.visibility = View.GONE
        binding!!.rlGoldTreasurer.visibility = View.GONE
        binding!!.goldTreasurerTop.visibility = View.GONE

        binding!!.clAllProductSpecifications.visibility = View.VISIBLE
        binding!!.clAllSalePlusSize.visibility = View.GONE
        binding!!.clAllSalesParameters.visibility = View.GONE
        binding!!.clRequiredOptionalParameters.visibility = View.GONE
        binding!!.imgSalesParametersGoChoose.setImageResource(R.mipmap.icon_close_down)
        binding!!.clAllProductMainImage.visibility = View.GONE
        binding!!.clAllGoldShopkeeperAvailableQuantity.visibility = View.VISIBLE
        binding!!.clAllGoldenLifeAvailableQuantity.visibility = View.VISIBLE
        binding!!.clAllGoldTreasurerIsPointsBack.visibility = View.GONE
        binding!!.clAllGoldTreasurerIsRedeem.visibility = View.GONE
        binding!!.clAllGoldTreasurerIsCouponsAvailable.visibility = View.GONE
        binding!!.clAllGoldTreasurerIsPromotion.visibility = View.GONE
        binding!!.clAllIsPointsBack.visibility = View.GONE
        binding!!.clAllIsRedeem.visibility = View.GONE
        binding!!.clAllIsCouponsAvailable.visibility = View.GONE
        binding!!.clAllIsPromotion.visibility = View.GONE
        binding!!.clAllIsReturn.visibility = View.GONE
        binding!!.clAllLogistics.visibility = View.GONE
        binding!!.clAllGraphicDetails.visibility = View.GONE
        binding!!.clAllIsPointsBack.visibility = View.GONE
        binding!!.clAllIsRedeem.visibility = View.GONE
        // The button text signals that a gift is submitted straight from this screen.
        binding!!.tvConfirm.text = "确认提交"
    }

    /**
     * 权限
     */
    private fun getCameraPremissmion(context: Activity, commonUrl: String) {
        // Requests the camera permission and passes the result, with the tag, to
        // CreateShopCameraPermissionObserver.
        if (rxPermissions != null) {
            val observable = rxPermissions!!.request(Manifest.permission.CAMERA)
            if (observable != null) {
                observable.subscribe(CreateShopCameraPermissionObserver(context, commonUrl))
            }
        }
    }

    //商品参数选择弹框，单选或多选
    private fun showRadioMultipleChoiceProductBrandPop(
        popTitle: String,
        type: Int,
        adapter: RequiredParameterAdapter,
        position: Int
    ) {
        // singlechoice and input rows open the popup in "radio" mode, and every other type opens
        // it in "MultipleChoice" mode. The chosen values return through
        // CreateShopParameterSelectionListener, which gets the list type, adapter and position.
        val valList = adapter.data[position].valList
        val selectType =
            if ("singlechoice" == adapter.data[position].attrType || "input" == adapter.data[position].attrType) "radio" else "MultipleChoice"
        parameterRadioSelectPopupwindow = ParameterSelectPopupwindow(
            this,
            selectType,
            popTitle,
            valList,
            CreateShopParameterSelectionListener(type, adapter, position, this)
        )
        // The popup is both placed at the bottom of the root layout and shown through its own
        // showFromBottom.
        parameterRadioSelectPopupwindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        parameterRadioSelectPopupwindow?.showFromBottom(binding!!.clRootLayout)
    }

    //统计必填参数已填数量
    internal fun setRequiredParametersFilledQuantity(adapter: RequiredParameterAdapter?) {
        // A row counts as filled as follows. singlechoice counts when content is set; otherwise it
        // adds one per value whose isChecked is "1". multiplechoice needs content or a non-empty
        // "/"-join of its values. textdesc needs content. input needs both content and unit. judge
        // always counts. For example, a singlechoice with content, an input without a unit and a
        // judge give 2.
        numberFilled = 0
        adapter?.data?.forEach { data ->
            if ("singlechoice" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    numberFilled++
                } else {
                    for (bean in data.valList) {
                        if ("1" == bean.isChecked) {
                            numberFilled++
                        }
                    }
                }
            } else if ("multiplechoice" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    numberFilled++
                } else if (!StringUtil.isEmpty(StringUtil.joinBySplitList("/", data.valList))) {
                    numberFilled++
                }
            } else if ("textdesc" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    numberFilled++
                }
            } else if ("input" == data.attrType) {
                if (!StringUtil.isEmpty(data.content) && !StringUtil.isEmpty(data.unit)) {
                    numberFilled++
                }
            } else if ("judge" == data.attrType) {
                numberFilled++
            }
        }
        // The tip shows the filled and total counts, such as "必填参数 2/3".
        binding!!.txRequiredParametersTip.text = "必填参数 $numberFilled/${adapter?.data?.size}"
        // When every required row is filled the summary turns grey. Otherwise it shows the
        // unfilled count in red. For example, 3 rows with 2 filled show "1个必选项未填".
        if (numberFilled == adapter?.data?.size) {
            binding!!.txArticleSalesParametersContent.setTextColor(Color.parseColor("#cccccc"))
            binding!!.txArticleSalesParametersContent.text = "${numberFilled}个必选项已填"
        } else {
            val unfilled = adapter?.data?.size!! - numberFilled
            binding!!.txArticleSalesParametersContent.setTextColor(Color.parseColor("#fa4f57"))
            binding!!.txArticleSalesParametersContent.text = "${unfilled}个必选项未填"
        }
    }

    //统计选填参数已填数量
    internal fun setOptionalParametersFilledQuantity(adapter: RequiredParameterAdapter?) {
        // Uses the same counting rules as the required list. The result only updates the optional
        // tip and never gates confirm.
        optionalNumberFilled = 0
        adapter?.data?.forEach { data ->
            if ("singlechoice" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    optionalNumberFilled++
                } else {
                    for (bean in data.valList) {
                        if ("1" == bean.isChecked) {
                            optionalNumberFilled++
                        }
                    }
                }
            } else if ("multiplechoice" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    optionalNumberFilled++
                } else if (!StringUtil.isEmpty(StringUtil.joinBySplitList("/", data.valList))) {
                    optionalNumberFilled++
                }
            } else if ("textdesc" == data.attrType) {
                if (!StringUtil.isEmpty(data.content)) {
                    optionalNumberFilled++
                }
            } else if ("input" == data.attrType) {
                if (!StringUtil.isEmpty(data.content) && !StringUtil.isEmpty(data.unit)) {
                    optionalNumberFilled++
                }
            } else if ("judge" == data.attrType) {
                optionalNumberFilled++
            }
        }
        binding!!.txOptionalParametersTip.text = "选填参数 $optionalNumberFilled/${adapter?.data?.size}"
    }

    /**
     * Only results with RESULT_OK are handled. Request code 16 passes the "result" string extra to
     * queryMarkExplainByGbCode. The picker codes upload the chosen images, and each upload comes
     * back through the matching image observer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                16 -> {
                    val gbCode = data!!.getStringExtra("result")
                    viewModel.queryMarkExplainByGbCode(gbCode)
                }

                CHOOSE_PRODUCT_GIFT_SPECIFICATION_IMG_REQUEST -> {
                    // 图片、视频、音频选择结果回调
                    images = PictureSelector.obtainMultipleResult(data)
                    val selected = images!!.size
                    if (selected <= 0) {
                        return
                    }
                    // The gift takes only the first selected image.
                    viewModel.upPic(images?.get(0)?.path, requestCode)
                }

                CHOOSE_PRODUCT_DETAILS_REQUEST -> {

                    // Focus is cleared before uploading, so an edit text does not keep focus while
                    // the new images are added.
                    currentFocus?.clearFocus()
                    // 图片、视频、音频选择结果回调
                    images = PictureSelector.obtainMultipleResult(data)
                    val selected = images!!.size
                    if (selected <= 0) {
                        return
                    }
                    // Every selected detail image is uploaded on its own, and the addImg observer
                    // enforces the 20 cap as each result arrives.
                    images!!.forEach {
                        viewModel.upPic(it.path, requestCode)
                    }
                }

                CHOOSE_PRODUCT_MAIN_REQUEST -> {
                    currentFocus?.clearFocus()
                    // 图片、视频、音频选择结果回调
                    images = PictureSelector.obtainMultipleResult(data)
                    val selected = images!!.size
                    if (selected <= 0) {
                        return
                    }
                    images!!.forEach {
                        viewModel.upPic(it.path, requestCode)
                    }
                }
            }
        }
    }

    //获取权限
    private fun getFilePermission(
        requestCode: Int,
        isMultiple: Boolean,
        multipleMaxSelectNum: Int
    ) {
        // Requests both storage permissions and opens the photo dialog only when the result is
        // true. A denial or an error does nothing.
        if (rxPermissions == null) {
            rxPermissions = RxPermissions(this)
        }
        if (rxPermissions != null) {
            val observable = rxPermissions!!.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            if (observable != null) {
                observable.subscribe(object : Observer<Boolean> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(aBoolean: Boolean) {
                        if (aBoolean) {
                            showTakePhotoDialog(requestCode, isMultiple, multipleMaxSelectNum)
                        }
                    }

                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                })
            }
        }
    }

    //上传图片
    private fun showTakePhotoDialog(
        requestCode: Int,
        isMultiple: Boolean,
        multipleMaxSelectNum: Int
    ) {
        // The request code passed in here is the code later seen in onActivityResult.
        takePhotoDialog = TakePhotoDialog(
            this,
            requestCode,
            isMultiple,
            multipleMaxSelectNum
        )
        if (!takePhotoDialog!!.isShowing) {
            takePhotoDialog!!.showFromBottom(binding!!.clRootLayout)
        }
    }

    //赠品色码、规格选择弹框
    private fun showGiftSpecificationsPop(title: String, dateList: List<SkuBean>) {
        // The popup title is passed to CreateShopSpecSelectionListener as well as shown in the
        // popup.
        gridParameterSelectPopupwindow = GridParameterSelectPopupwindow(
            this,
            title,
            dateList,
            CreateShopSpecSelectionListener(title, this)
        )
        gridParameterSelectPopupwindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        gridParameterSelectPopupwindow?.showFromBottom(binding!!.clRootLayout)
    }

    //商品品牌选择弹框
    private fun showCollectionShopPop(title: String, dateList: List<BrandShopBean>) {
        // Because the instance is reused, later calls ignore the new title and list. A selection
        // sets the jhd brand fields and the brand label, but not createShopBean.brand_name.
        if (brandSelectPopupWindow == null) {
            brandSelectPopupWindow = BrandSelectPopupWindow(
                this,
                title,
                dateList,
                object : BrandSelectPopupWindow.SpecPopupwindowListener {
                    override fun onSepcSelected(data: BrandShopBean?) {
                        jhd_brand_no = data?.brand_no
                        jhd_brand_name = data?.brand_name
                        binding!!.txArticleBrandContent.text = data?.brand_name
                    }
                })
        }
        brandSelectPopupWindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        brandSelectPopupWindow?.showFromBottom(binding!!.clRootLayout)
    }

    //类目单选弹框
    private fun showCategoryRadioPop(title: String, dateList: List<CreateShopBean.CategoryListDTO>) {
            // Selecting a category copies its level ids and names into the bean, shows them as a
            // bold "a/b/c" label and requests the level-3 attributes.
            categoryRadioPopupWindow = CategoryRadioPopupWindow(
                this,
                title,
                dateList,
                object : CategoryRadioPopupWindow.SpecPopupwindowListener {
                    override fun onSepcSelected(data: CreateShopBean.CategoryListDTO?) {
                        createShopBean.level1_id = data?.level1_id
                        createShopBean.levle1_name = data?.levle1_name
                        createShopBean.level2_id = data?.level2_id
                        createShopBean.levle2_name = data?.levle2_name
                        createShopBean.level3_id = data?.level3_id
                        createShopBean.levle3_name = data?.levle3_name
                        binding!!.txArticleCategoryContent.text =
                            "${data?.levle1_name}/${data?.levle2_name}/${data?.levle3_name}"
                        binding!!.txArticleCategoryContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                        viewModel.getQueryAttrByCategoryNo(createShopBean.level3_id)
                    }
                })
        categoryRadioPopupWindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        categoryRadioPopupWindow?.showFromBottom(binding!!.clRootLayout)
    }

    //商品大码选择弹框
    private fun showProductPlusSizePop(title: String, dateList: List<LargeSizeBean>) {
        // On first use the popup is built. On every call setTitle refreshes its title and list, so
        // each lookup shows current sizes.
        if (productPlusSizePopupwindow == null) {
            productPlusSizePopupwindow = LargeProductSizeSelectPopupwindow(
                this,
                title,
                dateList,
                object : LargeProductSizeSelectPopupwindow.SpecPopupwindowListener {
                    override fun onSepcSelected(data: LargeSizeBean?) {
                        createShopBean.sap_code = data?.title
                        binding!!.txArticleSalePlusSizeContent.text = createShopBean.sap_code
                        binding!!.txArticleSalePlusSizeContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    }
                })
        }
        // Feeds the fresh title and list into the reused popup before it is shown.
        productPlusSizePopupwindow?.setTitle(title, dateList)
        productPlusSizePopupwindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        productPlusSizePopupwindow?.showFromBottom(binding!!.clRootLayout)
    }

    //商品类目选择弹框
    private fun showCommodityCategoryPop(dateList: List<CategoryBean>) {
        // On first use the popup is built with the brand, the ViewModel and the list. Later calls
        // pass the current brand and list to setNewData. A selection stores all three levels, and
        // attributes are requested only for a regular item (is_gift 0).
        if (commodityCategoryPopupWindow == null) {
            commodityCategoryPopupWindow = CommodityCategoryPopupWindow(
                this,
                createShopBean.brand_no,
                viewModel,
                dateList,
                object : CommodityCategoryPopupWindow.SpecPopupwindowListener {
                    override fun onSepcSelected(
                        categoryBean1: CategoryBean?,
                        categoryBean2: CategoryBean?,
                        categoryBean3: CategoryBean?,
                        categoryContent: String
                    ) {
                        createShopBean.level1_id = categoryBean1?.categoryNo
                        createShopBean.levle1_name = categoryBean1?.categoryName
                        createShopBean.level2_id = categoryBean2?.categoryNo
                        createShopBean.levle2_name = categoryBean2?.categoryName
                        createShopBean.level3_id = categoryBean3?.categoryNo
                        createShopBean.levle3_name = categoryBean3?.categoryName
                        binding!!.txArticleCategoryContent.text = categoryContent
                        binding!!.txArticleCategoryContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                        if (createShopBean.is_gift == 0) {
                            viewModel.getQueryAttrByCategoryNo(createShopBean.level3_id)
                        }
                    }
                })
        } else {
            commodityCategoryPopupWindow?.setNewData(createShopBean.brand_no, dateList)
        }
        commodityCategoryPopupWindow?.showAtLocation(
            binding!!.clRootLayout,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        commodityCategoryPopupWindow?.showFromBottom(binding!!.clRootLayout)
    }

    //提交成功弹框
    private fun showSubmittedSuccessDialog(title: String, subtitle: String, type: String) {
        // Dismissing the success dialog by either button closes the screen.
        val tipsDialog = TipsDialog(this, title, subtitle, type)
        tipsDialog.setOnConfirmListener(object : TipsDialog.OnConfirmListener {
            override fun onConfirm() {
                finish()
            }

            override fun onClose() {
                finish()
            }
        })
        if (!tipsDialog.isShowing) {
            tipsDialog.show()
        }
    }

    /**
     * 这里是EditText内容的变化监听，用户复制文本使用
     */
    class EditTextChangedListener : TextWatcher {
        /**
         * The field whose text length is counted.
         */
        val editText: EditText
        /**
         * Shows the current length of editText over 50.
         */
        val tipTextView: TextView
        /**
         * Hidden while editText is empty, so the copy action is only offered when there is text to
         * copy.
         */
        val copyTextView: TextView
        /**
         * Kept from construction. This watcher never reads or writes it.
         */
        var createShopBean: CreateShopBean
        val type: Int //1金益格，2金掌柜

        constructor(
            editText: EditText,
            tipTextView: TextView,
            copyTextView: TextView,
            type: Int,
            createShopBean: CreateShopBean
        ) {
            this.editText = editText
            this.tipTextView = tipTextView
            this.copyTextView = copyTextView
            this.type = type
            this.createShopBean = createShopBean
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Shows the current length over a fixed 50, such as "12/50" for twelve characters.
            // Length is not limited here.
            tipTextView.text = editText.text.length.toString() + "/50"
        }

        override fun afterTextChanged(s: Editable) {
            // Shows the copy button only while the text is non-empty.
            if (s.toString().length == 0) {
                copyTextView.visibility = View.GONE
            } else {
                copyTextView.visibility = View.VISIBLE
            }
        }
    }
}
