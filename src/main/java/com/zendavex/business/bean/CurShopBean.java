/*
 * Holds one shop and its owner's profile, review and order summary as private fields behind
 * get/set pairs. Setters store values unchanged and make no checks; most getters normalise on read
 * instead, so a field can hold null while its getter hands back "". Getters come in three kinds:
 * pass-through, null-only fallback and TextUtils.isEmpty fallback. A caller must know which kind
 * it is calling before dereferencing the result.
 */
package com.zendavex.business.bean;

import android.text.TextUtils;

public class CurShopBean {
    private String id;

    private String user_id;

    private String dept;

    private String company_no;

    /**
     * Stored and read independently of company_no; setting one never touches the other.
     */
    private String company_no1;
    private String company_name;

    private String img;

    private String mobile;

    private String name;

    private String sex;

    private String id_card_no;

    private String id_card_front_img;

    private String id_card_back_img;

    private String jk_card;

    private String jk_card_valid_date;

    private String introduce_img;

    private String louceng;

    private String louceng_no;

    private String puwei;

    private String guiweihao;

    private String brand_name;

    private String brand_no;

    private String type;

    /**
     * Kept as an int, so it reads 0 when never set, whereas every String field here starts as
     * null.
     */
    private int is_dz;

    private String ruzhi_date;

    private String ali_account;

    private String concat_person;

    private String concat_person_mobile;

    private String status;

    private String shen_time;

    private String fail_reason;

    private String shenhe_mobile;

    private String sy_shen_time;

    private String sy_shenhe_mobile;

    private String touxiang;

    private String atype;

    private String create_at;

    /**
     * The counts and the balance below are strings, not numbers; their getters return "" when
     * absent, so a caller turning them into numbers must handle "" as well as digits.
     */
    private String order_count;//总订单数
    private String dfh_order_count;//待发货订单数量
    private String sh_order_count;//商户待审核订单数量
    private String my_money;//可提现金额 我的钱包数量

    /**
     * Pass-through: returns null when nothing was set.
     */
    public String getCompany_no1() {
        return company_no1;
    }

    public void setCompany_no1(String company_no1) {
        this.company_no1 = company_no1;
    }

    /**
     * Pass-through: id can come back null, unlike most getters further down.
     */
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

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    /**
     * Pass-through like getCompany_no1, so either company number may be null, while
     * getCompany_name never returns null.
     */
    public String getCompany_no() {
        return company_no;
    }

    public void setCompany_no(String company_no) {
        this.company_no = company_no;
    }

    /**
     * Only null is replaced; "" is returned as stored, which matches the isEmpty getters, and " "
     * (a single space) is returned unchanged by both kinds.
     */
    public String getCompany_name() {
        if (company_name == null) {
            return "";
        }
        return company_name;
    }

    /**
     * Stores the argument as is; null is accepted here and turned into "" only when read back
     * through getCompany_name.
     */
    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    /**
     * Pass-through: callers receive null for a missing image, not "".
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Pass-through, unlike getConcat_person_mobile and getShenhe_mobile, which fall back to "".
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        // TextUtils.isEmpty is true for null or a zero-length string, so name = null gives "",
        // name = "" gives "", and name = "abc" gives "abc"; whitespace is not trimmed. Because
        // this calls android.text.TextUtils, a local JVM unit test hits the android.jar stub
        // unless something like Robolectric supplies the real class.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getId_card_no() {
        if (TextUtils.isEmpty(id_card_no)) {
            return "";
        }
        return id_card_no;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public String getId_card_front_img() {
        if (TextUtils.isEmpty(id_card_front_img)) {
            return "";
        }
        return id_card_front_img;
    }

    public void setId_card_front_img(String id_card_front_img) {
        this.id_card_front_img = id_card_front_img;
    }

    public String getId_card_back_img() {
        if (TextUtils.isEmpty(id_card_back_img)) {
            return "";
        }
        return id_card_back_img;
    }

    public void setId_card_back_img(String id_card_back_img) {
        this.id_card_back_img = id_card_back_img;
    }

    public String getJk_card() {
        if (TextUtils.isEmpty(jk_card)) {
            return "";
        }
        return jk_card;
    }

    public void setJk_card(String jk_card) {
        this.jk_card = jk_card;
    }

    /**
     * The date is kept as text with no parsing or format check; "" comes back when it is missing.
     */
    public String getJk_card_valid_date() {
        if (TextUtils.isEmpty(jk_card_valid_date)) {
            return "";
        }
        return jk_card_valid_date;
    }

    public void setJk_card_valid_date(String jk_card_valid_date) {
        this.jk_card_valid_date = jk_card_valid_date;
    }

    public String getIntroduce_img() {
        if (TextUtils.isEmpty(introduce_img)) {
            return "";
        }
        return introduce_img;
    }

    public void setIntroduce_img(String introduce_img) {
        this.introduce_img = introduce_img;
    }

    public String getLouceng() {
        if (TextUtils.isEmpty(louceng)) {
            return "";
        }
        return louceng;
    }

    public void setLouceng(String louceng) {
        this.louceng = louceng;
    }

    public String getLouceng_no() {
        if (TextUtils.isEmpty(louceng_no)) {
            return "";
        }
        return louceng_no;
    }

    public void setLouceng_no(String louceng_no) {
        this.louceng_no = louceng_no;
    }

    public String getPuwei() {
        if (TextUtils.isEmpty(puwei)) {
            return "";
        }
        return puwei;
    }

    public void setPuwei(String puwei) {
        this.puwei = puwei;
    }

    public String getGuiweihao() {
        if (TextUtils.isEmpty(guiweihao)) {
            return "";
        }
        return guiweihao;
    }

    public void setGuiweihao(String guiweihao) {
        this.guiweihao = guiweihao;
    }

    public String getBrand_name() {
        if (TextUtils.isEmpty(brand_name)) {
            return "";
        }
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getBrand_no() {
        if (TextUtils.isEmpty(brand_no)) {
            return "";
        }
        return brand_no;
    }

    public void setBrand_no(String brand_no) {
        this.brand_no = brand_no;
    }

    public String getType() {
        if (TextUtils.isEmpty(type)) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the primitive, 0 when unset, so an unset value cannot be told apart from an explicit
     * 0.
     */
    public int getIs_dz() {
        return is_dz;
    }

    public void setIs_dz(int is_dz) {
        this.is_dz = is_dz;
    }

    public String getRuzhi_date() {
        if (TextUtils.isEmpty(ruzhi_date)) {
            return "";
        }
        return ruzhi_date;
    }

    public void setRuzhi_date(String ruzhi_date) {
        this.ruzhi_date = ruzhi_date;
    }

    public String getAli_account() {
        if (TextUtils.isEmpty(ali_account)) {
            return "";
        }
        return ali_account;
    }

    public void setAli_account(String ali_account) {
        this.ali_account = ali_account;
    }

    public String getConcat_person() {
        if (TextUtils.isEmpty(concat_person)) {
            return "";
        }
        return concat_person;
    }

    public void setConcat_person(String concat_person) {
        this.concat_person = concat_person;
    }

    public String getConcat_person_mobile() {
        if (TextUtils.isEmpty(concat_person_mobile)) {
            return "";
        }
        return concat_person_mobile;
    }

    public void setConcat_person_mobile(String concat_person_mobile) {
        this.concat_person_mobile = concat_person_mobile;
    }

    /**
     * Pass-through with no "" fallback, so status may be null; a comparison is null-safe only when
     * written as constant.equals(getStatus()).
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShen_time() {
        if (TextUtils.isEmpty(shen_time)) {
            return "";
        }
        return shen_time;
    }

    public void setShen_time(String shen_time) {
        this.shen_time = shen_time;
    }

    public String getFail_reason() {
        if (TextUtils.isEmpty(fail_reason)) {
            return "";
        }
        return fail_reason;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }

    public String getShenhe_mobile() {
        if (TextUtils.isEmpty(shenhe_mobile)) {
            return "";
        }
        return shenhe_mobile;
    }

    public void setShenhe_mobile(String shenhe_mobile) {
        this.shenhe_mobile = shenhe_mobile;
    }

    public String getSy_shen_time() {
        if (TextUtils.isEmpty(sy_shen_time)) {
            return "";
        }
        return sy_shen_time;
    }

    public void setSy_shen_time(String sy_shen_time) {
        this.sy_shen_time = sy_shen_time;
    }

    public String getSy_shenhe_mobile() {
        if (TextUtils.isEmpty(sy_shenhe_mobile)) {
            return "";
        }
        return sy_shenhe_mobile;
    }

    public void setSy_shenhe_mobile(String sy_shenhe_mobile) {
        this.sy_shenhe_mobile = sy_shenhe_mobile;
    }

    public String getTouxiang() {
        if (TextUtils.isEmpty(touxiang)) {
            return "";
        }
        return touxiang;
    }

    public void setTouxiang(String touxiang) {
        this.touxiang = touxiang;
    }

    public String getAtype() {
        if (TextUtils.isEmpty(atype)) {
            return "";
        }
        return atype;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public String getCreate_at() {
        if (TextUtils.isEmpty(create_at)) {
            return "";
        }
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    /**
     * Returns "" rather than "0" when the count is missing: order_count = null gives "", and
     * Integer.parseInt on that "" throws NumberFormatException.
     */
    public String getOrder_count() {
        if (TextUtils.isEmpty(order_count)) {
            return "";
        }
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getDfh_order_count() {
        if (TextUtils.isEmpty(dfh_order_count)) {
            return "";
        }
        return dfh_order_count;
    }

    public void setDfh_order_count(String dfh_order_count) {
        this.dfh_order_count = dfh_order_count;
    }


    public String getSh_order_count() {
        if (TextUtils.isEmpty(sh_order_count)) {
            return "";
        }
        return sh_order_count;
    }

    public void setSh_order_count(String sh_order_count) {
        this.sh_order_count = sh_order_count;
    }

    /**
     * Same fallback as the counts: null or "" gives "", and any other text such as "12.50" comes
     * back unchanged and unparsed.
     */
    public String getMy_money() {
        if (TextUtils.isEmpty(my_money)) {
            return "";
        }
        return my_money;
    }

    /**
     * Stores the amount text as given; no format or sign check is made here.
     */
    public void setMy_money(String my_money) {
        this.my_money = my_money;
    }
}
