/*
 * Carries req_amount and km_id as public strings for a recharge request.
 */
package com.zendavex.business.bean;

public class RechargeRequestBody {

    public String req_amount;
    public String km_id;
}
