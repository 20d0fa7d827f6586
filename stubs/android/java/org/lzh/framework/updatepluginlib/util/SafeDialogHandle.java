// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Shows or dismisses a dialog only while its activity is alive.
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

public class SafeDialogHandle {

    public static void safeShowDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing() && isAlive(dialog.getContext())) {
            dialog.show();
        }
    }

    public static void safeDismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing() && isAlive(dialog.getContext())) {
            dialog.dismiss();
        }
    }

    private static boolean isAlive(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !((Activity) context).isFinishing();
    }
}
