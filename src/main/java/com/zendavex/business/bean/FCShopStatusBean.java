/*
 * Shop status made of a current review state plus a list of per-type statuses. The nested classes
 * are also Serializable, which Java serialization needs for the whole object graph to pass through
 * a Bundle.
 */
package com.zendavex.business.bean;

import java.io.Serializable;
import java.util.List;

public class FCShopStatusBean implements Serializable {
    private CurrentStatusBean current_status;
    /**
     * Null if the response leaves the key out; callers must check before iterating.
     */
    private List<TypesBean> types;

    public CurrentStatusBean getCurrent_status() {
        return current_status;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    public static class CurrentStatusBean implements Serializable {
        private int review;//0 待审核
        private int status;//1 已通过审核

        public int getReview() {
            return review;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * Status entry for one type; only the code 1 for status is documented here.
     */
    public static class TypesBean implements Serializable {
        private int id;//1 水 2 电 3 气 4 门
        private int status;//1 开

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }
    }
}
