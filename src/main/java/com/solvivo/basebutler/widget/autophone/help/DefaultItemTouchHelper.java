package com.solvivo.basebutler.widget.autophone.help;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * The ItemTouchHelper of a photo grid, moved by a DefaultItemTouchHelpCallback.
 */
public class DefaultItemTouchHelper extends ItemTouchHelper {

    public DefaultItemTouchHelper(DefaultItemTouchHelpCallback callback) {
        super(callback);
    }
}
