/*
 * Company invoice header with four public string fields, filled directly.
 */
package com.zendavex.business.bean;

/**
 * 发票抬头联想的公司信息
 */
public class InvoiceCompany {

    public String name;
    public String taxId;
    public String addressAndPhone;
    public String bankAndAccount;
}
