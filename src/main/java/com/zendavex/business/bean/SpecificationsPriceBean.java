/*
 * Holds one labelled price or quantity row: title, value and type.
 */
package com.zendavex.business.bean;

public class SpecificationsPriceBean {

    public String title;      // 标题(吊牌价、金牌商品进货价)
    public String num_or_price;   // 价格
    public String type;       // 类型(price\qty)
}
