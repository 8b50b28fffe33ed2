/*
 * Insurance order body: the item id, a memo and a list of string-to-string maps.
 */
package com.zendavex.business.bean;

import java.util.List;
import java.util.Map;

/**
 * 保险缴费下单的json参数
 */
public class InsuranceRequestBody {

    public String km_id;
    public String memo;
    public List<Map<String, String>> list;
}
