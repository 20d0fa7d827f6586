// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Checks the APK file: onCheckBeforeDownload answers true when a valid
// copy is already there (no download then); onCheckBeforeInstall throws when the downloaded file is
// bad.
package org.lzh.framework.updatepluginlib.base;

public abstract class FileChecker {
    protected abstract boolean onCheckBeforeDownload() throws Exception;

    protected abstract void onCheckBeforeInstall() throws Exception;

    public final boolean existsAlready() throws Exception {
        return onCheckBeforeDownload();
    }

    public final void verify() throws Exception {
        onCheckBeforeInstall();
    }
}
