/*
 * Wraps a single AddressCityBean reference, and the getter returns it unchanged, so a null passed
 * in comes back as null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.mine.AddressCityBean;

public class AddressCityEvent {

    private AddressCityBean bean;

    public AddressCityEvent(AddressCityBean bean) {
        this.bean = bean;
    }

    public AddressCityBean getBean() {
        return bean;
    }

    public void setBean(AddressCityBean bean) {
        this.bean = bean;
    }
}
