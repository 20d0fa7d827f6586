package com.solvivo.module.model.response.mine;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the butler's settlements (querySettleList).
 */
public class MineBillBean {
    private List<MineBillDetailBean> records;

    public List<MineBillDetailBean> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }
}
