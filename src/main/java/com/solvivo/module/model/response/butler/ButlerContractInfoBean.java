package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * The butler's signed contract: its key and the address of its document.
 */
public class ButlerContractInfoBean {
    private String contractKey;
    private String contractUrl;

    public String getContractKey() {
        return StringUtils.isEmptyOrNull(contractKey) ? "" : contractKey;
    }

    public String getContractUrl() {
        return StringUtils.isEmptyOrNull(contractUrl) ? "" : contractUrl;
    }
}
