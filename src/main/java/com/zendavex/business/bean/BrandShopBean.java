/*
 * Pairs a brand name with its brand code for a followed shop.
 */
package com.zendavex.business.bean;

/**
 * 关注店铺的实体类
 */
public class BrandShopBean {
    public String brand_name;
    public String brand_no;
}
