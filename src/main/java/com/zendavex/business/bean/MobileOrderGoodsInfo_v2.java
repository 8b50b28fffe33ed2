/*
 * Holds an order's goods list, total amount, an end-date message and order number. list and
 * module_date_end_dec have getters but no setters, so code outside the class can read them but not
 * assign them. The total and the order number have both a getter and a setter.
 */
package com.zendavex.business.bean;

import java.util.List;

public class MobileOrderGoodsInfo_v2 {
    private List<MobileOrderGood> list;
    private String total_amount; // 总价格
    private String module_date_end_dec; // 法币支付需要提示的时间
    private String orderNo;


    public List<MobileOrderGood> getList() {
        return list;
    }


    public String getModule_date_end_dec() {
        return module_date_end_dec;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
