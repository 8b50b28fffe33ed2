/*
 * Materials order body. It has setters but no getters, so it is only built and then serialized.
 * Each list entry pairs an item id with a quantity.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 物料领用下单的json参数
 */
public class MaterialsRequestBody {

    private String km_id;
    private List<ListDTO> list;
    /**
     * Public, unlike the other fields, so it is set directly rather than through a setter.
     */
    public String memo;

    public void setKm_id(String km_id) {
        this.km_id = km_id;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One ordered item; with no getters, the values reach the JSON only through serialization.
     */
    public static class ListDTO {
        private int id;
        private int qty;

        public void setId(int id) {
            this.id = id;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }
    }
}
