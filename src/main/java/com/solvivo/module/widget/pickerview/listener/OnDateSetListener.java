package com.solvivo.module.widget.pickerview.listener;

import com.solvivo.module.widget.pickerview.TimePickerDialog;

/**
 * Callback to notify that user has set a Date
 */
public interface OnDateSetListener {

    /**
     * Receives the dialog that fired and the chosen moment as a millisecond value.
     */
    void onDateSet(TimePickerDialog timePickerDialog, long millseconds);

}
