/*
 * List request filtered by headquarters status and document status, paged by page and limit.
 */
package com.zendavex.business.bean;

/**
 * 列表请求
 */
public class AuditPaymentRequestBody {
    /**
     * 总部状态 0待审核,1已审核，-1驳回
     */
    public int h_status;
    /**
     * 单据状态 0待提交,1已提交,2待总部审核,3待品牌审核,4已审核,5终审拒绝,6审核中断
     */
    public int o_status;
    public int page;
    public int limit;

}
