package com.solvivo.module.model.response;

/**
 * A result whose page object is typed by the caller, usually a CommonListBean: {"page": {...}}.
 */
public class CommonTopListBean<T> {
    private T page;

    public T getPage() {
        return page;
    }
}
