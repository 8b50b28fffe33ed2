/*
 * Holds the reply of a WeChat OAuth token request, with fields named like the reply's keys.
 * Nothing in the class assigns them, so each getter returns whatever filled the object, and null
 * or 0 when the key was absent.
 */
package com.zendavex.business.wxapi;

/**
 * 微信 OAuth access_token 接口的返回
 */
public class WXAuth {
    private String access_token;
    /**
     * Number of seconds, kept as an int; it stays 0 when the reply has no such key.
     */
    private int expires_in;
    private String refresh_token;
    private String openid;
    private String scope;
    private String unionid;

    public String getAccess_token() {
        return access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getScope() {
        return scope;
    }

    public String getUnionid() {
        return unionid;
    }
}
