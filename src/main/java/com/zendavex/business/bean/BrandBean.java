/*
 * Brand code and name pair with plain getters and setters, filled from a response.
 */
package com.zendavex.business.bean;

public class BrandBean {
    private String brandcode;//品牌编号
    private String brandname;//品牌名称

    public String getBrandcode() {
        return brandcode;
    }

    public void setBrandcode(String brandcode) {
        this.brandcode = brandcode;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }
}
