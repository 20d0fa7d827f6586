package com.solvivo.module.util.glide.support;

/** How one image is shown: rounded corners (dp) or a circle, and its error image. */
public class LoadOption {
    private int roundRadius;
    private int errorResId;
    private boolean isCircle;

    public LoadOption setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        return this;
    }

    public LoadOption setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    public LoadOption setIsCircle(boolean isCircle) {
        this.isCircle = isCircle;
        return this;
    }

    public int getRoundRadius() {
        return roundRadius;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public boolean isCircle() {
        return isCircle;
    }
}
