/*
 * Plays one lesson section in the Aliyun player view and keeps a learning record on the server for
 * it. play() loads the URL and asks the presenter to start a record. The answer arrives in
 * startLearnSuccess, which stores its recordKey. endLearn() reports the end once for that key and
 * then clears it. It is reached from playback completion (isOver 1), from a
 * StudyVideoCoursePlayEvent switching section, and from onDestroy (both isOver 0). The presenter,
 * biz and player view must be filled before initViews runs, since it starts playback at once.
 */
package com.solvivo.studybutler.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.aliyun.player.source.UrlSource;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.aliyun.theme.Theme;
import com.solvivo.module.widget.aliyun.view.AliyunVodPlayerView;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.event.StudyVideoCoursePlayEvent;
import com.solvivo.studybutler.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.studybutler.fragment.component.DaggerStudyVideoPlayComponent;
import com.solvivo.studybutler.fragment.contract.StudyVideoPlayContract;
import com.solvivo.studybutler.fragment.module.StudyVideoPlayModule;
import com.solvivo.studybutler.fragment.presenter.StudyVideoPlayPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * The player at the top of a video lesson: plays one section, records the start of learning when
 * it opens and the end when it is played to its end (finished), another section is chosen
 * (StudyVideoCoursePlayEvent) or the lesson is left.
 */
public class StudyVideoPlayFra extends BaseLazyLoadFra implements StudyVideoPlayContract.View {

    /**
     * Receives biz in setup; every start and end report goes through it.
     */
    @Inject
    StudyVideoPlayPresenter presenter;
    @Inject
    StudyVideoPlayBiz biz;

    @BindView(R2.id.mAliYunVodPlayerView)
    AliyunVodPlayerView mAliYunVodPlayerView;

    /**
     * The current section: init fills these from the arguments, and refreshVideoPlay replaces
     * them.
     */
    private String videoUrl;
    private String lessonKey;
    private String sectionKey;
    /**
     * Key of the open learning record. It is null until startLearnSuccess and is set back to null
     * by endLearn, so one record is never ended twice.
     */
    private String recordKey;

    /**
     * The three values travel under key_url, key_id and key_code, and init reads back the same
     * keys, so both places must change together.
     */
    public static StudyVideoPlayFra newInstance(String videoUrl, String lessonKey, String sectionKey) {
        StudyVideoPlayFra fragment = new StudyVideoPlayFra();
        Bundle bundle = new Bundle();
        bundle.putString("key_url", videoUrl);
        bundle.putString("key_id", lessonKey);
        bundle.putString("key_code", sectionKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_fragment_video_play;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection has to come first: the next line and every later presenter call use the
        // injected fields.
        DaggerStudyVideoPlayComponent.builder().studyVideoPlayModule(new StudyVideoPlayModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Without arguments all three fields stay null, and play() then returns without playing or
        // recording.
        if (getArguments() != null) {
            videoUrl = getArguments().getString("key_url");
            lessonKey = getArguments().getString("key_id");
            sectionKey = getArguments().getString("key_code");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mAliYunVodPlayerView.setKeepScreenOn(true);
        mAliYunVodPlayerView.setTheme(Theme.Orange);
        // Playing to the end reports isOver 1. endLearn clears the key, so the endLearn(0) in
        // onDestroy sends nothing more for that record.
        mAliYunVodPlayerView.setOnCompletionListener(() -> endLearn(1));
        play();
    }

    @Override
    protected void loadData() {

    }

    /** Plays the current section and records that learning it started. */
    private void play() {
        // No URL means no playback and no start request, so recordKey keeps whatever it held.
        if (StringUtils.isEmptyOrNull(videoUrl)) {
            return;
        }
        UrlSource source = new UrlSource();
        source.setUri(videoUrl);
        mAliYunVodPlayerView.setLocalSource(source, true);
        presenter.startLearn(lessonKey, sectionKey);
    }

    /** Records the end of learning the section being played, once: isOver 1 when it was played to its end. */
    private void endLearn(int isOver) {
        // Example: completion calls endLearn(1) while the key is K, so K is sent and cleared; a
        // section switch right after finds null and sends nothing.
        if (!StringUtils.isEmptyOrNull(recordKey)) {
            presenter.endLearn(isOver, recordKey);
            recordKey = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshVideoPlay(StudyVideoCoursePlayEvent event) {
        // Runs before the fields change, so the record closed belongs to the section being left.
        endLearn(0);
        videoUrl = event.videoPlayUrl;
        lessonKey = event.lessonKey;
        // The event's sessionKey is taken as the section key.
        sectionKey = event.sessionKey;
        play();
    }

    @Override
    public void startLearnSuccess(LessonLearnInfoBean bean) {
        // A null answer leaves any current record in place.
        if (bean != null) {
            // Closes a record that is still open before its key is overwritten, so no started
            // record is left without an end report.
            endLearn(0);
            recordKey = bean.getRecordKey();
        }
    }

    @Override
    public void endLearnSuccess() {

    }

    @Override
    public void onResume() {
        super.onResume();
        mAliYunVodPlayerView.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        mAliYunVodPlayerView.onStop();
    }

    @Override
    public void onDestroy() {
        // Ends the record before the player is torn down; a section left partway is reported with
        // isOver 0.
        endLearn(0);
        super.onDestroy();
        if (mAliYunVodPlayerView != null) {
            mAliYunVodPlayerView.onDestroy();
        }
    }
}
