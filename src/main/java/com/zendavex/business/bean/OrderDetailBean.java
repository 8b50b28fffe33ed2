/*
 * Payment order detail, made of public fields read and written directly. Integer codes give the
 * item type, order state, order source and invoice state. Nested lists carry verifiers, insured
 * people and item lines.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 缴费订单详情
 */
public class OrderDetailBean {

    /**
     * Id and all money and time values are Strings as received and need parsing before
     * computation.
     */
    public String id;
    public int detail_type;//5按数量缴费 6按金额缴费 7保险 8物料领用
    public int order_status;//1已取消 2待支付 3待核销 4已核销 5退款中 6退款完成
    public int jfd;//0自己下单，其他为缴款单
    public int fp_status;//1已开票 2可开票 3超180天不可开票 4不支持开票
    public String memo;
    public String order_no;
    public String ctime;
    public String pay_method;
    public String ptime;
    public String trade_no;
    public String refund_order_no;
    public String rtime;
    public String cancel_msg;
    public String cate_mx;
    public String hexiao_user_mobile;
    public String md5;
    public String amount;
    public String invoice_url;
    public String share_url;
    public String jfd_user_name;
    public String jfd_user_mobile;
    public String company_name;
    /**
     * The nested lists and detail are null when the response leaves them out, so each must be
     * checked before use.
     */
    public List<HeXiaoDTO> hexiao_list;
    public List<BxUserInfoDTO> bx_user_info;
    public DetailDTO detail;

    /**
     * Verifier entry: name and mobile.
     */
    public static class HeXiaoDTO {
        public String name;
        public String mobile;
    }

    /**
     * Insured person entry: name and ID number.
     */
    public static class BxUserInfoDTO {
        public String name;
        public String id_card_no;
    }

    /**
     * Totals plus per-item lines; quantities and amounts are Strings.
     */
    public static class DetailDTO {
        public String total_qty;
        public String total_amount;
        public List<ListDTO> list;

        public static class ListDTO {
            public String name;
            public String tamount;
            public String qty;
        }
    }
}
