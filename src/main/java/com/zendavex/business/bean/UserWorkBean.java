/*
 * Work profile of the signed-in user: identity, status codes, unread count, roles and shop
 * assignments. It is stored globally through GEApplication.setUserWorkBean.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 当前登录用户的工作信息（user_info）
 */
public class UserWorkBean {
    private String id;//工号
    private String mobile;
    private String avatar;
    private int type;//1 可查看个人信息和设置
    private int rz_status;//认证状态 0未认证 1审核中 2未通过 3通过 4离职 5转柜审核中 6转柜未通过 7转柜通过
    private int is_no_read;//未读消息数
    /**
     * String.split takes a regex, so splitting on the pipe needs it escaped as "\\|"; an unescaped
     * "|" splits between every character.
     */
    private String roles;//角色，多个以|分隔
    private String union_id;//已绑定的微信 unionid，未绑定为空
    /**
     * Current shop, with old_shop and shops using the same type; any of them is null when absent
     * from the response.
     */
    private CurShopBean cur_shop;//当前专柜
    private CurShopBean old_shop;//离职前的专柜信息
    /**
     * Shops the user can switch to; null or empty when there are none.
     */
    private List<CurShopBean> shops;//可切换的专柜

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRz_status() {
        return rz_status;
    }

    public void setRz_status(int rz_status) {
        this.rz_status = rz_status;
    }

    public int getIs_no_read() {
        return is_no_read;
    }

    public void setIs_no_read(int is_no_read) {
        this.is_no_read = is_no_read;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    public CurShopBean getCur_shop() {
        return cur_shop;
    }

    public void setCur_shop(CurShopBean cur_shop) {
        this.cur_shop = cur_shop;
    }

    public CurShopBean getOld_shop() {
        return old_shop;
    }

    public void setOld_shop(CurShopBean old_shop) {
        this.old_shop = old_shop;
    }

    public List<CurShopBean> getShops() {
        return shops;
    }

    public void setShops(List<CurShopBean> shops) {
        this.shops = shops;
    }
}
