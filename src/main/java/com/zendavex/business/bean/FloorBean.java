/*
 * Pairs a floor number with a floor name; both accessors pass values through unchanged, null
 * included.
 */
package com.zendavex.business.bean;

public class FloorBean {
    private String floor_no;//楼层编号
    private String floor_name;//楼层名称

    public String getFloor_no() {
        return floor_no;
    }

    public void setFloor_no(String floor_no) {
        this.floor_no = floor_no;
    }

    public String getFloor_name() {
        return floor_name;
    }

    public void setFloor_name(String floor_name) {
        this.floor_name = floor_name;
    }
}
