/*
 * Renders payment orders as records, picking the status label and the visible fields from
 * order_status, with invoice and jfd badges, and opening CostPaymentDetailsActivity with the order
 * id on tap. Rows are recycled, so every colour and visibility that one status changes is reset or
 * set again on each bind.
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
import com.zendavex.business.ui.financepayfee.CostPaymentDetailsActivity
import com.zendavex.business.utils.StringUtil

class PaymentRecordAdapter :
    BaseQuickAdapter<PaymentOrderBean, BaseViewHolder>(R.layout.payment_record_item) {
    override fun convert(holder: BaseViewHolder, item: PaymentOrderBean) {
        // The title shows cate_mx; every other label is a fixed prefix joined to the raw field
        // value.
        holder.getView<TextView>(R.id.title).text = item.cate_mx//标题
        val orderStatus = holder.getView<TextView>(R.id.order_status)
        // Reset to black first, because status 3 paints the text with a highlight colour that a
        // recycled row would otherwise keep.
        orderStatus.setTextColor(Color.parseColor("#000000"))
        val reasonCancel = holder.getView<TextView>(R.id.reason_cancel)//取消原因
        // Hidden by default; only a cancelled order can show it again.
        reasonCancel.visibility = View.GONE
        val orderNumber = holder.getView<TextView>(R.id.order_number)
        orderNumber.text = "订单号码：" + item.order_no
        val orderTime = holder.getView<TextView>(R.id.order_time)
        orderTime.text = "下单时间：" + item.ctime
        val paymentMethod = holder.getView<TextView>(R.id.payment_method)//支付方式
        paymentMethod.text = "支付方式：" + item.pay_method
        val paymentTime = holder.getView<TextView>(R.id.payment_time)//支付时间
        paymentTime.text = "支付时间：" + item.ptime
        val paymentChannel = holder.getView<TextView>(R.id.payment_channel)//支付渠道
        paymentChannel.text = "支付渠道：" + item.trade_no
        // Statuses 1 and 2 show only the order number and time; statuses 3 to 6 also show the
        // payment method, time and channel.
        when (item.order_status) {
            1 -> {//已取消
                orderStatus.text = "已取消"
                reasonCancel.visibility = View.VISIBLE
                // A cancelled order shows the reason line only when cancel_msg is non-empty;
                // otherwise it is hidden again.
                if (!StringUtil.isEmpty(item.cancel_msg)) {
                    reasonCancel.text = "取消原因：" + item.cancel_msg
                } else {
                    reasonCancel.visibility = View.GONE
                }
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.GONE)
                paymentTime.setVisibility(View.GONE)
                paymentChannel.setVisibility(View.GONE)
            }
            2 -> {//待支付
                orderStatus.text = "待支付"
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.GONE)
                paymentTime.setVisibility(View.GONE)
                paymentChannel.setVisibility(View.GONE)
                reasonCancel.visibility = View.GONE
            }
            3 -> {//待核销
                orderStatus.text = "待核销"
                // Only this status gets the highlight colour; statuses 4 to 6 share its layout but
                // keep the black reset above.
                orderStatus.setTextColor(Color.parseColor("#476BFF"))
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.VISIBLE)
                paymentTime.setVisibility(View.VISIBLE)
                paymentChannel.setVisibility(View.VISIBLE)
                reasonCancel.visibility = View.GONE
            }
            4 -> {//已核销
                orderStatus.text = "已核销"
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.VISIBLE)
                paymentTime.setVisibility(View.VISIBLE)
                paymentChannel.setVisibility(View.VISIBLE)
                reasonCancel.visibility = View.GONE
            }
            5 ->{//退款审核中
                orderStatus.text = "退款审核中"
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.VISIBLE)
                paymentTime.setVisibility(View.VISIBLE)
                paymentChannel.setVisibility(View.VISIBLE)
                reasonCancel.visibility = View.GONE
            }
            6 ->{//退款成功
                orderStatus.text = "退款成功"
                orderNumber.setVisibility(View.VISIBLE)
                orderTime.setVisibility(View.VISIBLE)
                paymentMethod.setVisibility(View.VISIBLE)
                paymentTime.setVisibility(View.VISIBLE)
                paymentChannel.setVisibility(View.VISIBLE)
                reasonCancel.visibility = View.GONE
            }
        }

        // The billed badge appears only when invoiced is exactly 1.
        val billedImg = holder.getView<ImageView>(R.id.billed_img)//已开票
        if (item.invoiced == 1) billedImg.visibility =
            View.VISIBLE else billedImg.visibility = View.GONE
        val ivPaymentOrder =
            holder.getView<ImageView>(R.id.iv_payment_order)
        // Any jfd other than 0 shows this icon.
        if (item.jfd == 0) ivPaymentOrder.visibility =
            View.GONE else ivPaymentOrder.visibility = View.VISIBLE

        // Each tap opens the details screen for this order's id, using the adapter's context.
        holder.itemView.setOnClickListener {
            CostPaymentDetailsActivity.startActivity(context,item.id)
        }

    }
}
