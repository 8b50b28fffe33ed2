/*
 * Generic id/name option for selection lists; both values are Strings.
 */
package com.zendavex.business.bean;

public class SimpleSelectBean {
    private String id;//选项id
    private String name;//选项名称

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
