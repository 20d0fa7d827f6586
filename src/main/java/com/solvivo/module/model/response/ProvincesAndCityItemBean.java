/*
 * Holds one level of a province and city tree, where each child is the same type.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;
import java.util.List;

/**
 * A province with its cities (children), or a city.
 */
public class ProvincesAndCityItemBean {
    private String code;
    private String name;
    private List<ProvincesAndCityItemBean> children;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    /**
     * Unlike code and name, this has no default: it is null when the field was never filled, so
     * callers must check it before iterating.
     */
    public List<ProvincesAndCityItemBean> getChildren() {
        return children;
    }
}
