/*
 * Read-only order line with an image, a product name and a total, filled by reflection-based
 * parsing since there are no setters.
 */
package com.zendavex.business.bean;

public class MobileOrderGood {
    private String img;
    private String product_name;
    /**
     * Total is a String and must be parsed before any arithmetic.
     */
    private String total_amount;

    public String getImg() {
        return img;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getTotal_amount() {
        return total_amount;
    }
}
