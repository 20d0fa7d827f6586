/*
 * Carries two order counts, pending and ongoing, as Strings. Each getter returns "" rather than
 * null for a missing value, so parse a count before doing arithmetic with it.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeOrderNumberBean {
    private String pending;
    private String ongoing;

    public String getPending() {
        return StringUtils.isEmptyOrNull(pending) ? "" : pending;
    }

    public void setPending(String pending) {
        this.pending = pending;
    }

    public String getOngoing() {
        return StringUtils.isEmptyOrNull(ongoing) ? "" : ongoing;
    }

    public void setOngoing(String ongoing) {
        this.ongoing = ongoing;
    }
}
