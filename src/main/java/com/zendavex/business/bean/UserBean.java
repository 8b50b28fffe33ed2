/*
 * User data returned after login; only the token is kept.
 */
package com.zendavex.business.bean;

/**
 * 登录/注册/微信登录返回的用户信息
 */
public class UserBean {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
