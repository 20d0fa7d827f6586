/*
 * Adds a filled circle as the end compound drawable of an edit text and clears the text when the
 * circle is tapped. updateClear runs on every focus change and every text change. It shows the
 * circle only while the field has focus and holds text, and it leaves the other three compound
 * drawables as they are. onTouchEvent treats a touch lifted inside the right padding area, while
 * the circle is shown, as a tap on it.
 */
package com.solvivo.module.widget.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input with a clear button at its end, shown while it has focus and text; a tap on it
 * empties the field.
 */
public class CleanEditText extends AppCompatEditText {

    private final Drawable clearDrawable;

    public CleanEditText(Context context) {
        this(context, null);
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The circle is 16 dp. Its bounds are set once, here, because setCompoundDrawables uses a
        // drawable's bounds as given.
        int size = (int) (16 * context.getResources().getDisplayMetrics().density);
        GradientDrawable clear = new GradientDrawable();
        clear.setShape(GradientDrawable.OVAL);
        clear.setColor(0xFFCCCCCC);
        clear.setBounds(0, 0, size, size);
        clearDrawable = clear;
        // If a caller later calls setOnFocusChangeListener, it replaces this listener, and the
        // circle no longer follows focus changes.
        setOnFocusChangeListener((v, hasFocus) -> updateClear());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void updateClear() {
        Drawable[] drawables = getCompoundDrawables();
        // getText() is checked for null before its length is read.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // The start, top and bottom drawables are passed back unchanged, so only the end slot is
        // swapped.
        setCompoundDrawables(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getTotalPaddingRight includes the drawable and its padding, so the hit area runs from
        // the circle's left edge to the view's right edge. Only ACTION_UP is intercepted; down and
        // move events still reach super.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            // The empty text fires onTextChanged, which hides the circle again. Returning true
            // keeps the up event from super, so this tap performs no click.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
