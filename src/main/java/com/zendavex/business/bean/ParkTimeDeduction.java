/*
 * Carries one parking charge record: identifiers and input as strings, day and night minutes and
 * amounts, and a last-payment flag as ints, plus result text, all behind plain get/set pairs. Int
 * fields default to 0, so an absent value cannot be told from a real 0, while string getters may
 * return null. It is Serializable without a declared serialVersionUID, so the runtime derives one
 * from the fields, and any field change breaks reading of earlier serialized copies.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class ParkTimeDeduction implements Serializable {

    private String payNo;
    private String carNo;//车牌号
    private String companyNo;//机器标识
    private String inputStr;//入场时间或车牌号
    private String inputFlag;//输入类型
    private String glideNo;//流水号
    private String siteNo;//场站号
    /**
     * Day and night values stay separate here, and any total is the caller's sum; for example,
     * daySum 300 plus nightSum 200 gives 500.
     */
    private int dayTime;//白天停车分钟
    private int nightTime;//夜间停车分钟
    private int daySum;//白天应收金额
    private int nightSum;//夜间应收金额
    /**
     * Kept as an int flag; this class fixes no set of allowed values.
     */
    private int lastPayFlag;//最后一次缴费标志
    private String shakeFlag;//防抖标志 表示本次停车时长<防抖时长
    private String resultMessage;//结果信息
    private String message;//应收物料
    /**
     * commType is an int here while ParkTimeBean holds it as a String, so copying it across needs
     * Integer.parseInt.
     */
    private int commType;

    public int getCommType() {
        return commType;
    }

    public void setCommType(int commType) {
        this.commType = commType;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getInputStr() {
        return inputStr;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    public String getInputFlag() {
        return inputFlag;
    }

    public void setInputFlag(String inputFlag) {
        this.inputFlag = inputFlag;
    }

    public String getGlideNo() {
        return glideNo;
    }

    public void setGlideNo(String glideNo) {
        this.glideNo = glideNo;
    }

    public String getSiteNo() {
        return siteNo;
    }

    public void setSiteNo(String siteNo) {
        this.siteNo = siteNo;
    }

    public int getDayTime() {
        return dayTime;
    }

    public void setDayTime(int dayTime) {
        this.dayTime = dayTime;
    }

    public int getNightTime() {
        return nightTime;
    }

    public void setNightTime(int nightTime) {
        this.nightTime = nightTime;
    }

    public int getDaySum() {
        return daySum;
    }

    public void setDaySum(int daySum) {
        this.daySum = daySum;
    }

    public int getNightSum() {
        return nightSum;
    }

    public void setNightSum(int nightSum) {
        this.nightSum = nightSum;
    }

    public int getLastPayFlag() {
        return lastPayFlag;
    }

    public void setLastPayFlag(int lastPayFlag) {
        this.lastPayFlag = lastPayFlag;
    }

    public String getShakeFlag() {
        return shakeFlag;
    }

    public void setShakeFlag(String shakeFlag) {
        this.shakeFlag = shakeFlag;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
