// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Makes the DownloadCallback that shows a download's progress to the
// user.
package org.lzh.framework.updatepluginlib.base;

import android.app.Activity;

import org.lzh.framework.updatepluginlib.model.Update;

public abstract class DownloadNotifier {
    public abstract DownloadCallback create(Update update, Activity activity);
}
