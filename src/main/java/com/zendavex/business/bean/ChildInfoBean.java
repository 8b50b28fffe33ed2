/*
 * Holds a child's name, identity card number and record id.
 */
package com.zendavex.business.bean;

public class ChildInfoBean {
    public String id_card_no;
    public String name;
    public String id;

}
