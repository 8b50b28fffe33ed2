/*
 * Holds one record of 28 fields as plain properties: 27 strings and the int status, each private
 * with a getter and setter that read or assign it directly, without validation or conversion.
 * Fields prefixed yuan pair by name with unprefixed ones, such as yuancompany_no with company_no
 * and yuanbrand_no with brand_no. The shenhe mobile and time fields each come in three forms: y_,
 * unprefixed and sy_. Times such as create_at, zgtime and shenhe_time stay strings, so any parsing
 * or formatting happens in callers.
 */
package com.zendavex.business.bean;

public class TransContainerDetailBean {

    /**
     * id and user_id are strings, so comparisons must use equals rather than ==.
     */
    private String id;
    private String user_id;
    private String name;
    private String mobile;
    private String yuancompany_no;
    private String yuanlouceng_no;
    private String yuanguiweihao;
    private String yuanbrand;
    private String yuanbrand_no;
    private String yuanlouceng;
    private String company_no;
    private String louceng;
    private String louceng_no;
    private String guiweihao;
    private String brand;
    private String brand_no;
    private String zgtime;
    /**
     * status is the only primitive field, so an unset value reads as 0 rather than null, and
     * callers cannot tell a missing status from one equal to 0.
     */
    private int status;
    private String y_shenhe_mobile;
    private String shenhe_mobile;
    private String sy_shenhe_mobile;
    private String create_at;
    private String touxiang;
    private String fail_reason;
    private String y_shenhe_time;
    private String shenhe_time;
    private String sy_shenhe_time;
    private String company_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The accessors from here to setYuanlouceng cover the six yuan fields; they are independent of
     * company_no, louceng and the other unprefixed fields, so changing one side never updates the
     * other.
     */
    public String getYuancompany_no() {
        return yuancompany_no;
    }

    public void setYuancompany_no(String yuancompany_no) {
        this.yuancompany_no = yuancompany_no;
    }

    public String getYuanlouceng_no() {
        return yuanlouceng_no;
    }

    public void setYuanlouceng_no(String yuanlouceng_no) {
        this.yuanlouceng_no = yuanlouceng_no;
    }

    public String getYuanguiweihao() {
        return yuanguiweihao;
    }

    public void setYuanguiweihao(String yuanguiweihao) {
        this.yuanguiweihao = yuanguiweihao;
    }

    public String getYuanbrand() {
        return yuanbrand;
    }

    public void setYuanbrand(String yuanbrand) {
        this.yuanbrand = yuanbrand;
    }

    public String getYuanbrand_no() {
        return yuanbrand_no;
    }

    public void setYuanbrand_no(String yuanbrand_no) {
        this.yuanbrand_no = yuanbrand_no;
    }

    public String getYuanlouceng() {
        return yuanlouceng;
    }

    public void setYuanlouceng(String yuanlouceng) {
        this.yuanlouceng = yuanlouceng;
    }

    public String getCompany_no() {
        return company_no;
    }

    public void setCompany_no(String company_no) {
        this.company_no = company_no;
    }

    public String getLouceng() {
        return louceng;
    }

    public void setLouceng(String louceng) {
        this.louceng = louceng;
    }

    public String getLouceng_no() {
        return louceng_no;
    }

    public void setLouceng_no(String louceng_no) {
        this.louceng_no = louceng_no;
    }

    public String getGuiweihao() {
        return guiweihao;
    }

    public void setGuiweihao(String guiweihao) {
        this.guiweihao = guiweihao;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand_no() {
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getZgtime() {
        return zgtime;
    }

    public void setZgtime(String zgtime) {
        this.zgtime = zgtime;
    }

    /**
     * The int passes through unchanged; no range is enforced, so any int, including negatives, is
     * accepted.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each shenhe mobile pair here, and each shenhe time pair below, touches only its own field;
     * setting y_shenhe_mobile leaves y_shenhe_time as it was.
     */
    public String getY_shenhe_mobile() {
        return y_shenhe_mobile;
    }

    public void setY_shenhe_mobile(String y_shenhe_mobile) {
        this.y_shenhe_mobile = y_shenhe_mobile;
    }

    public String getShenhe_mobile() {
        return shenhe_mobile;
    }

    public void setShenhe_mobile(String shenhe_mobile) {
        this.shenhe_mobile = shenhe_mobile;
    }

    public String getSy_shenhe_mobile() {
        return sy_shenhe_mobile;
    }

    public void setSy_shenhe_mobile(String sy_shenhe_mobile) {
        this.sy_shenhe_mobile = sy_shenhe_mobile;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getTouxiang() {
        return touxiang;
    }

    public void setTouxiang(String touxiang) {
        this.touxiang = touxiang;
    }

    /**
     * The reason is stored as given, so null and empty strings stay distinct.
     */
    public String getFail_reason() {
        return fail_reason;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public String getY_shenhe_time() {
        return y_shenhe_time;
    }

    public void setY_shenhe_time(String y_shenhe_time) {
        this.y_shenhe_time = y_shenhe_time;
    }

    public String getShenhe_time() {
        return shenhe_time;
    }

    public void setShenhe_time(String shenhe_time) {
        this.shenhe_time = shenhe_time;
    }

    public String getSy_shenhe_time() {
        return sy_shenhe_time;
    }

    public void setSy_shenhe_time(String sy_shenhe_time) {
        this.sy_shenhe_time = sy_shenhe_time;
    }

    /**
     * company_name is separate from company_no and yuancompany_no, and nothing here keeps the name
     * in step with either number.
     */
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
