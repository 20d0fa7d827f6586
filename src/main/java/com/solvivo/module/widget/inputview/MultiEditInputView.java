/*
 * An AppCompatEditText whose getContentText returns an empty string instead of null when there is
 * no Editable. Only the two-argument constructor is declared.
 */
package com.solvivo.module.widget.inputview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A multi-line text input; getContentText is what was typed.
 */
public class MultiEditInputView extends AppCompatEditText {

    public MultiEditInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getContentText() {
        return getText() == null ? "" : getText().toString();
    }
}
