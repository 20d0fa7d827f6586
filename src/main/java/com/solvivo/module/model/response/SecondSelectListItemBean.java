package com.solvivo.module.model.response;

import java.util.List;

/** A first-level row of a two-level select dialog, with the rows of its second level. */
public class SecondSelectListItemBean extends SingleSelectListItemBean {
    private List<SingleSelectListItemBean> secList;

    public SecondSelectListItemBean(String name, String key, List<SingleSelectListItemBean> secList) {
        super(name, key);
        this.secList = secList;
    }

    public List<SingleSelectListItemBean> getSecList() {
        return secList;
    }

    /** The picked first-level row is the one whose second level is shown. */
    public boolean isShowSec() {
        return isSelected();
    }
}
