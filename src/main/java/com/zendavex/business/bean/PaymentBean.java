package com.zendavex.business.bean;

import java.util.List;

/**
 * 财务缴费菜单：按分类（cate_type_name）分组的缴费项目
 */
public class PaymentBean {

    public String cate_type_name;
    public List<ListDTO> list;

    public static class ListDTO {
        public int id;//缴费项目id（km_id）
        public String logo;
        public String cate_mx;//缴费项目名称
        public String cate_dl;//缴费项目说明
        public int detail_type;//5按数量缴费 6按金额缴费 7保险 8物料领用
    }
}
