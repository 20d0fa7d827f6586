/*
 * Scrolls a WheelView after a fling by running as a repeating timer task. On each tick it moves
 * the wheel's total scroll offset in proportion to the current velocity, then slows that velocity
 * by a fixed step and asks the view's handler to redraw. When the wheel does not loop, the offset
 * is clamped at either end and the motion bounces back. Once the speed drops into a small band,
 * the task cancels the wheel's future work and asks the handler to settle on an item.
 */
package com.solvivo.module.widget.wheelview.timer;

import com.solvivo.module.widget.wheelview.view.WheelView;

import java.util.TimerTask;

/**
 * 滑翔
 */
public final class InertiaTimerTask extends TimerTask {

    private final WheelView mWheelView;
    private final float mFirstVelocityY;
    private float mCurrentVelocityY;

    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        // Integer.MAX_VALUE means the first tick has not yet taken the starting velocity.
        mCurrentVelocityY = Integer.MAX_VALUE;
        mWheelView = wheelView;
        mFirstVelocityY = velocityY;
    }

    @Override
    public final void run() {

        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            // The first tick caps the fling at ±2000 and keeps its sign, so -3500 becomes -2000
            // and 900 stays 900.
            if (Math.abs(mFirstVelocityY) > 2000F) {
                if (mFirstVelocityY > 0.0F) {
                    mCurrentVelocityY = 2000F;
                } else {
                    mCurrentVelocityY = -2000F;
                }
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }

        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            // 平滑滚动到选中项
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // Each tick moves the offset by a hundredth of the velocity, truncated, so 2000 moves it
        // by 20 and 150 moves it by 1.
        int i = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = -mWheelView.getInitPosition() * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Near an end, within a quarter of an item, the bound is reset to the offset before
            // this step, so the check below clamps the wheel back to that offset.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top)
                top = mWheelView.getTotalScrollY() + i;
            else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom)
                bottom = mWheelView.getTotalScrollY() + i;

            // When a bound is hit, the wheel is pinned there and the velocity becomes 40 toward
            // the inside, which bounces it back.
            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        // Velocity moves 20 toward zero on each tick, so a capped 2000 reaches the stop band of 20
        // or less after 99 ticks.
        if (mCurrentVelocityY < 0.0F)
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        else
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        // 重绘
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
