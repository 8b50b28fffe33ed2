/*
 * Public fields for one parking-time result; the five numeric ones are boxed Integer, so they stay
 * null when absent, and assigning one of those to an int throws NullPointerException.
 */
package com.zendavex.business.bean;

public class ParkTimeBean {

    public Integer returnInte;
    public Integer nightPayTime;
    public Integer dayPayTime;
    public Integer returnHour;
    public Integer returnCoin;
    public String message;
    public String errorCode;
    public String resultMessage;
    public String carNo;//车牌号
    public String glideNo;//流水号
    public String siteNo;//场站号
    public String inputStr;//入场时间或车牌号
    public String payNo;//计费批次号
    public String nightPaySum;//夜间应收金额
    public String dayPaySum;//天应收金额
    public String commType;//机器类型
    public String shakeFlag;//是否判断此次是否为防抖
    public String orderTime;//入场时间
    public String companyNo;//机器标识
}
