/*
 * Read-only record of one coupon verification entry. The private fields have no setters or
 * constructor, so values can only arrive through reflection-based parsing. Serializable lets the
 * object be put into an Intent or Bundle.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class DouyinCouponBean implements Serializable {
    private String orderId;
    private String originCode;
    private String verifyStatus;
    private String actionName;
    private String companyName;
    private String verifyPerson;
    private String verifyTime;
    /**
     * Amount is kept as a String exactly as received; callers parse it before doing any
     * arithmetic.
     */
    private String acceptSum;

    public String getOrderId() {
        return orderId;
    }

    public String getOriginCode() {
        return originCode;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getVerifyPerson() {
        return verifyPerson;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public String getAcceptSum() {
        return acceptSum;
    }
}
