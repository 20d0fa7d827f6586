/*
 * Draws adapter items around a centre band and scrolls them by touch. The scroll is one number,
 * totalScrollY, in pixels from initPosition, so the centred item is initPosition plus that over
 * itemHeight, wrapped in loop mode and clamped otherwise. Drags change it directly; a fling hands
 * it to an InertiaTimerTask on a background scheduled executor, and release without a fling runs
 * settle, which glides there too. Background ticks change totalScrollY and post MSG_ codes to a
 * main-thread handler that redraws, settles or reports the current item.
 */
package com.solvivo.module.widget.wheelview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;
import com.solvivo.module.widget.wheelview.interfaces.IPickerViewData;
import com.solvivo.module.widget.wheelview.listener.OnItemSelectedListener;
import com.solvivo.module.widget.wheelview.timer.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A wheel of choices: the adapter's items scroll past a centre line, a fling glides on
 * ({@link InertiaTimerTask}) and the wheel settles on the item at the centre, which is then the
 * current item and reported to the {@link OnItemSelectedListener}.
 */
public class WheelView extends View {

    /** Messages of {@link #getHandler()}: redraw, settle on the nearest item, report the item. */
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_SETTLE = 2000;
    public static final int MSG_SELECTED = 3000;
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Runs on the main thread, so work posted from executor threads redraws and calls the listener
     * there.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) {
                invalidate();
            } else if (msg.what == MSG_SETTLE) {
                settle();
            } else if (msg.what == MSG_SELECTED && onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(getCurrentItem());
            }
        }
    };
    /**
     * Made on first use by executor() and shut down on detach; each new glide first cancels the
     * one held in future.
     */
    private ScheduledExecutorService executor;
    private final GestureDetector gestureDetector;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final int itemHeight;
    private ScheduledFuture<?> future;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean loop;
    private boolean flinging;
    private int initPosition;
    /**
     * Pixels scrolled past initPosition, positive toward later items; volatile because the
     * executor thread writes it while the main thread draws.
     */
    private volatile float totalScrollY;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFD5D5D5);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                flinging = true;
                cancelFuture();
                // The fling's vertical velocity drives an InertiaTimerTask every 5 ms; flinging
                // stays set so the up ending the fling does not also run settle.
                future = executor().scheduleWithFixedDelay(new InertiaTimerTask(WheelView.this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
                return true;
            }
        });
    }

    private ScheduledExecutorService executor() {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        return executor;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On reattach, a wheel left between rows with no glide running is settled onto a row.
        if (future == null && getItemsCount() > 0 && totalScrollY % itemHeight != 0) {
            settle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeMessages(MSG_SETTLE);
        cancelFuture();
        if (executor != null) {
            // Ending the executor stops its thread; executor() makes a new one if the view is used
            // again.
            executor.shutdownNow();
            executor = null;
        }
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCurrentItem(int index) {
        cancelFuture();
        // Clamps into the adapter's range, giving 0 with no items; resetting the scroll makes this
        // index the current item.
        initPosition = Math.max(0, Math.min(index, getItemsCount() - 1));
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        // Rounds to the nearest row: initPosition 2, 120px rows and scroll 250 give 2 + 2 = 4;
        // with 4 items that wraps to 0 in loop mode and clamps to 3 otherwise.
        return loop ? Math.floorMod(index, count) : Math.max(0, Math.min(index, count - 1));
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /**
     * Always returns this view's own main-thread handler, even when detached, so a task given the
     * view can post the MSG_ codes to it.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Glides to the item nearest the centre line, then reports it. */
    private void settle() {
        cancelFuture();
        // The nearest whole row; without loop it is held so the item stays within 0 to count-1,
        // e.g. initPosition 1 with 5 items and 120px rows allows -120 to 360.
        float target = Math.round(totalScrollY / itemHeight) * (float) itemHeight;
        if (!loop) {
            target = Math.max(-initPosition * itemHeight, Math.min(target, (getItemsCount() - 1 - initPosition) * itemHeight));
        }
        final float end = target;
        // Each 10 ms tick closes a quarter of the gap (120, 90, 67.5…) and asks for a redraw;
        // within 1px it snaps to the target, stops itself and asks for the listener call.
        future = executor().scheduleWithFixedDelay(() -> {
            float rest = end - totalScrollY;
            if (Math.abs(rest) <= 1) {
                totalScrollY = end;
                cancelFuture();
                handler.sendEmptyMessage(MSG_SELECTED);
            } else {
                totalScrollY += rest / 4;
            }
            handler.sendEmptyMessage(MSG_INVALIDATE);
        }, 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always VISIBLE_ITEMS rows whatever the parent asks; width follows the parent's
        // spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), itemHeight * VISIBLE_ITEMS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (count == 0) {
            return;
        }
        // Splits the fractional position into a row and an offset: at 3.25, row 3 is drawn a
        // quarter row above centre. One extra row on each side fills the edges while the wheel
        // sits between rows.
        float position = initPosition + totalScrollY / itemHeight;
        int base = (int) Math.floor(position);
        float fraction = position - base;
        for (int k = -VISIBLE_ITEMS / 2 - 1; k <= VISIBLE_ITEMS / 2 + 1; k++) {
            int index = base + k;
            if (loop) {
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            float distance = k - fraction;
            textPaint.setColor(Math.abs(distance) < 0.5f ? 0xFF333333 : 0xFFAAAAAA);
            float y = centerY + distance * itemHeight - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(itemText(adapter.getItem(index)), getWidth() / 2f, y, textPaint);
        }
    }

    private static String itemText(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item == null ? "" : item.toString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                flinging = false;
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises the scroll and brings later items to the centre.
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                if (!loop) {
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    // Without loop a drag may go one row past either end: initPosition 0, 3 items
                    // and 120px rows allow -120 to 360, and settle pulls it back.
                    totalScrollY = Math.max(top - itemHeight, Math.min(totalScrollY, bottom + itemHeight));
                }
                invalidate();
                break;
            default:
                // Any other action, such as up or cancel, settles unless a fling took over.
                if (!fling && !flinging) {
                    settle();
                }
                break;
        }
        return true;
    }
}
