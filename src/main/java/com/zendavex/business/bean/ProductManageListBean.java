/*
 * Public fields for one product row; id is a long defaulting to 0, and is_gift is an int flag.
 */
package com.zendavex.business.bean;

public class ProductManageListBean {
    public String goods_title;
    public String mini_tag_price;
    public String mini_price;
    public String top_img;
    public String mark_explain;
    public String type;
    public long id;
    public int is_gift; //是否礼品类（0 非礼品，1 礼品类）
    public String msg;
    public boolean isSelect;


    /**
     * Starts each row unselected, the same value the boolean field would default to.
     */
    public ProductManageListBean() {
        this.isSelect = false;
    }
}
