/*
 * Pairs a title with a selection flag that starts false on every new instance.
 */
package com.zendavex.business.bean;

public class LargeSizeBean {
    public String title;
    public boolean isChecked = false;
}
