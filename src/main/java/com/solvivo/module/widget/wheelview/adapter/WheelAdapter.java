/*
 * Gives a WheelView its item count, each item by index, and the index of a given item.
 */
package com.solvivo.module.widget.wheelview.adapter;

/**
 * WheelView adapter
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
