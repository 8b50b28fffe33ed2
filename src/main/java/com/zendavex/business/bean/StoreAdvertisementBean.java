/*
 * Holds an advertisement record as public fields: strings for text, url and codes, and ints for
 * type, time, id and is_deleted values.
 */
package com.zendavex.business.bean;

public class StoreAdvertisementBean {
    public String title;
    public String url;
    public String ad_positon;
    public int type;
    public int start_time;
    public int end_time;
    public int type_id;
    public int create_user_id;
    public int create_time;
    public String content;
    public int id;
    public String company_code;
    public int is_deleted;
}
