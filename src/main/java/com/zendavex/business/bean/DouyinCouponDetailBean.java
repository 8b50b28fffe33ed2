/*
 * Carries one coupon's amounts, codes, token, title and company name as strings behind get/set
 * pairs that neither check nor convert values, so every getter can return null. It is Serializable
 * with no declared serialVersionUID, so the runtime derives one from the class shape. Adding or
 * removing a field therefore breaks reading of previously serialized copies.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class DouyinCouponDetailBean implements Serializable {
    /**
     * Amounts are strings, so any arithmetic on them needs parsing first.
     */
    private String couponPayAmount;
    private String encryptedCode;
    private String originalAmount;
    private String skuId;
    private String title;
    private String verifyToken;
    private String companyName;

    public String getCouponPayAmount() {
        return couponPayAmount;
    }

    public void setCouponPayAmount(String couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
    }

    public String getEncryptedCode() {
        return encryptedCode;
    }

    public void setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVerifyToken() {
        return verifyToken;
    }

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
