/*
 * Pairs a store key with an invoice string. Both getters return "" in place of a value that
 * StringUtils.isEmptyOrNull flags, and setters store input unchanged.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * 发票
 */
public class InvoiceBean {

    private String storeKey;
    private String invoice;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getInvoice() {
        return StringUtils.isEmptyOrNull(invoice) ? "" : invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}
