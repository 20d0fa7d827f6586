/*
 * Shows a new app version's prompt in an activity sized to its content, and lets the user start
 * the download or leave. The activity receives the version in its Intent from show() and reads it
 * once in initViews(); every later branch checks that object's update type. When the type is "1",
 * the close buttons are shown, and closing or pressing back only finishes the activity. For any
 * other type those buttons are hidden and back exits the whole app. Starting the download needs
 * the storage permission group. On a connection other than Wi‑Fi, the user must first confirm in a
 * dialog.
 */
package com.solvivo.steward.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.BaseDialogFragment;
import com.solvivo.baselibrary.widget.MessageDialogFragment;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.util.NetworkUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.util.system.ActivityStack;
import com.solvivo.steward.R;

import java.io.File;
import java.util.List;

public class UpdateActivity extends BaseAct {
    /**
     * Set in initViews from the "version" extra. The back handler and click handlers read it
     * afterwards, so it must be non-null before any user interaction.
     */
    private VersionDetailsBean mVersion;
    @BindView(R.id.tv_update_info)
    TextView mTextUpdateInfo;
    @BindView(R.id.btn_close)
    ImageButton btnClose;
    @BindView(R.id.btn_not_show)
    Button btnNotShow;
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_update;
    }

    /**
     * Starts the activity for a result with request code 1. The "version" key must match the one
     * read back in initViews.
     */
    public static void show(Activity activity, VersionDetailsBean v){
        Intent intent = new Intent(activity, UpdateActivity.class);
        intent.putExtra("version", v);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Window win = getWindow();
        // Sizing the window to WRAP_CONTENT makes the activity take only its content's size rather
        // than filling the screen.
        win.setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        mVersion = (VersionDetailsBean) getIntent().getSerializableExtra("version");
        // The prompt text is parsed as HTML, so markup in it is rendered rather than shown
        // literally.
        mTextUpdateInfo.setText(Html.fromHtml(mVersion.getPrompt()));
        // Only update type "1" exposes both dismiss controls. For every other value, the user's
        // only on-screen choice is to update.
        if ("1".equals(mVersion.getUpdateType())) {
            btnClose.setVisibility(View.VISIBLE);
            btnNotShow.setVisibility(View.VISIBLE);
        } else {
            btnClose.setVisibility(View.GONE);
            btnNotShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // This uses the same rule as the dismiss buttons: type "1" returns to the caller, and any
        // other type terminates the app through the activity stack.
        if ("1".equals(mVersion.getUpdateType())) {
            finish();
        } else {
            ActivityStack.getActivityManager().AppExit();
        }
    }

    @OnClick({R.id.btn_close, R.id.btn_not_show, R.id.btn_update})
    public void onClick(View view) {
        switch (view.getId()) {
            // The close and "not show" buttons fall through to one shared block, so both behave
            // the same way.
            case R.id.btn_close:
            case R.id.btn_not_show: {
                // 不需要立刻更新
                if ("1".equals(mVersion.getUpdateType())) {
                    finish();
                } else {
                    ActivityStack.getActivityManager().AppExit();
                }
            }
            break;

            case R.id.btn_update: {
                // Off Wi‑Fi, the permission request is deferred until the user confirms in a
                // cancelable dialog. Cancelling it leaves this activity open.
                if(!NetworkUtils.isWifiConnected()){
                    MessageDialogFragment mdf = new MessageDialogFragment();
                    mdf.setCancelableDailog(true);
                    mdf.setMessage("当前非wifi环境，是否升级？");
                    mdf.setPositiveListener(new MessageDialogFragment.PositiveListener() {
                        @Override
                        public void onClick(BaseDialogFragment dialog) {
                            // If permission is granted, the download service gets the version's
                            // URL and this screen closes. If it is denied, the screen closes only
                            // when the update type is "1", so the prompt stays up for other types.
                            PermissionUtils.permissionGroup("STORAGE")
                                    .callback(new PermissionUtils.FullCallback() {
                                        @Override
                                        public void onGranted(List<String> granted) {
                                            DownloadService.startService(UpdateActivity.this, mVersion.getDownloadUrl());
                                            finish();
                                        }

                                        @Override
                                        public void onDenied(List<String> deniedForever, List<String> denied) {
                                            if ("1".equals(mVersion.getUpdateType())) {
                                                finish();
                                            }
                                        }
                                    })
                                    .request();
                        }
                    });
                    mdf.show(getSupportFragmentManager(),"MessageDialogFragment");
                }else {
                    // The Wi‑Fi path runs the same permission and download sequence as the
                    // confirmed non-Wi‑Fi path, just without asking first.
                    PermissionUtils.permissionGroup("STORAGE")
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> granted) {
                                    DownloadService.startService(UpdateActivity.this, mVersion.getDownloadUrl());
                                    finish();
                                }

                                @Override
                                public void onDenied(List<String> deniedForever, List<String> denied) {
                                    if ("1".equals(mVersion.getUpdateType())) {
                                        finish();
                                    }
                                }
                            })
                            .request();
                }
            }
            break;
        }
    }


    /**
     * Opens the package installer for a fixed file name under the default save path. It returns
     * silently when that file does not exist.
     */
    private void installApk(){
        File file = new File(Util.getDEFAULT_SAVE_FILE_PATH() + "zjy.apk");
        if (!file.exists()) {
            return;
        }
        Intent it = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            it.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), Util.getAuthority(), file);
            it.setDataAndType(uri, "application/vnd.android.package-archive");
        }else{
            // On older releases, the raw file URI is used. setFlags replaces any earlier flags, so
            // this branch carries only NEW_TASK.
            it.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(it);
    }
}
