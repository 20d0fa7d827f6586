/*
 * Wraps a single MineAddressBean, and the getter hands back the same reference the constructor or
 * setter stored, with no null substitution.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.mine.MineAddressBean;

public class SelectAddressEvent {

    private MineAddressBean bean;

    public SelectAddressEvent(MineAddressBean bean) {
        this.bean = bean;
    }

    public MineAddressBean getBean() {
        return bean;
    }

    public void setBean(MineAddressBean bean) {
        this.bean = bean;
    }
}
