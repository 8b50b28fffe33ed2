/*
 * Shows the details of one payment order, looked up by an id passed in the launching intent. The
 * id is read in onInit or onNewIntent and handed to the view model's getOrderDetailData. The view
 * model's orderDetailData then delivers an OrderDetailBean, which is stored in fields and rendered
 * by detailsTypeLayout. The bean's detail_type chooses which section of the shared layout is shown
 * and how its totals and lists are filled. A bus event can trigger the same fetch again, so
 * rendering may run several times on one screen.
 */
package com.zendavex.business.ui.financepayfee

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.camera.BitmapUtils
import com.zendavex.business.databinding.ActivityCreatePaymentOrderBinding
import com.zendavex.business.ui.financepayfee.adapter.ChildrenInsuranceInformationAdapter
import com.zendavex.business.ui.financepayfee.adapter.InsuranceDetailsAdapter
import com.zendavex.business.ui.financepayfee.adapter.MaterialDetailsAdapter
import com.zendavex.business.ui.financepayfee.adapter.VerificationPeopleAdapter
import com.zendavex.business.ui.financepayfee.model.PaymentDetailsViewModel
import com.zendavex.business.utils.CodeUtils
import com.zendavex.business.utils.ScreenUtil
import com.zendavex.business.wxapi.WeChatShareUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlin.jvm.JvmStatic

@SuppressLint("SetTextI18n")
class OthersPaymentDetailsActivity :
    BaseBindingActivity<ActivityCreatePaymentOrderBinding, PaymentDetailsViewModel>() {

    /**
     * Order id from the "id" extra; it may be null and is passed to the fetch unchanged.
     */
    var id: String? = null
    var orderDetailBean: OrderDetailBean? = null
    /**
     * Copy of detail_type from the latest bean; it picks the branch in detailsTypeLayout.
     */
    var mDetailsType: Int? = null
    /**
     * The adapters below are lateinit and are only assigned inside the branch for their type: 7
     * for the insurance and children lists, 8 for the material list.
     */
    lateinit var insuranceDetailsAdapter: InsuranceDetailsAdapter
    lateinit var childrenInsuranceInformationAdapter: ChildrenInsuranceInformationAdapter
    /**
     * Created on the first share click and reused after that.
     */
    var weChatShareUtil: WeChatShareUtil? = null
    lateinit var verificationPeopleAdapter: VerificationPeopleAdapter
    lateinit var materialDetailsAdapter: MaterialDetailsAdapter

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, id: String?) {
            val intent = Intent()
            intent.setClass(context!!, OthersPaymentDetailsActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * When an existing instance receives a new intent, the id is replaced and the order fetched
     * again, so the screen switches to the new order.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        id = intent?.getStringExtra("id")
        viewModel.getOrderDetailData(id)
    }


    override fun initObserver() {
        super.initObserver()
        // Ties the shared progress dialog to the view model's loading flag: true shows it, false
        // dismisses it.
        viewModel.showLoading.observe(this@OthersPaymentDetailsActivity, Observer {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this@OthersPaymentDetailsActivity)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        })
        // Each delivered bean replaces the stored one and rebuilds the whole screen, including
        // re-registering every click listener.
        viewModel.orderDetailData.observe(this, Observer {
            orderDetailBean = it
            mDetailsType = it.detail_type
            detailsTypeLayout()
        })
        // Any post to "type_payment_details_refresh" refetches the current id; the Boolean value
        // itself is ignored.
        LiveEventBus.get(
            "type_payment_details_refresh", Boolean::class.java
        ).observe(this, Observer { viewModel.getOrderDetailData(id) })
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        id = intent.getStringExtra("id")
        viewModel.getOrderDetailData(id)
    }

    private fun detailsTypeLayout() {
        // Values come straight from nullable fields, so a missing name or mobile appears as the
        // text "null".
        binding.tvCreater.text =
            "订单生成:${orderDetailBean?.jfd_user_name} ${orderDetailBean?.jfd_user_mobile}"
        binding.tvCompanyOperate.text = "${orderDetailBean?.company_name}-${orderDetailBean?.cate_mx}"
        // Renders the order info container into a bitmap and saves it to the media store; a null
        // bitmap shows an error toast instead.
        binding.imgDownload.setOnClickListener {
            val bitmap =
                BitmapUtils.getBitmapFromView(binding.clMobileOrderInfoContainer)
            if (bitmap == null) {
                ToastUtils.showToast(R.string.error_save_bitmap)
                return@setOnClickListener
            }

            BitmapUtils.insertImageFileIntoMediaStore(this, bitmap, "mobileorder")
        }
        // Both codes encode the same share_url. The inline one is 75 dp and the overlay one is 150
        // dp, each converted to pixels for the screen density.
        binding.ivPayCode.setImageBitmap(
            CodeUtils.createQRCode(
                orderDetailBean?.share_url,
                ScreenUtil.dip2px(this, 75f)
            )
        )
        binding.ivLagerQrcode.setImageBitmap(
            CodeUtils.createQRCode(
                orderDetailBean?.share_url,
                ScreenUtil.dip2px(this, 150f)
            )
        )
        // Tapping the small code opens the enlarged overlay; the close button hides it again.
        binding.ivPayCode.setOnClickListener {
            binding.llLagerQrcode.visibility = View.VISIBLE
        }
        binding.ivClose.setOnClickListener {
            binding.llLagerQrcode.visibility = View.GONE
        }
        binding.toolbar.setBackClick {
            finish()
        }

        // Shares the same container snapshot as the download button, through the WeChat helper,
        // but only when the app is installed; otherwise a short toast is shown.
        binding.imgShare.setOnClickListener {
            if (weChatShareUtil == null) {
                weChatShareUtil = WeChatShareUtil.getInstance(this)
            }
            // 创建微信 api
            val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
            if (api.isWXAppInstalled) {
                weChatShareUtil?.sharePic(BitmapUtils.getBitmapFromView(binding.clMobileOrderInfoContainer), 0)
            } else {
                Toast.makeText(this, "请先安装微信", Toast.LENGTH_SHORT).show()
            }
        }
        // Types 5 and 6 show the cost section, 7 shows the insurance and children lists, and 8
        // shows the material list. Any other value, including null, matches no branch and leaves
        // visibility as the layout set it. Example: total_qty 3 and total_amount 120 give "x3" and
        // "￥120".
        when (mDetailsType) {
            5 -> {
                binding.costPaymentDetailsLl.visibility = View.VISIBLE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.GONE
                binding.insurancePaymentDetailsLl.visibility = View.GONE
                binding.costPaymentAmountTx.text = "x" + orderDetailBean?.detail?.total_qty
                binding.costAmountActuallyPaid.text = "￥" + orderDetailBean?.detail?.total_amount
                binding.childrenInsuranceInformationLl.visibility = View.GONE
            }
            6 -> {
                binding.costPaymentDetailsLl.visibility = View.VISIBLE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.GONE
                binding.insurancePaymentDetailsLl.visibility = View.GONE
                binding.costPaymentAmountTx.text = "x" + orderDetailBean?.detail?.total_qty
                binding.costAmountActuallyPaid.text = "￥" + orderDetailBean?.detail?.total_amount
                binding.childrenInsuranceInformationLl.visibility = View.GONE
            }
            7 -> {
                binding.costPaymentDetailsLl.visibility = View.GONE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.GONE
                binding.insurancePaymentDetailsLl.visibility = View.VISIBLE
                binding.childrenInsuranceInformationLl.visibility = View.VISIBLE
                // A new layout manager and adapter are built on every render. Nested scrolling is
                // off so the list scrolls with its parent.
                binding.insuranceDetailsRecycler.layoutManager = LinearLayoutManager(this)
                insuranceDetailsAdapter = InsuranceDetailsAdapter()
                binding.insuranceDetailsRecycler.adapter = insuranceDetailsAdapter
                binding.insuranceDetailsRecycler.isNestedScrollingEnabled = false
                insuranceDetailsAdapter.setList(orderDetailBean?.detail?.list)
                binding.childrenInsuranceInformationRecycler.layoutManager =
                    LinearLayoutManager(this)
                childrenInsuranceInformationAdapter = ChildrenInsuranceInformationAdapter()
                binding.childrenInsuranceInformationRecycler.adapter =
                    childrenInsuranceInformationAdapter
                binding.childrenInsuranceInformationRecycler.isNestedScrollingEnabled = false
                // Children rows come from bx_user_info on the bean itself, not from detail.
                childrenInsuranceInformationAdapter.setList(orderDetailBean?.bx_user_info)
                // toString on a null total_qty yields "null" rather than an empty field.
                binding.insuranceTotalQuantityTx.text =
                    orderDetailBean?.detail?.total_qty.toString()
                binding.insuranceTotalAmount.text = "￥" + orderDetailBean?.detail?.total_amount
            }
            8 -> {
                binding.costPaymentDetailsLl.visibility = View.GONE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.VISIBLE
                binding.insurancePaymentDetailsLl.visibility = View.GONE
                // Same per-render setup as the insurance branch, and it is fed the same
                // detail.list.
                binding.materialList.layoutManager = LinearLayoutManager(this)
                materialDetailsAdapter = MaterialDetailsAdapter()
                binding.materialList.adapter = materialDetailsAdapter
                binding.materialList.isNestedScrollingEnabled = false
                materialDetailsAdapter.setList(orderDetailBean?.detail?.list)
                binding.receiptMaterialsTotalQuantityTx.text =
                    orderDetailBean?.detail?.total_qty.toString()
                binding.receiptMaterialsTotalAmount.text =
                    "￥"+orderDetailBean?.detail?.total_amount.toString()
                // The children section is hidden here, as in types 5 and 6, since only type 7 uses
                // it.
                binding.childrenInsuranceInformationLl.visibility = View.GONE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_payment_order
    }
}
