/*
 * Wraps one public string field that callers read and assign directly, with no accessors.
 */
package com.zendavex.business.bean;

//发票路径
public class InvoiceBean {
    public String invoice_url;
}
