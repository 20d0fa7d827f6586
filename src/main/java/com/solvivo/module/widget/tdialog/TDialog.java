package com.solvivo.module.widget.tdialog;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment whose views are bound and clicked through the listeners of this package.
 */
public class TDialog extends DialogFragment {
}
