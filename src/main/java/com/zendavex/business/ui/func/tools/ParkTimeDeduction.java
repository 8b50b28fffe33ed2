/*
 * Plain bean holding one park-time deduction request, which DataService.parkTimeDeduction turns
 * into JSON with Gson. Gson reads the private fields directly rather than the getters, so each
 * field name is a JSON key as written. Renaming or adding a field therefore changes the request
 * sent. It is also Serializable, so instances can be put in Intents or Bundles.
 */
package com.zendavex.business.ui.func.tools;

import java.io.Serializable;

public class ParkTimeDeduction implements Serializable {
    /**
     * The int fields default to 0 and are always written, so an unset one is sent as 0 rather than
     * omitted.
     */
    private int commType;
    /**
     * String fields left unset are sent as null, because the Gson used for this class is built
     * with serializeNulls.
     */
    private String payNo;
    private String carNo;
    private String companyNo;
    private String inputStr;
    private String inputFlag;
    private String glideNo;
    private String siteNo;
    private int dayTime;
    private int nightTime;
    private int daySum;
    private int nightSum;
    private int lastPayFlag;
    private String shakeFlag;
    /**
     * resultMessage and message are serialized like every other field, so a reused instance sends
     * whatever was stored in them.
     */
    private String resultMessage;
    private String message;



    /**
     * Accessors copy values in and out without checks, so null or any int value is accepted as is.
     */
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
