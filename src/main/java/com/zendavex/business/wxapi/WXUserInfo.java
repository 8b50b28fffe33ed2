/*
 * Holds a WeChat user-info reply, with fields named like its keys and read-only getters. The class
 * never assigns the fields, so absent keys leave strings null and sex 0.
 */
package com.zendavex.business.wxapi;

/**
 * 微信 userinfo 接口的返回
 */
public class WXUserInfo {
    private String openid;
    private String nickname;
    /**
     * Stays 0 when the reply has no sex key, so 0 cannot be told apart from a missing value.
     */
    private int sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;
    private String unionid;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getUnionid() {
        return unionid;
    }
}
