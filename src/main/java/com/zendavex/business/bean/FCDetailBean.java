/*
 * Per-type record pairing a type code with today's uploaded photo; the value is empty when nothing
 * has been uploaded.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class FCDetailBean implements Serializable {
    private int type_id;//1 关水 2 关电 3 关气 4 闭门
    private String img;//今日上传的照片，未上传为空

    public int getType_id() {
        return type_id;
    }

    public String getImg() {
        return img;
    }
}
