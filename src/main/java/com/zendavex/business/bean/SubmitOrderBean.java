/*
 * Holds order_id, amount and md5 as public strings for a submitted order.
 */
package com.zendavex.business.bean;

public class SubmitOrderBean {

    public String order_id;
    public String amount;
    public String md5;
}
