/*
 * Builds the dialog shown once the update file is ready. The install button calls sendToInstall
 * and the optional later button calls sendUserCancel; each then dismisses the dialog through
 * SafeDialogHandle.
 */
package com.solvivo.steward.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

/**
 * Offers to install the downloaded update; a forced update can't be put off.
 */
public class InstallNotifier extends org.lzh.framework.updatepluginlib.base.InstallNotifier {

    @Override
    public Dialog create(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("版本" + update.getVersionName() + "已下载完成")
                .setMessage("是否立即安装？")
                .setCancelable(false)
                .setPositiveButton("立即安装", (dialog, which) -> {
                    sendToInstall();
                    SafeDialogHandle.safeDismissDialog((Dialog) dialog);
                });
        // A forced update gets no negative button, and setCancelable(false) blocks the back key,
        // so installing is the only way out.
        if (!update.isForced()) {
            builder.setNegativeButton("以后再说", (dialog, which) -> {
                sendUserCancel();
                SafeDialogHandle.safeDismissDialog((Dialog) dialog);
            });
        }
        return builder.create();
    }
}
