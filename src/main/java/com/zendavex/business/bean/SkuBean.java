/*
 * Holds one attribute number, name and value, with isChecked starting false.
 */
package com.zendavex.business.bean;

public class SkuBean {

    public String attrNo;
    public String attrName;
    public String attrVal;
    public boolean isChecked = false;
}
