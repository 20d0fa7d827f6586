/*
 * Carries the key of one address. getAddressKey returns "" in place of any key that
 * StringUtils.isEmptyOrNull flags, and the setter stores its argument unchecked.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class DeleteAddressEvent {

    //地址key
    private String addressKey;

    public DeleteAddressEvent(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }
}
