/*
 * Request body for the cross-system calls, wrapping one get_params object. With Gson's default
 * settings, null fields are left out of the JSON, so a caller sets only the filters it needs and
 * the rest are not sent.
 */
package com.zendavex.business.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 跨系统接口请求参数
 * get_params : {"brandNo":"string","level":"string","parentId":"string","companyNo":"string","categoryNo":"string","gbCode":"string","attrType":"string"}
 */
public class RequestParameter {

    /**
     * Maps the camelCase Java field to the snake_case JSON key; renaming the field without this
     * annotation would change the key sent.
     */
    @SerializedName("get_params")
    private GetParamsDTO getParams;

    public GetParamsDTO getGetParams() {
        return getParams;
    }

    public void setGetParams(GetParamsDTO getParams) {
        this.getParams = getParams;
    }

    /**
     * Filter set for a request. Every value is a String, including level, so numbers must be
     * turned into text before setting them. Field names are used as JSON keys unchanged.
     */
    public static class GetParamsDTO {
        /** 品牌编码 */
        private String brandNo;
        /** 类目级别 */
        private String level;
        /** 上级类目编码 */
        private String parentId;
        /** 公司编码 */
        private String companyNo;
        /** 类目编码 */
        private String categoryNo;
        /** 国标码 */
        private String gbCode;
        /** 属性类型 color/specs */
        private String attrType;

        /**
         * Getters and setters below only read and write the matching field; none of them check or
         * convert values.
         */
        public String getBrandNo() {
            return brandNo;
        }

        /**
         * Brand filter; stays out of the request while null.
         */
        public void setBrandNo(String brandNo) {
            this.brandNo = brandNo;
        }

        public String getLevel() {
            return level;
        }

        /**
         * Category level, as text.
         */
        public void setLevel(String level) {
            this.level = level;
        }

        public String getParentId() {
            return parentId;
        }

        /**
         * Parent category code, used together with level when browsing categories.
         */
        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getCompanyNo() {
            return companyNo;
        }

        /**
         * Company filter; stays out of the request while null.
         */
        public void setCompanyNo(String companyNo) {
            this.companyNo = companyNo;
        }

        public String getCategoryNo() {
            return categoryNo;
        }

        /**
         * Category filter; stays out of the request while null.
         */
        public void setCategoryNo(String categoryNo) {
            this.categoryNo = categoryNo;
        }

        public String getGbCode() {
            return gbCode;
        }

        /**
         * National standard code filter.
         */
        public void setGbCode(String gbCode) {
            this.gbCode = gbCode;
        }

        public String getAttrType() {
            return attrType;
        }

        /**
         * The documented values are color and specs; no check here rejects other text.
         */
        public void setAttrType(String attrType) {
            this.attrType = attrType;
        }
    }
}
