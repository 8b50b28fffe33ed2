/*
 * Holds goods details with a jump flag and label, a type choosing article, activity, zone or VIP
 * coupon, and one or several target ids.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 文章号相关
 */
public class ArticleNumberBean {
    /** 	商品id */
    public String goods_id;
    /** 商品名称*/
    public String goods_title;
    /** 是否跳转的标识，0正常，1跳转*/
    public String is_gift;
    /** 跳转标识名称*/
    public String markExplain;
    /** 跳转的文章号多个*/
    public List<String> ids;
    /** 跳转的文章号单个*/
    public String id;
    /** 类型(0文章，1活动，2专区，3贵宾券)*/
    public String type;
    public String msg;
    public List<String> goods_ids;
    /** 品牌名*/
    public String brand_name;
    /** 品牌编码*/
    public String brand_no;

}
