/*
 * Carries a list of CreateShopBean.SkusDTO as a LiveEventBus event; final fixes the list
 * reference, not its contents.
 */
package com.zendavex.business.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

import java.util.List;

public class SpecificationEvent implements LiveEvent {
    public final List<CreateShopBean.SkusDTO> specis;

    public SpecificationEvent(List<CreateShopBean.SkusDTO> specis) {
        this.specis = specis;
    }
}
