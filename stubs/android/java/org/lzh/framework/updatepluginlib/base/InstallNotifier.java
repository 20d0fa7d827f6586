// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. The dialog that offers to install a downloaded update: create()
// builds it from the update and file fields; its buttons call sendToInstall() or sendUserCancel().
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class InstallNotifier {
    protected Update update;
    protected File file;
    private Runnable install;

    public abstract Dialog create(Activity activity);

    public final void sendToInstall() {
        if (install != null) {
            install.run();
        }
    }

    /** The user declined: the file stays, nothing is installed. */
    public final void sendUserCancel() {
        install = null;
    }

    public final void prepare(Update update, File file, Runnable install) {
        this.update = update;
        this.file = file;
        this.install = install;
    }
}
