/*
 * Downloads one lesson section's PDF and then opens it. init reads the section from the intent;
 * setViewData shows its title and size and, once storage permission is granted, asks the presenter
 * to start the download. The presenter reports back through updateProgress, downloadPdfFinish or
 * downloadPdfError. On finish, the file opens in PdfDetailsAct if the section has no lesson key
 * and in StudyPdfReadAct otherwise, and this screen closes.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.PdfDetailsAct;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyCoursePdfDownloadBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyCoursePdfDownloadComponent;
import com.solvivo.studybutler.activity.contract.StudyCoursePdfDownloadContract;
import com.solvivo.studybutler.activity.module.StudyCoursePdfDownloadModule;
import com.solvivo.studybutler.activity.presenter.StudyCoursePdfDownloadPresenter;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/study/study_pdf_download_activity")
public class StudyCoursePdfDownloadAct extends BaseAct implements StudyCoursePdfDownloadContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.pb_download)
    ProgressBar pbDownload;


    /**
     * Section passed by StudyCourseDetailsAct under key_parcelable. It is null when absent, and
     * then setViewData leaves the screen empty.
     */
    private LessonDetailsBean.LessonSectionsBean lessonSectionsData;
    @Inject
    StudyCoursePdfDownloadPresenter presenter;
    @Inject
    StudyCoursePdfDownloadBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_pdf_download;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, because both fields are null until it runs.
        DaggerStudyCoursePdfDownloadComponent
                .builder()
                .studyCoursePdfDownloadModule(new StudyCoursePdfDownloadModule(this))
                .build()
                .inject(this);
        setToolBar("", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            lessonSectionsData = getIntent().getExtras().getParcelable("key_parcelable");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setViewData();
        addListener();
    }

    private void setViewData() {
        if (lessonSectionsData == null) {
            return;
        }
        tvTitle.setText(lessonSectionsData.getTitle());
        // Sizes below 1024 are shown with KB; larger ones are divided by 1024 and shown with MB.
        // For example, 512 gives getFormatPrice(512.0) + KB, and 2048 gives getFormatPrice(2.0) +
        // MB.
        tvNumber.setText(lessonSectionsData.getFileSize() < 1024 ? StringUtils.getFormatPrice(lessonSectionsData.getFileSize().doubleValue()) + "KB" : StringUtils.getFormatPrice(lessonSectionsData.getFileSize().doubleValue() / 1024) + "MB");
        // The download starts only when the STORAGE group is granted. On denial nothing starts and
        // the screen stays as it is.
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                presenter.startDownloadPdf(lessonSectionsData.getFileUrl(), lessonSectionsData.getSectionKey());
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                //do nothing
            }
        }).request();
    }

    @Override
    public void updateProgress(int progress) {
        // A value of 45 shows 下载中45% and sets the bar to 45.
        tvProgress.setText("下载中" + progress + "%");
        pbDownload.setProgress(progress);
    }

    @Override
    public void downloadPdfFinish(String pdfPath) {
        Log.d("StudyCoursePdfDownloadAct", "downloadPdfFinish: pdfPath = " + pdfPath);
        // Without the section there is no lesson key to choose a reader, so the screen stays open.
        if (lessonSectionsData == null) {
            return;
        }
        if (StringUtils.isEmpty(lessonSectionsData.getLessonKey())) {
            PdfDetailsAct.show(StudyCoursePdfDownloadAct.this, pdfPath);
        } else {
            StudyPdfReadAct.show(StudyCoursePdfDownloadAct.this, pdfPath, lessonSectionsData.getLessonKey(), lessonSectionsData.getSectionKey());
        }
        finishAct();
    }

    @Override
    public void downloadPdfError() {
        // The screen stays open after the message, and no retry is started here.
        showMsg("课程下载失败,请重试");
    }

    @Override
    protected void onDestroy() {
        // Both biz and presenter are torn down together with the activity.
        super.onDestroy();
        biz.onDestroy();
        presenter.onDestroy();
    }

    private void addListener() {

    }

}
