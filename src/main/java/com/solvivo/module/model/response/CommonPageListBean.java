package com.solvivo.module.model.response;

/**
 * A paged result: {"page": {"records": [...], "total": n, "size": n, "current": n, "pages": n}}.
 */
public class CommonPageListBean<T> {
    private CommonListBean<T> page;

    public CommonListBean<T> getPage() {
        return page;
    }
}
