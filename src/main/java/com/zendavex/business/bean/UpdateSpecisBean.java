/*
 * Holds a long id, with jzg_qty and jyg_qty kept as strings.
 */
package com.zendavex.business.bean;

public class UpdateSpecisBean {
    public long id;
    public String jzg_qty;
    public String jyg_qty;
}
