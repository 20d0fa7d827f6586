/*
 * Shows a full-width sheet at the bottom with a customer-service phone button and a cancel button.
 * Tapping the phone button places a direct call through ACTION_CALL and closes the dialog. On API
 * 23 and up, the CALL_PHONE runtime permission is checked first and requested if missing; the call
 * is then made only from the granted callback. Below that, the call starts at once. Both buttons
 * pass only the first tap in each 500 ms.
 */
package com.solvivo.baselibrary.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.module.util.permission.PermissionUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.permissions.PermissionChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ServicePhoneDialog extends AppCompatDialog {

    @BindView(R2.id.btn_phone)
    TextView btnPhone;
    @BindView(R2.id.btn_cancel)
    TextView btnCancel;

    private Context mContext;
    private View contentView;

    public ServicePhoneDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public ServicePhoneDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_service_phone, null);
        ButterKnife.bind(this, contentView);
        // The same number appears three times more below in the tel: URI, so all four must be kept
        // in step.
        btnPhone.setText("电话客服：400-555-0100");
        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(btnPhone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Runtime permissions exist only from API 23, so only this branch checks and
                    // requests CALL_PHONE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        String[] permissions = {
                                Manifest.permission.CALL_PHONE
                        };
                        for (String str : permissions) {
                            // If the permission is missing, PermissionUtils asks the user, and the
                            // call happens only in onGranted. Otherwise the else branch calls at
                            // once.
                            if (!PermissionChecker.checkSelfPermission(context, permissions)) {
                                PermissionUtils.permissionGroup(permissions)
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {

                                                // ACTION_CALL dials without the dialer's
                                                // confirmation step, which is why CALL_PHONE is
                                                // needed. The dashes are removed before the number
                                                // goes into the tel: URI.
                                                Intent intent = new Intent();
                                                intent.setAction(Intent.ACTION_CALL);
                                                intent.setData(Uri.parse("tel:" + "400-555-0100".replace("-", "")));
                                                context.startActivity(intent);
                                                // Closes only after the call has been started. A
                                                // refusal never reaches this line.
                                                dismiss();

                                            }

                                            // Left empty, so a refusal leaves the dialog open and
                                            // shows no message.
                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever,
                                                                 List<String> permissionsDenied) {
                                            }
                                        })
                                        .request();
                            } else {
                                // The permission is already held, so the call is placed straight
                                // away.
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_CALL);
                                intent.setData(Uri.parse("tel:" + "400-555-0100".replace("-", "")));
                                context.startActivity(intent);
                                dismiss();

                            }
                            // Leaves the click handler after handling CALL_PHONE.
                            return;
                        }
                    } else {
                        // Below API 23 the permission is granted at install time.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:" + "400-555-0100".replace("-", "")));
                        context.startActivity(intent);
                        dismiss();
                    }


                });
    }

    @Override
    public void show() {
        super.show();

        setContentView(contentView);
        // Full width and anchored to the bottom. Outside taps do not close it; the cancel button
        // or the back key do.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);


    }


}
