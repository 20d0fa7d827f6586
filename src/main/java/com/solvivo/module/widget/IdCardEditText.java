package com.solvivo.module.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input for an ID card number: 18 characters, digits and the check letter X.
 */
public class IdCardEditText extends AppCompatEditText {

    public IdCardEditText(Context context) {
        this(context, null);
    }

    public IdCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(DigitsKeyListener.getInstance("0123456789xX"));
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(18), new InputFilter.AllCaps()});
    }
}
