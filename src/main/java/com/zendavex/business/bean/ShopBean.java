/*
 * Store number and name pair, filled from a response.
 */
package com.zendavex.business.bean;

public class ShopBean {
    private String company_no;//门店编号
    private String company_name;//门店名称

    public String getCompany_no() {
        return company_no;
    }

    public void setCompany_no(String company_no) {
        this.company_no = company_no;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
