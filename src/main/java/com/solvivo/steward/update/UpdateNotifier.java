/*
 * Builds the update-check dialog for the update plugin from the inherited update data. It inflates
 * a custom layout showing the update content, hides the cancel option for forced updates, and
 * blocks dismissal by back or outside touch. Each button reports the user's choice to the base
 * class and then dismisses the dialog.
 */
package com.solvivo.steward.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solvivo.steward.R;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

public class UpdateNotifier extends CheckNotifier {

    @Override
    public Dialog create(Activity activity) {
        String versionName = update.getVersionName();
        String info = update.getUpdateContent();
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_update_app, null);
        TextView tv_update_info = (TextView) view.findViewById(R.id.tv_update_info);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        tv_update_info.setText(update.getUpdateContent());
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.dialog_style);
        alertDialog.setView(view);

        // A forced update hides cancel, which leaves confirming as the only way out.
        if (!update.isForced()) {
            tv_cancel.setVisibility(View.VISIBLE);
        } else {
            tv_cancel.setVisibility(View.GONE);
        }
        // Because the dialog is not cancelable, it closes only through the button handlers below.
        alertDialog.setCancelable(false);
        final AlertDialog dialog = alertDialog.create();
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download request is sent before dismissal, so the plugin receives the choice
                // even if dismissing fails.
                sendDownloadRequest();
                SafeDialogHandle.safeDismissDialog(dialog);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendUserCancel();
                SafeDialogHandle.safeDismissDialog(dialog);
            }
        });

        return dialog;
    }

}
