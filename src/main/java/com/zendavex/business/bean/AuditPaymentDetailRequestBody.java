/*
 * Request body that names one payment application by its id.
 */
package com.zendavex.business.bean;

public class AuditPaymentDetailRequestBody {
    /**
     * 付款申请单id
     */
    public String id;
}
