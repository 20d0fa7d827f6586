/*
 * Groups tourist records under one ticket key together with refund and binding flags. The string
 * getters return an empty string for flagged values.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderTouristParentBean {
    private String isRefund;
    private String orderPlayTicketKey;
    private String isBinding;
    private List<OrderTouristBean> list;

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getOrderPlayTicketKey() {
        return StringUtils.isEmptyOrNull(orderPlayTicketKey) ? "" : orderPlayTicketKey;
    }

    public void setOrderPlayTicketKey(String orderPlayTicketKey) {
        this.orderPlayTicketKey = orderPlayTicketKey;
    }

    public String getIsBinding() {
        return StringUtils.isEmptyOrNull(isBinding) ? "" : isBinding;
    }

    public void setIsBinding(String isBinding) {
        this.isBinding = isBinding;
    }

    /**
     * When the field is null, returns a new empty ArrayList each time without storing it, so
     * elements added to that returned list are not kept. Call setList first to keep additions.
     */
    public List<OrderTouristBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<OrderTouristBean> list) {
        this.list = list;
    }
}
