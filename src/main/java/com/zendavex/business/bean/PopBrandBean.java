/*
 * Pairs a brand title and id with a selection flag that starts false on each instance.
 */
package com.zendavex.business.bean;

public class PopBrandBean {
    public String title;
    public String id;
    public boolean isChecked = false;
}
