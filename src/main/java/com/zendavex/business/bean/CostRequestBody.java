/*
 * JSON parameters for the board game venue's tea seat fee, all sent as strings.
 */
package com.zendavex.business.bean;

/**
 * 桌游场茶位费的json参数
 */
public class CostRequestBody {


    public String memo;
    public String req_qty;
    public String km_id;
}
