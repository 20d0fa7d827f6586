// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. The dialog that offers a found update: create() builds it from the
// update field; its buttons call sendDownloadRequest() or sendUserCancel().
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class CheckNotifier {
    protected Update update;
    private Runnable download;

    public abstract Dialog create(Activity activity);

    public final void sendDownloadRequest() {
        if (download != null) {
            download.run();
        }
    }

    /** The user declined: nothing more happens for this check. */
    public final void sendUserCancel() {
        download = null;
    }

    public final void prepare(Update update, Runnable download) {
        this.update = update;
        this.download = download;
    }
}
