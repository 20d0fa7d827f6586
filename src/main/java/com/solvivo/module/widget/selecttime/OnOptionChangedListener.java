package com.solvivo.module.widget.selecttime;

/**
 * The indices shown by the picker's wheels (0 for a wheel that is not used).
 */
public interface OnOptionChangedListener {
    void onOptionChanged(int options1, int option2, int options3);
}
