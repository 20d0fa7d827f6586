/*
 * Builds a round cart button with a count badge, attaches itself over the activity's content and
 * turns touch gestures into either a drag or a click. This view takes every touch, so its children
 * never get one. A press records where the finger sits relative to the current translation, and
 * moves shift the view by translation. A release counts as a click only when the finger stayed
 * within a small distance. The badge hides itself for counts of zero or less.
 */
package com.solvivo.module.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The floating cart button of the shopping screens: shown over the activity, it can be dragged
 * around, shows the number of goods in the cart and opens the cart when tapped.
 */
@SuppressLint("ViewConstructor")
public class ShoppingCarDragView extends FrameLayout {

    private final Activity activity;
    private final TextView numberView;
    private float downX, downY, startX, startY;
    private boolean dragged;

    public ShoppingCarDragView(Activity activity) {
        super(activity);
        this.activity = activity;
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFFC561F);
        TextView cart = new TextView(activity);
        cart.setText("购物车");
        cart.setTextSize(11);
        cart.setTextColor(0xFFFFFFFF);
        cart.setGravity(Gravity.CENTER);
        cart.setBackground(circle);
        // The 56dp circle sits centred in the 64dp square that show gives the view, which leaves
        // the top end corner free for the badge.
        addView(cart, new LayoutParams((int) (56 * density), (int) (56 * density), Gravity.CENTER));
        numberView = new TextView(activity);
        numberView.setTextSize(10);
        numberView.setTextColor(0xFFFFFFFF);
        numberView.setBackgroundColor(0xFFFB2B0F);
        addView(numberView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setNumber(0);
    }

    public void show() {
        float density = getResources().getDisplayMetrics().density;
        // ViewGroup.addView throws when the view already has a parent, so destory must run before
        // show is called again.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (64 * density), (int) (64 * density), Gravity.BOTTOM | Gravity.END);
        params.setMargins(0, 0, (int) (16 * density), (int) (96 * density));
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, params);
    }

    public void setNumber(int number) {
        numberView.setText(String.valueOf(number));
        numberView.setVisibility(number > 0 ? VISIBLE : GONE);
    }

    public void destory() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stores the offset between the finger and the current translation, so later moves
                // keep the button under the same point of the finger: a press at raw (300, 500)
                // with translation (20, 0) gives (280, 500).
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                startX = event.getRawX();
                startY = event.getRawY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX() - downX;
                float y = event.getRawY() - downY;
                // A Manhattan distance of more than 8 pixels from the press marks a drag, e.g. 5
                // right and 4 down gives 9. Once set, it stays set until the next press.
                if (Math.abs(event.getRawX() - startX) + Math.abs(event.getRawY() - startY) > 8) {
                    dragged = true;
                }
                setTranslationX(x);
                setTranslationY(y);
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }
}
