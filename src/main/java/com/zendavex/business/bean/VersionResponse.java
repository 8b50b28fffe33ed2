/*
 * Wraps one VersionInfoUp under data, reachable by field or getter; it stays null until set.
 */
package com.zendavex.business.bean;

public class VersionResponse {

    public VersionInfoUp data;

    public VersionInfoUp getData() {
        return data;
    }

    public void setData(VersionInfoUp data) {
        this.data = data;
    }
}
