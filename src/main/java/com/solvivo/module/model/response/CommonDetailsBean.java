package com.solvivo.module.model.response;

/**
 * A single-object result: {"detail": {...}}.
 */
public class CommonDetailsBean<T> {
    private T detail;

    public T getDetail() {
        return detail;
    }
}
