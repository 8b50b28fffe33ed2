/*
 * Holds a list of FCDetailBean items in one private field that has no accessors.
 */
package com.zendavex.business.bean;

import java.util.List;

public class FCdetailListBean {

    private List<FCDetailBean> data;   //自由收款
}
