/*
 * Lets the user edit the SKU rows of a product being created (colour code, spec, image, prices and
 * quantities) and then submit them. startActivity packs the row list, the CreateShopBean and an
 * entrance string into intent extras, onInit reads them back, and initView loads the rows into
 * specificationFoldAdapter, whose data is the working copy from then on. A row child click stores
 * clickPosition, and the view model observers read that field when their result arrives to decide
 * which row to update. The confirm button checks every row in order and then stops with a toast,
 * opens a price confirmation dialog, or writes the rows into createShopBean and calls
 * addGoodsData. submittedSuccess then shows a dialog whose buttons navigate away according to
 * entrance.
 */
package com.zendavex.business.ui.commoditymanager

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.CreateShopBean.SkusDTO
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.bean.SpecificationEvent
import com.zendavex.business.databinding.ActivitySpecificationSettingBinding
import com.zendavex.business.ui.commoditymanager.adapter.SpecificationFoldAdapter
import com.zendavex.business.ui.commoditymanager.model.SpecificationSettingViewModel
import com.zendavex.business.ui.commoditymanager.pop.GridParameterSelectPopupwindow
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.ui.homepage.activity.MainActivity
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.widget.TakePhotoDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.permissions.RxPermissions
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * The screen state lives in the fields below plus the adapter's data list; the view model only
 * reports results back through LiveData.
 */
class SpecificationSettingActivity: BaseBindingActivity<ActivitySpecificationSettingBinding, SpecificationSettingViewModel>() {
    var createShopBean: CreateShopBean? = null
    /**
     * Initial rows from the intent; after initView the adapter's data is edited instead.
     */
    var specificationList:ArrayList<SkusDTO>? = null
    private var images: List<LocalMedia>? = null
    private var takePhotoDialog: TakePhotoDialog? = null
    var rxPermissions: RxPermissions? = null
    /**
     * Row index of the last child click, read later by the asynchronous observers, so a click on
     * another row before a result arrives redirects that result to the new row.
     */
    var clickPosition = 0
    var gridParameterSelectPopupwindow: GridParameterSelectPopupwindow? = null
    /**
     * "1" and "2" get special handling in the success message and navigation; any other value,
     * including null, takes the default branch.
     */
    var entrance:String? = null
    /**
     * Texts of price warnings the user has already accepted, so the revalidation in
     * showPriceTipDialog does not ask again; the confirm button clears it, so each new press
     * starts over.
     */
    private val confirmedPriceTips = HashSet<String>()
    companion object {
        // Passed to TakePhotoDialog as its upload type and matched in onActivityResult to
        // recognise the image picker result.
        const val CHOOSE_PRODUCT_SPECIFICATION_REQUEST = 11111
        // context is force-unwrapped, so a null context throws; the extra keys must match the ones
        // read in onInit.
        @JvmStatic
        fun startActivity(context: Context?, list: ArrayList<SkusDTO>?, createShopBean: CreateShopBean?, entrance:String?) {
            val intent = Intent()
            intent.setClass(context!!, SpecificationSettingActivity::class.java)
            intent.putParcelableArrayListExtra("specification_data", list)
            intent.putExtra("create_shop_bean", createShopBean)
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }
    }
    override fun initObserver() {
        super.initObserver()
        // Shows or hides the shared progress dialog while view model requests run.
        viewModel.showLoading.observe(this, { aBoolean: Boolean ->
            if (aBoolean) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        })
        // s becomes the image of the row at clickPosition as it stands when the upload result
        // arrives, and only that row is redrawn.
        viewModel.addSpecificationImg.observe(this, { s: String ->
            specificationFoldAdapter.data[clickPosition].img = s
            specificationFoldAdapter.notifyItemChanged(clickPosition)
        })
        //获取商品色码
        viewModel.colorSku.observe(this, { colorList: List<SkuBean> ->
            showGiftSpecificationsPop("选择色码", colorList, clickPosition)
        })
        //获取商品规格
        viewModel.specsSku.observe(this, { specsList: List<SkuBean> ->
            showGiftSpecificationsPop("选择规格",specsList, clickPosition)
        })
        // With entrance "2" the text is always "saved and submitted"; otherwise the "wait for
        // store manager review" line is dropped only when a current shop exists and its is_dz
        // equals 1.
        viewModel.submittedSuccess.observe(this, { _ ->
            if(entrance == "2"){
                showSubmittedSuccessDialog("提交成功", "已保存并提交", "0")
            }else{
                if (GEApplication.getInstance().userWorkBean.cur_shop != null) {
                    if (GEApplication.getInstance().userWorkBean.cur_shop.is_dz==1) {
                        showSubmittedSuccessDialog("提交成功", "已成功提交", "0")
                    } else {
                        showSubmittedSuccessDialog("提交成功", "已成功提交\n请等待店长审核", "0")
                    }
                } else {
                    showSubmittedSuccessDialog("提交成功", "已成功提交\n请等待店长审核", "0")
                }
            }
        })
    }
    override fun getLayoutId(): Int = R.layout.activity_specification_setting

    override fun onInit() {
        super.onInit()
        // Keys match those written by startActivity; missing extras leave the fields null.
        specificationList = intent?.getParcelableArrayListExtra("specification_data")
        createShopBean = intent.getParcelableExtra("create_shop_bean")
        entrance = intent.getStringExtra("entrance")
        // Runs after the extras are read because initView decides on the initial rows from
        // specificationList.
        initView()
    }

    /**
     * Holds the live row list. The back button posts it and submission assigns it to
     * createShopBean.specis.
     */
    internal val specificationFoldAdapter = SpecificationFoldAdapter()

    private fun initView() {
        binding.apply {
            toolbar.setBackClick {
                // Posts the current rows, edited or not, on the event bus before finishing, so
                // edits leave this screen even without submitting.
                LiveEventBus.get<SpecificationEvent>(SpecificationEvent::class.java).post(SpecificationEvent(specificationFoldAdapter.data))
                finish()
            }
            rvList.layoutManager = LinearLayoutManager(rvList.context)
            rvList.adapter = specificationFoldAdapter

            // With no rows passed in, one blank expanded row is created so there is always
            // something to fill in.
            if (specificationList.isNullOrEmpty()){
                var skusDTO = SkusDTO()
                skusDTO.isExpanded = true
                specificationList =  arrayListOf()
                specificationList!!.add(skusDTO)
                specificationFoldAdapter.setList(specificationList)
            }else{
                // Only index 0 is forced open; for three rows, row 0 becomes expanded and rows 1
                // and 2 keep whatever isExpanded they came with.
                val size: Int = specificationList!!.size
                var i = 0
                while (i < size) {
                    if (i == 0) {
                        specificationList!![i].isExpanded = true
                    }
                    i++
                }
                specificationFoldAdapter.setList(specificationList)
            }
            specificationFoldAdapter.setOnItemChildClickListener { adapter, view, position ->
                clickPosition = position
                when (view.id) {
                    R.id.specification_picture -> {
                        getFilePermission(CHOOSE_PRODUCT_SPECIFICATION_REQUEST)
                    }
                    R.id.color_code_cl -> {
                        // Result arrives through the colorSku observer; brand_no is null when no
                        // CreateShopBean was passed.
                        viewModel.getAttrByBrandNoData("color",createShopBean?.brand_no)
                    }
                    R.id.specification_cl -> {
                        viewModel.getAttrByBrandNoData("specs",createShopBean?.brand_no)
                    }
                    R.id.rl_delete_specification -> {
                        // The delete prompt names the row by its colour code when one is set.
                        if(specificationFoldAdapter.data[position].spec1_value.isNullOrEmpty()){
                            showTipDialog("删除规格","确定删除此规格吗？","1",position)
                        }else{
                            showTipDialog("删除规格","${specificationFoldAdapter.data[position].spec1_value}\n确定删除此规格吗？","1",position)
                        }
                    }
                }
            }
            rvList.isNestedScrollingEnabled = false
            rvList.scheduleLayoutAnimation()
            tvPreview.setOnClickListener {
            }
            // Rows are checked top to bottom, and the first failing check of the first failing row
            // stops the whole submission.
            btSure.setOnClickListener {
                //校验
                confirmedPriceTips.clear()
                Log.d("specification","getString---${GsonUtil.getString(specificationFoldAdapter.data)}")
                // 1-based row number used in every message, so the first row reads as item 1.
                var num = 0
                for (skusDTO in specificationFoldAdapter.data) {
                    num++
                    if(StringUtil.isEmpty(skusDTO.spec1_value)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-色码")
                        return@setOnClickListener
                    }
                    if(StringUtil.isEmpty(skusDTO.spec2_value)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-规格")
                        return@setOnClickListener
                    }
                    if(StringUtil.isEmpty(skusDTO.img)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-图片")
                        return@setOnClickListener
                    }
                    if(StringUtil.isEmpty(skusDTO.tag_price)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-吊牌价")
                        return@setOnClickListener
                    }
                    if(StringUtil.isEmpty(skusDTO.jzg_price)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-金掌柜售价")
                        return@setOnClickListener
                    }
                    // An unparsable price converts to the default 0.0 and is rejected here just
                    // like 0.
                    if(StringUtil.convertToDouble(skusDTO.jzg_price,0.0)<=0){
                        ToastUtils.showShopToast("第${num}项的金掌柜售价不能等于0")
                        return@setOnClickListener
                    }
                    // Warns when the price is below half the tag price: with tag 200, a price of
                    // 99 is below 100 and opens the dialog, while 100 passes. This pass never
                    // consults confirmedPriceTips, so the first warning always shows.
                    if(StringUtil.convertToDouble(skusDTO.jzg_price,0.0)< StringUtil.convertToDouble(skusDTO.tag_price,0.0)/2){
                        showPriceTipDialog("价格校验","第${num}项金掌柜售价低于吊牌价50%\n是否确定设置？","1","金掌柜")
                        return@setOnClickListener
                    }
                    if(StringUtil.isEmpty(skusDTO.jzg_qty)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-金掌柜可售数量")
                        return@setOnClickListener
                    }
                    // Normalises the second channel's quantity: with a price but no quantity it
                    // becomes "0", and with no price any quantity is cleared.
                    if(!StringUtil.isEmpty(skusDTO.jyg_price)){
                        if(StringUtil.isEmpty(skusDTO.jyg_qty)){
                            skusDTO.jyg_qty = "0"
                        }
                    }else{
                        if(!StringUtil.isEmpty(skusDTO.jyg_qty)){
                            skusDTO.jyg_qty = ""
                        }
                    }
                    // Same half-of-tag-price rule as above, applied only when this optional price
                    // is filled.
                    if(!StringUtil.isEmpty(skusDTO.jyg_price)){
                        if(StringUtil.convertToDouble(skusDTO.jyg_price,0.0)< StringUtil.convertToDouble(skusDTO.tag_price,0.0)/2){
                            showPriceTipDialog("价格校验","第${num}项金鹰生活售价低于吊牌价50%\n是否确定设置？","1","金鹰生活")
                            return@setOnClickListener
                        }
                    }
                    // An empty per-user limit is stored as "0".
                    if(StringUtil.isEmpty(skusDTO.user_limit_qty)){
                        skusDTO.user_limit_qty = "0"
                    }
                }
                // Reached only when every row passed; the normalised values written above are sent
                // as part of the rows.
                createShopBean?.specis = specificationFoldAdapter.data
                viewModel.addGoodsData(createShopBean)
            }
            // Appends a blank expanded row at the end of the list.
            addSkuRl.setOnClickListener {
                val specBean = SkusDTO()
                specBean.isExpanded = true
                specificationFoldAdapter.addData(specBean)
            }
        }
    }

    // 弹窗 - 规格删除类型
    private fun showTipDialog(title: String, content: String, type: String, position:Int) {
        // The position is captured when the dialog opens, so confirming removes whichever row sits
        // at that index at that moment.
        val dialog = TipsDialog(this, title, content, type)
        dialog.setOnConfirmListener( object :TipsDialog.OnConfirmListener{
            override fun onConfirm() {
                specificationFoldAdapter.removeAt(position)
            }

            override fun onClose() {

            }

        })
        if (!dialog.isShowing) {
            dialog.show()
        }
    }
    // 弹窗 - 价格校验
    private fun showPriceTipDialog(title: String, content: String, type: String, priceType: String) {
        val dialog = TipsDialog(this, title, content, type)
        dialog.setOnConfirmListener( object :TipsDialog.OnConfirmListener{
            override fun onConfirm() {
                // The skip works only because this text is built exactly like the tip strings
                // below and in the confirm button handler.
                confirmedPriceTips.add(content)
                var num = 0
                for (skusDTO in specificationFoldAdapter.data) {
                    num++
                    if(StringUtil.isEmpty(skusDTO.spec1_value)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-色码")
                        return
                    }
                    if(StringUtil.isEmpty(skusDTO.spec2_value)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-规格")
                        return
                    }
                    if(StringUtil.isEmpty(skusDTO.img)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-图片")
                        return
                    }
                    if(StringUtil.isEmpty(skusDTO.tag_price)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-吊牌价")
                        return
                    }
                    if(StringUtil.isEmpty(skusDTO.jzg_price)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-金掌柜售价")
                        return
                    }
                    if(StringUtil.convertToDouble(skusDTO.jzg_price,0.0)<=0){
                        ToastUtils.showShopToast("第${num}项的金掌柜售价不能等于0")
                        return
                    }
                    if(StringUtil.convertToDouble(skusDTO.jzg_price,0.0)< StringUtil.convertToDouble(skusDTO.tag_price,0.0)/2){
                        // Text must stay character for character the same as in the confirm button
                        // handler, or accepted warnings will be asked again.
                        val tip = "第${num}项金掌柜售价低于吊牌价50%\n是否确定设置？"
                        if(!confirmedPriceTips.contains(tip)){
                            showPriceTipDialog("价格校验",tip,"1","金掌柜")
                            return
                        }
                    }
                    if(StringUtil.isEmpty(skusDTO.jzg_qty)){
                        ToastUtils.showShopToast("请把第${num}项的必填项填完-金掌柜可售数量")
                        return
                    }
                    if(!StringUtil.isEmpty(skusDTO.jyg_price)){
                        if(StringUtil.isEmpty(skusDTO.jyg_qty)){
                            skusDTO.jyg_qty = "0"
                        }
                    }else{
                        if(!StringUtil.isEmpty(skusDTO.jyg_qty)){
                            skusDTO.jyg_qty = ""
                        }
                    }
                    if(!StringUtil.isEmpty(skusDTO.jyg_price)){
                        if(StringUtil.convertToDouble(skusDTO.jyg_price,0.0)< StringUtil.convertToDouble(skusDTO.tag_price,0.0)/2){
                            val tip = "第${num}项金鹰生活售价低于吊牌价50%\n是否确定设置？"
                            if(!confirmedPriceTips.contains(tip)){
                                showPriceTipDialog("价格校验",tip,"1","金鹰生活")
                                return
                            }
                        }
                    }
                    if(StringUtil.isEmpty(skusDTO.user_limit_qty)){
                        skusDTO.user_limit_qty = "0"
                    }
                }
                
                // Same submission as the confirm button, reached once no unconfirmed warning or
                // empty field remains.
                createShopBean?.specis = specificationFoldAdapter.data
                viewModel.addGoodsData(createShopBean)
            }

            override fun onClose() {

            }

        })
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * Both buttons behave the same: entrance "1" opens MainActivity, any other value opens the
     * shop manage list, and then this screen fades out and finishes.
     */
    private fun showSubmittedSuccessDialog(title: String, content: String?, type: String?) {
        val dialog = TipsDialog(this, title,content,type)
        dialog.setOnConfirmListener(object : TipsDialog.OnConfirmListener {
            override fun onClose() {
                when(entrance){
                    "1"->{
                        val intent = Intent(this@SpecificationSettingActivity, MainActivity::class.java)
                        startActivity(intent)
                    }
                    else -> {
                        //规格设置、完成后--公用， 统一跳到上架列表
                        MenuUtil.goToShopManageList(this@SpecificationSettingActivity)
                    }
                }
                overridePendingTransition(R.anim.ac_transition_fade_in,R.anim.ac_transition_fade_out)
                finish()
            }

            override fun onConfirm() {
                when(entrance){
                    "1"->{
                        val intent = Intent(this@SpecificationSettingActivity, MainActivity::class.java)
                        startActivity(intent)
                    }
                    else -> {
                        //规格设置、完成后--公用， 统一跳到上架列表
                        MenuUtil.goToShopManageList(this@SpecificationSettingActivity)
                    }
                }
                overridePendingTransition(R.anim.ac_transition_fade_in,R.anim.ac_transition_fade_out)
                finish()
            }

        })
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    /**
     * The listener gets the title, this activity and the row index, which tells it which field and
     * which row the choice fills.
     */
    private fun showGiftSpecificationsPop(title: String, dateList: List<SkuBean>, clickPosition:Int) {
        // A new popup is built on every call and replaces the stored reference.
        gridParameterSelectPopupwindow = GridParameterSelectPopupwindow(this, title, dateList, SpecificationSettingSpecSelectionListener(title,this,clickPosition))
        if (gridParameterSelectPopupwindow != null) {
            gridParameterSelectPopupwindow?.showAtLocation(binding.rootCl, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
        gridParameterSelectPopupwindow?.showFromBottom(binding.rootCl)
    }

    /**
     * The photo dialog opens only when both storage permissions are granted; a denial or an error
     * does nothing.
     */
    private fun getFilePermission(requestCode:Int) {
        if (rxPermissions == null) {
            rxPermissions = RxPermissions(this)
        }
        // onNext receives true only when the request is granted.
        rxPermissions?.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)?.subscribe(object : Observer<Boolean> {
            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
            }

            override fun onNext(aBoolean: Boolean) {
                //权限已允许或者申请成功
                if (aBoolean) {
                    showTakePhotoDialog(requestCode)
                }
            }

            override fun onSubscribe(d: Disposable) {
            }

        })
    }

    /**
     * The dialog is created once and reused, so the upload type given on the first call sticks;
     * this screen only ever passes CHOOSE_PRODUCT_SPECIFICATION_REQUEST.
     */
    private fun showTakePhotoDialog(uploadType: Int) {
        if (takePhotoDialog == null) {
            takePhotoDialog = TakePhotoDialog(this, uploadType, false, 1)
        }
        takePhotoDialog?.showFromBottom(binding.rootCl)
    }

    /**
     * Handles only successful results for the spec image request; cancelled picks leave the row
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // 规格图片
                CHOOSE_PRODUCT_SPECIFICATION_REQUEST -> {
                    // 图片选择结果回调
                    images = PictureSelector.obtainMultipleResult(data)
                    // An empty selection returns without uploading.
                    if (images?.size!! <= 0) {
                        return
                    }
                    // Only the first picked image is uploaded; the result returns through
                    // addSpecificationImg and goes to the row at clickPosition.
                    viewModel.upPic(images?.get(0)?.path, requestCode)
                }
            }
        }
    }
}
