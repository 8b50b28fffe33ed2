/*
 * Binds each payment order to a list row, filling the order number, order date, payment method,
 * payment time and channel, then choosing a status label and which detail rows show. The label is
 * picked from refund_status first, and only when that is 0 from pay_status and then hexiao_status.
 * Because row holders are reused, the status colour and the cancel reason are reset before the
 * branch runs. The invoice and order icons follow two flags, and tapping a row opens the details
 * screen for the order id.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.PaymentOrderBean
import com.zendavex.business.ui.financepayfee.AuditCostPaymentDetailsActivity
import com.zendavex.business.utils.StringUtil
import okhttp3.internal.trimSubstring

class AuditPaymentRecordAdapter : BaseQuickAdapter<PaymentOrderBean, BaseViewHolder>(R.layout.payment_record_item) {
    override fun convert(holder: BaseViewHolder, item: PaymentOrderBean) {

        val title = holder.getView<TextView>(R.id.title)
        title.text = item.cate_mx


        val orderStatusTx = holder.getView<TextView>(R.id.order_status)
        // Reset to black on every bind, because a reused holder may still carry the blue colour
        // set for the awaiting-write-off case.
        orderStatusTx.setTextColor(Color.parseColor("#000000"))
        val reasonCancel = holder.getView<TextView>(R.id.reason_cancel)
        // Hidden by default, so only the cancelled branch can show it.
        reasonCancel.visibility = View.GONE
        val orderNumberTx = holder.getView<TextView>(R.id.order_number)
        orderNumberTx.text = "订单号码：" + item.order_no
        val orderTime = holder.getView<TextView>(R.id.order_time)
        // trimSubstring keeps characters 0 to 9 and trims whitespace at both ends, so ctime must
        // be at least 10 characters long. Unlike ptime below, it has no null fallback.
        orderTime.text = "下单时间：" + item.ctime.trimSubstring(0, 10)
        val paymentMethod = holder.getView<TextView>(R.id.payment_method)
        paymentMethod.text = "支付方式：" + item.pay_method
        val paymentTime = holder.getView<TextView>(R.id.payment_time)
        // ptime may be null: orEmpty gives "", and take(10) keeps at most 10 characters, so a
        // 7-character value stays whole.
        paymentTime.text = "支付时间：" + item.ptime.orEmpty().take(10)
        val paymentChannel = holder.getView<TextView>(R.id.payment_channel)
        paymentChannel.text = "支付渠道：" + item.trade_no

        // A refund state overrides the payment state. Any value other than 0, 1 or 2 matches no
        // branch, so the status text and row visibility keep whatever this holder showed last.
        when (item.refund_status) {
            0 -> {//未退款
                when (item.pay_status) {
                    -1 -> {//已取消
                        orderStatusTx.text = "已取消"
                        // Shown first and hidden again below when cancel_msg is empty, so an empty
                        // reason line never appears.
                        reasonCancel.visibility = View.VISIBLE

                        if (!StringUtil.isEmpty(item.cancel_msg)) {
                            reasonCancel.text = "取消原因：" + item.cancel_msg
                        } else {
                            reasonCancel.visibility = View.GONE
                        }
                        orderNumberTx.visibility = View.VISIBLE
                        orderTime.visibility = View.VISIBLE
                        // Cancelled and unpaid orders have no payment data, so the method, time
                        // and channel rows are hidden.
                        paymentMethod.visibility = View.GONE
                        paymentTime.visibility = View.GONE
                        paymentChannel.visibility = View.GONE
                    }
                    0 -> {//待支付
                        orderStatusTx.text = "待支付"
                        orderNumberTx.visibility = View.VISIBLE
                        orderTime.visibility = View.VISIBLE
                        paymentMethod.visibility = View.GONE
                        paymentTime.visibility = View.GONE
                        paymentChannel.visibility = View.GONE
                        reasonCancel.visibility = View.GONE
                    }
                    1 -> {
                        // Reached only when the order is paid and not refunded. Awaiting write-off
                        // (0) is highlighted in blue, and written-off (1) stays black.
                        when (item.hexiao_status) {
                            0 -> {//待核销
                                orderStatusTx.text = "待核销"
                                orderStatusTx.setTextColor(Color.parseColor("#476BFF"))
                                orderNumberTx.visibility = View.VISIBLE
                                orderTime.visibility = View.VISIBLE
                                paymentMethod.visibility = View.VISIBLE
                                paymentTime.visibility = View.VISIBLE
                                paymentChannel.visibility = View.VISIBLE
                                reasonCancel.visibility = View.GONE
                            }
                            1 -> {//已核销
                                orderStatusTx.text = "已核销"
                                orderNumberTx.visibility = View.VISIBLE
                                orderTime.visibility = View.VISIBLE
                                paymentMethod.visibility = View.VISIBLE
                                paymentTime.visibility = View.VISIBLE
                                paymentChannel.visibility = View.VISIBLE
                                reasonCancel.visibility = View.GONE
                            }
                        }
                    }
                }
            }
            1 -> {//待退款
                orderStatusTx.text = "待退款"
                orderNumberTx.visibility = View.VISIBLE
                orderTime.visibility = View.VISIBLE
                paymentMethod.visibility = View.VISIBLE
                paymentTime.visibility = View.VISIBLE
                paymentChannel.visibility = View.VISIBLE
                reasonCancel.visibility = View.GONE
            }
            2 -> {//已退款
                orderStatusTx.text = "已退款"
                orderNumberTx.visibility = View.VISIBLE
                orderTime.visibility = View.VISIBLE
                paymentMethod.visibility = View.VISIBLE
                paymentTime.visibility = View.VISIBLE
                paymentChannel.visibility = View.VISIBLE
                reasonCancel.visibility = View.GONE
            }
        }


        val billedImg = holder.getView<ImageView>(R.id.billed_img)
        // Only the value 1 shows the invoiced mark; any other value hides it.
        if (item.invoiced == 1) {
            billedImg.visibility = View.VISIBLE
        } else {
            billedImg.visibility = View.GONE
        }

        val ivOrder = holder.getView<ImageView>(R.id.iv_payment_order)
        // Only 0 hides the order icon; any non-zero jfd shows it.
        if (item.jfd == 0) {
            ivOrder.visibility = View.GONE
        } else {
            ivOrder.visibility = View.VISIBLE
        }


        // The listener is replaced on every bind, so it always captures the item currently in this
        // row.
        holder.itemView.setOnClickListener {
            AuditCostPaymentDetailsActivity.startActivity(context, item.id)
        }
    }
}
