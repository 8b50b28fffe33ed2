/*
 * Item price and unit from the server plus a detail list. Each ListDTO mixes server fields with
 * local-only fields that the selection screens fill in and change.
 */
package com.zendavex.business.bean;

import java.util.List;

/**
 * 缴费项目详情：单价、单位，保险/物料的明细列表
 */
public class FinanceDetailsBean {

    public String price;
    public String unit;
    public List<ListDTO> list;

    /**
     * Server fields come first; the fields marked local below are never sent by the server and
     * start at 0, false or null after parsing.
     */
    public static class ListDTO {
        public int id;
        public String name;
        public String price;
        public String unit;
        public int bx_type;//保险类型 2财产险
        /**
         * Template of the fields to fill; its DataDTO entries carry input_value for what the user
         * types.
         */
        public AttrDTO attr;//投保人需填写的信息
        public int qty;//选中数量（本地）
        public double totalPrice;//选中总价（本地）
        public boolean isSelect;//是否选中（本地）
        public List<AttrDTO> attrDTOList;//已添加的投保人（本地）

        /**
         * One titled group of input fields.
         */
        public static class AttrDTO {
            public String title;
            public List<DataDTO> data;

            public static class DataDTO {
                public String value;//显示名称
                public String key;//提交字段名
                public String input_value;//填写内容（本地）
            }
        }
    }
}
