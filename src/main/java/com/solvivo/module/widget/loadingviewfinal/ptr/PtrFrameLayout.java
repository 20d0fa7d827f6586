/*
 * Pull-to-refresh: the frame adds a 56dp header TextView as its first child, parked above its top
 * edge, and treats its second child as the content. onInterceptTouchEvent watches for a downward
 * drag past the touch slop that the listener allows, and onTouchEvent then moves header and
 * content together by half the finger's distance. Letting go at or beyond the header's height
 * calls startRefresh, which leaves both shifted by headerHeight and calls the listener; a shorter
 * pull springs back to 0. The owner ends a refresh with onRefreshComplete, and while the
 * refreshing flag is set, no new drag starts and autoRefresh does nothing.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Pull-to-refresh frame around one content view: pulling the content down past the header's
 * height and letting go starts a refresh (the listener's onRefreshBegin); the header stays shown
 * until {@link #onRefreshComplete()}.
 */
public class PtrFrameLayout extends FrameLayout {

    /**
     * Added in the constructor, so it is child 0 and inflated content follows at index 1, which
     * content() relies on.
     */
    protected final TextView header;
    private final int headerHeight;
    private final int touchSlop;
    private OnDefaultRefreshListener listener;
    private boolean refreshing;
    private boolean disableWhenHorizontalMove;
    private boolean dragging;
    private float downX, downY;
    /**
     * Current shift in pixels: 0 when idle, headerHeight while refreshing, anything from 0 upward
     * during a drag.
     */
    private int offset;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 56dp in pixels, for example 168 at density 3.
        headerHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setText("下拉刷新");
        // Starts fully above the frame's top edge, out of sight.
        header.setTranslationY(-headerHeight);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));
    }

    public void setOnRefreshListener(OnDefaultRefreshListener listener) {
        this.listener = listener;
    }

    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    /** Shows the header and starts a refresh, as a completed pull does. */
    public void autoRefresh() {
        // The flag is set before the post, so a second call made before startRefresh runs returns
        // here.
        if (refreshing) {
            return;
        }
        refreshing = true;
        // startRefresh runs later on the main thread rather than inside this call.
        new Handler(Looper.getMainLooper()).post(this::startRefresh);
    }

    /** The refresh is done: the header hides again. */
    public void onRefreshComplete() {
        // Nothing checks that a refresh was running; calling this while idle just resets the text
        // and offset.
        refreshing = false;
        header.setText("下拉刷新");
        setOffset(0);
    }

    protected void startRefresh() {
        // Set here as well because a completed pull calls this method directly, without going
        // through autoRefresh.
        refreshing = true;
        header.setText("正在刷新...");
        setOffset(headerHeight);
        if (listener != null) {
            listener.onRefreshBegin(this);
        }
    }

    private View content() {
        // Null until the content child is added; any child after the second is ignored.
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private void setOffset(int offset) {
        this.offset = offset;
        // The header follows the content: with offset 84 and headerHeight 168 the header sits at
        // -84, showing its lower half, and the content is moved down 84.
        header.setTranslationY(offset - headerHeight);
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Each gesture starts undecided.
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                View content = content();
                // A pull starts only when idle, with a listener and content present, moving down
                // by more than the touch slop, not mostly sideways when disableWhenHorizontalMove
                // is on, and when the listener agrees; the default listener agrees only if the
                // content cannot scroll further up.
                if (!refreshing && listener != null && content != null && dy > touchSlop
                        && !(disableWhenHorizontalMove && Math.abs(dx) > Math.abs(dy))
                        && listener.checkCanDoRefresh(this, content)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        // Once dragging is true, the rest of the gesture is taken from the children.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming DOWN keeps MOVE events coming when no child took the gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    // Reuses the intercept check so a drag can also begin on events that reach the
                    // frame directly.
                    return onInterceptTouchEvent(ev);
                }
                // The shift is half the finger's travel: 400px down gives 200; moving back above
                // the start point clamps to 0.
                setOffset((int) Math.max(0, (ev.getY() - downY) / 2));
                header.setText(offset >= headerHeight ? "释放立即刷新" : "下拉刷新");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // With headerHeight 168, a release at offset 200 refreshes and the content
                    // settles at 168; a release at 100 returns to 0.
                    if (offset >= headerHeight) {
                        startRefresh();
                    } else {
                        setOffset(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
