// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, no registry serves it), written
// from the project's callers: a layout holding one content view. Pulling the content down past a
// threshold while it is scrolled to its top starts a refresh, shows a spinner and calls
// OnRefreshListener.onRefresh; finishRefresh() puts the content back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Unlike the library's layout, this stub has no load-more footer, no replaceable refresh header
 * and no nested scrolling: the header is a plain ProgressBar, and a pull only shifts the content
 * down.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final ProgressBar mHeader;
    private final int mTouchSlop;
    private final int mTriggerOffset;
    private boolean mEnableRefresh = true;
    private boolean mRefreshing;
    private boolean mDragging;
    private float mDownY;
    private OnRefreshListener mRefreshListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerOffset = (int) (60 * context.getResources().getDisplayMetrics().density);
        mHeader = new ProgressBar(context);
        mHeader.setVisibility(GONE);
        addView(mHeader, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    /** This layout has no load-more footer: the list inside (RecyclerViewFinal) loads more. */
    public void setEnableLoadMore(boolean enabled) {
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void finishRefresh() {
        mRefreshing = false;
        // The content jumps straight back here, whereas the library animates the header closing.
        setOffset(0);
    }

    private View getContent() {
        View last = getChildAt(getChildCount() - 1);
        return last == mHeader ? null : last;
    }

    private static boolean canScrollUp(View view) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void setOffset(float offset) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
        mHeader.setVisibility(offset > 0 ? VISIBLE : GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging) {
            View content = getContent();
            mDragging = mEnableRefresh && !mRefreshing && ev.getY() - mDownY > mTouchSlop
                    && (content == null || !canScrollUp(content));
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return mEnableRefresh && !mRefreshing;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    onInterceptTouchEvent(ev);
                }
                if (mDragging) {
                    setOffset(Math.max(0, (ev.getY() - mDownY - mTouchSlop) / 2));
                }
                return mDragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                View content = getContent();
                boolean pulled = mDragging && content != null && content.getTranslationY() >= mTriggerOffset;
                mDragging = false;
                if (pulled && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    mRefreshing = true;
                    setOffset(mTriggerOffset);
                    if (mRefreshListener != null) {
                        mRefreshListener.onRefresh(this);
                    }
                } else if (!mRefreshing) {
                    setOffset(0);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
