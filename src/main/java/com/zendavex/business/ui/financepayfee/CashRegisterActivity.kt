/*
 * A cashier screen that shows an order amount, lets the user pick one of three payment methods and
 * starts the chosen payment. The WeChat choice opens a mini program directly. The Alipay and "3"
 * choices ask the view model for a payment request, whose JSON comes back through the
 * appPayRequest observer and is routed by paymentTypes to UnifyPayPlugin channel "04" or to
 * UPPayAssistEx. Results come back either through onActivityResult, as a pay_result extra, or
 * through onNewIntent, as an errCode URI parameter; success opens
 * AlipayMiniProgramCallbackActivity with orderId. The screen also loads store advertisements into
 * a flipper.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.databinding.ActivityCashRegisterBinding
import com.zendavex.business.ui.financepayfee.model.CashRegisterViewModel
import com.zendavex.business.utils.AppUtils
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.wxapi.WXUtil
import com.elnorix.framework.utils.SpUtils
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import org.json.JSONException
import org.json.JSONObject

class CashRegisterActivity : BaseBindingActivity<ActivityCashRegisterBinding, CashRegisterViewModel>() {
    /**
     * Filled only by initPayResultCode, which onNewIntent calls, so until a new intent arrives
     * getResultMsg returns "状态不存在" for every code.
     */
    var payResultCode: HashMap<String, String> = HashMap()
    /**
     * "1", "2" or "3", set by the three method icons and defaulting to "1"; the response observer
     * reads the value current when the response arrives, not the one at click time.
     */
    var paymentTypes: String = "1"
    /**
     * Set only when a response contains the appPayRequest key; otherwise it keeps its earlier
     * value.
     */
    var mAppPayRequest: String? = null
    var payMd5: String? = null
    var mAmount: String? = null
    var orderId: String? = null
    override fun initObserver() {
        super.initObserver()
        // Malformed JSON shows a toast and stops here. A response without appPayRequest is
        // ignored. Type "3" goes to payCloudQuickPay and any other type goes to payAliPayMiniPro;
        // in practice that is "2", since "1" never makes a request.
        viewModel.appPayRequest.observe(this) {
            var temp = it
            val resultObject: JSONObject?
            try {
                resultObject = JSONObject(temp)
            } catch (e: JSONException) {
                Log.e("initObserver", "JSON解析异常: $temp", e)
                ToastUtils.showToast("JSON解析异常")
                return@observe
            }
            if (resultObject.has("appPayRequest")) {
                mAppPayRequest = resultObject.optString("appPayRequest")
                Log.d("initObserver","mAppPayRequest--"+mAppPayRequest)
                if ("3" == paymentTypes) payCloudQuickPay(mAppPayRequest) else payAliPayMiniPro(mAppPayRequest)
            }

        }
        viewModel.storeAdvertisementData.observe(this) {
            setStoreAdvertisementData(it)
        }
        // Closes the screen on this event whatever Boolean it carries.
        LiveEventBus.get("type_payment_successful_finish", Boolean::class.java).observe(
            this
        ) { aBoolean: Boolean? ->
            finish()
        }
        // Only the payload "1" opens the callback screen; other strings are ignored.
        LiveEventBus.get("type_cash_register_refresh", String::class.java).observe(this
        ) { aBoolean: String? ->
            if ("1" == aBoolean) {
                AlipayMiniProgramCallbackActivity.startActivity(this, orderId)
            }
        }
    }
    /**
     * 根据支付错误码获取错误信息
     * @param respCode 支付错误码
     * @return 错误信息
     */
    private fun getResultMsg(respCode: String): String {
        // Trims leading and trailing characters up to a space before the lookup, so " 1000 "
        // becomes "1000" and maps to "取消支付"; an empty or unknown code falls through to "状态不存在".
        var respCode = respCode
        if (!TextUtils.isEmpty(respCode)) {
            respCode = respCode.trim { it <= ' ' }
        }
        val msg = payResultCode[respCode]
        return if (TextUtils.isEmpty(msg)) {
            "状态不存在"
        } else msg!!
    }
    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        // The keys match those written by startActivity, and they must be read before initView,
        // which shows mAmount.
        payMd5 = intent.getStringExtra("pay_md5")
        mAmount = intent.getStringExtra("amount")
        orderId = intent.getStringExtra("order_id")
        initView()
        // Advertisements are requested only when a current store with a non-null company_code
        // exists.
        GEApplication.getInstance().locationCurrentStore?.company_code?.let { viewModel.getStoreAdvertisementData(it) }
    }

    private fun initView() {
        binding.txPayPrice.text = mAmount
        binding.wxPayMoneyTipTx.text = "支付$mAmount"
        binding.alipayPayMoneyTipTx.text = "支付$mAmount"
        // Each icon sets its type and swaps all three check images so exactly one shows as
        // checked.
        binding.wxPayCheckedImg.setOnClickListener {
            paymentTypes = "1"
            binding.wxPayCheckedImg.setImageResource(R.mipmap.payment_method_checked)
            binding.alipayPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.unionpayPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.wxPayMoneyTipTx.visibility = View.VISIBLE
            binding.alipayPayMoneyTipTx.visibility = View.GONE
        }
        binding.alipayPayCheckedImg.setOnClickListener {
            paymentTypes = "2"
            binding.wxPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.alipayPayCheckedImg.setImageResource(R.mipmap.payment_method_checked)
            binding.unionpayPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.wxPayMoneyTipTx.visibility = View.GONE
            binding.alipayPayMoneyTipTx.visibility = View.VISIBLE
        }
        binding.unionpayPayCheckedImg.setOnClickListener {
            paymentTypes = "3"
            binding.wxPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.alipayPayCheckedImg.setImageResource(R.mipmap.payment_method_default)
            binding.unionpayPayCheckedImg.setImageResource(R.mipmap.payment_method_checked)
        }
        binding.confirmPayment.text = "确认支付 ￥$mAmount"
        // Type "1" needs com.tencent.mm installed and passes md5 and the stored APP_TOKEN, with ""
        // if it is absent, in the mini program path. Type "2" needs the Alipay package and
        // requests with "union_ali". Type "3" requests with "union_ysf" and has no install check.
        binding.confirmPayment.setOnClickListener {
            Log.d("confirmPayment","appPayRequest--"+mAppPayRequest)
            when (paymentTypes) {
                "1" -> {
                    if (AppUtils.isInstallationTarget(this, "com.tencent.mm")) {
                        val token = SpUtils.getInstance().getString("APP_TOKEN", "")
                        WXUtil.startToMiniPrograme(this, "YOUR_MINI_PROGRAM_ID", "/pages/pay/pay?md5=$payMd5&token=$token")
                    } else {
                        ToastUtils.showToast("请先安装微信")
                    }
                }
                "2" -> {
                    if (AppUtils.isInstallationTarget(this, "com.eg.android.AlipayGphone")) {
                        viewModel.getAppPayRequest(payMd5.toString(), "union_ali")
                    } else {
                        ToastUtils.showToast("请先安装支付宝")
                    }
                }
                "3" -> {
                    viewModel.getAppPayRequest(payMd5.toString(), "union_ysf")

                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("ddebug", "---onActivityResult---")
        // With no result data, nothing is shown.
        if (data == null) {
            return
        }
        // Matched case-insensitively, so "SUCCESS" counts as success. Only success opens the
        // callback screen, and a missing or unknown value shows an empty toast.
        val result: String? = data.extras!!.getString("pay_result")
        val msg: String
        if (result.equals("success", ignoreCase = true)) {
            AlipayMiniProgramCallbackActivity.startActivity(this, orderId)
            msg = "支付成功"
        } else if (result.equals("fail", ignoreCase = true)) {
            msg = "支付失败！"
        } else if (result.equals("cancel", ignoreCase = true)) {
            msg = "取消支付"
        } else {
            msg = ""
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the plugin instance that the send methods obtained with this activity.
        val unifyPayPlugin = UnifyPayPlugin.getInstance(this)
        unifyPayPlugin.clean()
    }

    //微信支付
    private fun payWX(appPayRequest: String?) {
        // The three UnifyPayRequest builders differ only in payChannel: "01", "02", or "04" for
        // the one the observer uses.
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "01"
        payRequest.payData = appPayRequest
        Log.d("ddebug", "payWX ===> $appPayRequest")
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }
    //支付宝
    private fun payAliPay(appPayRequest: String?) {
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "02"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }

    //支付宝小程序
    private fun payAliPayMiniPro(appPayRequest: String?) {
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "04"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }

    /**
     * The appPayRequest string is itself JSON, and only its "tn" field is passed on. A parse
     * failure or a missing "tn" shows a toast and returns before any payment starts.
     */
    private fun payCloudQuickPay(appPayRequest: String?) {
        var tn="空";
        try {
            val obj = JSONObject(appPayRequest)
             tn = obj.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
            ToastUtils.showToast("JSON解析异常")
            return
        }
        // The outcome is expected back through onActivityResult, which reads the pay_result extra.
        UPPayAssistEx.startPay(this, null, null, tn, "00")
        Log.d("test", "云闪付支付 tn = " + tn)
    }
    /**
     * 设置信息
     */
    private fun setStoreAdvertisementData(storeAdvertisementList: List<StoreAdvertisementBean>?) {
        // A null or empty list hides the whole tip area.
        if (storeAdvertisementList != null && storeAdvertisementList.isNotEmpty()) {
            binding.informationTipFl.visibility = View.VISIBLE
            // Clearing the flipper first stops repeated emissions from stacking duplicate entries.
            binding.flipper.removeAllViews()
            for (bean in storeAdvertisementList) {
                val textView = TextView(this)
                textView.textSize = 11f
                textView.setTextColor(resources.getColor(R.color.white))
                textView.maxLines = 2
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.text = bean.content
                // Only entries with type 1 react to a tap, passing their url to MenuUtil.
                textView.setOnClickListener { if (bean.type == 1) MenuUtil.menuHandler(this, bean.url) }
                binding.flipper.addView(textView)
            }
            // A single entry has nothing to rotate through, so flipping is stopped.
            if (storeAdvertisementList.size <= 1) {
                binding.flipper.stopFlipping()
            }
        } else {
            binding.informationTipFl.visibility = View.GONE
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_cash_register
    }
    /**
     * 支付成功回调
     * @param intent
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initPayResultCode()
        showMsg(intent)
    }
    /**
     * 初始化支付信息
     */
    private fun initPayResultCode() {
        // Writing the same keys on every new intent leaves the map unchanged after the first time.
        payResultCode["0000"] = "支付成功！"
        payResultCode["1000"] = "取消支付"
        payResultCode["1001"] = "参数错误"
        payResultCode["1002"] = "网络连接错误"
        payResultCode["1003"] = "支付客户端未安装"
        payResultCode["2001"] = "订单处理中，支付结果未知(有可能已经支付成功)，请通过后台接口查询订单状态"
        payResultCode["2002"] = "订单号重复"
        payResultCode["2003"] = "订单支付失败"
        payResultCode["9999"] = "其他支付错误"
    }
    /**
     * 展示信息
     * @param intent
     */
    private fun showMsg(intent: Intent?) {
        // Reads errCode from the intent's data URI. A null URI or missing errCode throws at the !!
        // assertions, and the catch then shows getResultMsg(""), which is "状态不存在". For "0000" the
        // callback screen opens; any other code is shown as a toast, so "2002" shows "订单号重复".
        if (intent != null) {
            try {
                val uri = intent.data
                val str = uri.toString()
                val respCode = uri!!.getQueryParameter("errCode")
                val jsonResult = uri.getQueryParameter("errStr")
                val resultMsg = getResultMsg(respCode!!)  //状态码对应的表述
                if (respCode == "0000") {
                    AlipayMiniProgramCallbackActivity.startActivity(this, orderId)
                } else {
                    ToastUtils.showToast(resultMsg)
                }
            } catch (e: Exception) {
                Log.e("showMsg", "pay result parse error", e)
                ToastUtils.showToast(getResultMsg(""))
            }
        }
    }
    companion object {
        /**
         * 启动
         */
        @JvmStatic
        fun startActivity(context: Context?, md5: String, amount: String, order_id: String?) {
            val intent = Intent()
            intent.setClass(context!!, CashRegisterActivity::class.java)
            intent.putExtra("pay_md5", md5)
            intent.putExtra("amount", amount)
            intent.putExtra("order_id", order_id)
            context.startActivity(intent)
        }
    }
}
