/*
 * Callback receiving either a loaded result of type T or its failure.
 */
package com.solvivo.module.util.glide.support;

public interface ImageListener<T> {
    void onSuccess(T o);
    void onFail(Throwable throwable);
}
