package com.solvivo.module.widget.aliyun.theme;

/**
 * Colour themes of the player's controls.
 */
public enum Theme {
    Orange(0xFFFC561F);

    private final int color;

    Theme(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
