/*
 * Describes one specification of a goods item: up to two spec code/value pairs, an image, a
 * barcode, three prices, two stock quantities with validity values, and a per-user limit.
 * Accessors pass values through with no checks, so any String getter may return null. Prices and
 * quantities are strings, so any arithmetic or comparison needs parsing first.
 */
package com.zendavex.business.bean;

public class GoodsSpecisBean {
    /**
     * A long defaulting to 0, so an unset id reads 0 rather than null.
     */
    private long id;
    private String goods_id;
    private String spec1_code;
    private String spec1_value; // 规格值 1
    private String spec2_code;
    private String spec2_value; // 规格值 2
    private String img;
    private String barcode;
    /**
     * The three prices are stored as text exactly as set; compared as strings, "10" sorts before
     * "9.9", so ordering by price needs parsed numbers.
     */
    private String tag_price;
    private String jyg_price;
    private String jzg_price;
    private String jyg_qty; // 经营柜库存
    private String jzg_qty; // 寄赠柜库存
    /**
     * Kept as text like the quantities; null when unset, with no default limit applied here.
     */
    private String user_limit_qty;
    /**
     * The validity values are strings, not booleans, so callers compare them as text.
     */
    private String jyg_isvalid;
    private String jzg_isvalid;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSpec1_code() {
        return spec1_code;
    }

    public void setSpec1_code(String spec1_code) {
        this.spec1_code = spec1_code;
    }

    public String getSpec1_value() {
        return spec1_value;
    }

    public void setSpec1_value(String spec1_value) {
        this.spec1_value = spec1_value;
    }

    public String getSpec2_code() {
        return spec2_code;
    }

    public void setSpec2_code(String spec2_code) {
        this.spec2_code = spec2_code;
    }

    public String getSpec2_value() {
        return spec2_value;
    }

    public void setSpec2_value(String spec2_value) {
        this.spec2_value = spec2_value;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getTag_price() {
        return tag_price;
    }

    public void setTag_price(String tag_price) {
        this.tag_price = tag_price;
    }

    public String getJyg_price() {
        return jyg_price;
    }

    public void setJyg_price(String jyg_price) {
        this.jyg_price = jyg_price;
    }

    public String getJzg_price() {
        return jzg_price;
    }

    public void setJzg_price(String jzg_price) {
        this.jzg_price = jzg_price;
    }

    public String getJyg_qty() {
        return jyg_qty;
    }

    public void setJyg_qty(String jyg_qty) {
        this.jyg_qty = jyg_qty;
    }

    public String getJzg_qty() {
        return jzg_qty;
    }

    public void setJzg_qty(String jzg_qty) {
        this.jzg_qty = jzg_qty;
    }

    public String getUser_limit_qty() {
        return user_limit_qty;
    }

    public void setUser_limit_qty(String user_limit_qty) {
        this.user_limit_qty = user_limit_qty;
    }

    /**
     * Public flags outside the accessor pairs, each false on a new instance and changed only by
     * direct assignment; nothing in this class reads or resets them.
     */
    public boolean isModifyGoldTreasurersNum = false;
    public boolean isModifyGoldLifeNum = false;

    public String getJyg_isvalid() {
        return jyg_isvalid;
    }

    public void setJyg_isvalid(String jyg_isvalid) {
        this.jyg_isvalid = jyg_isvalid;
    }

    public String getJzg_isvalid() {
        return jzg_isvalid;
    }

    public void setJzg_isvalid(String jzg_isvalid) {
        this.jzg_isvalid = jzg_isvalid;
    }
}
