package com.zendavex.business.bean;

public class PaymentOrderBean {
    public String cate_mx;//线上消费
    public String order_no;//订单号
    public String refund_order_no;//退款订单号
    public String amount;
    public String ctime;//订单创建时间
    public String h_status;//订单
// 3 退款申请提交成功
// 4 寄方已退款
// 5 派方已审核
// 6 开票人已审核
// 7 开票
    public String pay_method;
    public int pay_status;
    public String pay_user;//消费人
    public int hexiao_status;//核销
    public String hexiao_user_name;//核销人姓名
    public String ptime;//支付时间
    public String trade_no;//交易流水号
    public String stime;//和cate_dl是父子订单，子订单没有stime
    public int refund_status;
    public String cate_dl;
    public String id;//订单id
    public int invoiced;//是否开发票
    public String sqr;//申请人
    public String cancel_msg;
    public String payed_amount;
    public String o_status;

    public int order_status;  //订单状态: 0-提交订单，1 代付款，2 待发货，3 待收货，4 已完成，5 已取消

    public String company_name;

    public int jfd;//寄方状态

}
