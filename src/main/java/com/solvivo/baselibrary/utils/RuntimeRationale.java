/*
 * Shows a dialog explaining why runtime permissions are needed. It lists the readable permission
 * names, one per line, inside a string resource, and lets the user either resume or cancel the
 * request the permission library paused.
 */
package com.solvivo.baselibrary.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.solvivo.baselibrary.R;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public class RuntimeRationale implements Rationale<List<String>> {

    @Override
    public void showRationale(Context context, List<String> strings, final RequestExecutor requestExecutor) {
        // Permission.transformText maps raw permission strings to readable names, which are joined
        // with newlines and put into the rationale message.
        List<String> permissionNames = Permission.transformText(context, strings);
        String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));

        // setCancelable(false) stops a back press from closing the dialog, so the user has to
        // choose resume or cancel.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.resume, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Resumes the paused permission request.
                        requestExecutor.execute();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    requestExecutor.cancel();
                    }
                })
                .show();
    }
}
