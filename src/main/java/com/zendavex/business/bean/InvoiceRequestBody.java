/*
 * Bundles invoice request fields as public members: type is an int defaulting to 0, and the rest
 * are strings defaulting to null.
 */
package com.zendavex.business.bean;

public class InvoiceRequestBody {
    public int type;
    public String id;
    public String invoiceRemarks;//备注
    public String receiveName;//收票人姓名
    public String receiveEmail;//收票人邮箱
    public String receiveAddr;//收票人地址
    public String receiveBank;//支行信息
    public String receiveTax;//税号
}
