/*
 * Stores an int code that has no getter, and the no-argument constructor leaves it at 0.
 */
package com.solvivo.module.model.event;

public class RefreshButlerInfoEvent {

    private int code;

    public RefreshButlerInfoEvent() {
    }

    public RefreshButlerInfoEvent(int code) {
        this.code = code;
    }
}
