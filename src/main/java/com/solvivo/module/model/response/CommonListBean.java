/*
 * Generic page wrapper with paging counters and two separate item lists, records and list; each
 * list getter returns a new empty list when its field is null, and only getters are declared.
 */
package com.solvivo.module.model.response;

import java.util.ArrayList;
import java.util.List;

public class CommonListBean<T> {
    private int total;
    private int size;
    private int current;
    private int pages;
    private List<T> records;
    private List<T> list;


    public List<T> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public int getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<T> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
