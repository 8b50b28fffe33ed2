/*
 * Keeps one private user_info of the nested UserInfoRequest type, which declares no members.
 */
package com.zendavex.business.bean;

public class UserInfoRequestBean {
    private UserInfoRequest user_info;


    public class UserInfoRequest {

    }
}
