/*
 * Serializable holder of a points value as a nullable Long, with a getter and setter.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class CardPointBean implements Serializable {

    public Long integral;

    public Long getIntegral() {
        return integral;
    }

    public void setIntegral(Long integral) {
        this.integral = integral;
    }
}
