/*
 * Drives the study module end to end as the seeded account, against the test gateway's Store. It
 * covers the workbench entry to featured lessons, filtering, sorting and paging of the course and
 * search lists, a PDF section that downloads, opens and records learning, video sections whose
 * viewing is recorded, and taking and reviewing exams. Screens open through ARouter paths and are
 * read as one |-joined string of their texts. List rows are read after a forced layout, and
 * results are checked both on screen and in the Store records the app's requests create.
 */
package com.solvivo.studybutler;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.studybutler.activity.CourseCenterTabActivity;
import com.solvivo.studybutler.activity.StudyAnswerDetailsAct;
import com.solvivo.studybutler.activity.StudyCoursePdfDownloadAct;
import com.solvivo.studybutler.activity.StudyExamingAct;
import com.solvivo.studybutler.activity.StudyExamsDetailsAct;
import com.solvivo.studybutler.activity.StudyMainAct;
import com.solvivo.studybutler.activity.StudyPdfReadAct;
import com.solvivo.studybutler.activity.StudySearchListAct;
import com.solvivo.studybutler.dialog.MineExamFinishDialog;
import com.solvivo.stub.gateway.Store;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 教培: lessons, PDFs, the video player and exams, as the logged-in butler, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {
    /**
     * The running test's gateway data: tests read the app's records from it and add lessons to it.
     */
    private Store store;

    @Before
    public void setUp() {
        store = TestApp.gateway.getStore();
        JsonObject account = store.account("13800000000");
        AccountHelper.setUserToken(store.login(account));
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
        // The account's butler object is stored as the current butler details as well, next to the
        // user and token.
        AccountHelper.updateCurrentGjDetailBeane(new Gson().fromJson(account.get("butler"), CurrentGjDetailsBean.class));
        // Storage read and write are granted ahead of time, so screens that check them go ahead
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Joins every text in the window with |, so contains can find a label anywhere on the screen.
     */
    private static String texts(Activity activity) {
        return String.join("|", AppRun.texts(activity.getWindow().getDecorView()));
    }

    /** The list's rows laid out, as the user sees them. */
    private static View row(RecyclerView list, int position) {
        // Views are not laid out by themselves here, so the list is measured and laid out at 1080
        // by 4000 pixels. Only then does it bind view holders, and a position outside that height
        // has no holder, which makes itemView fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The titles of a lesson list, in order. */
    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Stops one short of the item count because the adapter's last item is not a lesson row: a
        // list of 3 lessons has a count of 4, and positions 0 to 2 are read.
        for (int i = 0; i < list.getAdapter().getItemCount() - 1; i++) {
            out.add(((android.widget.TextView) row(list, i).findViewById(R.id.tv_title)).getText().toString());
        }
        return out;
    }

    /** Lets time pass on screen (taps on one view within 500 ms of each other count once). */
    private static void pause(long millis) {
        // Waits on a condition that never holds, so millis pass while the looper and background
        // replies keep running.
        AppRun.await(() -> false, millis);
    }

    private static Activity open(String path, Bundle extras) {
        // Navigates by path, with extras that may be null, and returns the activity this started.
        ARouterUtils.navigation(path, extras);
        return AppRun.next();
    }

    /** Opens the course centre on its exams tab, once the first exam is listed. */
    private static Activity openExamCentre() {
        Bundle extras = new Bundle();
        // key_pos 1 selects the exams tab; without it the centre opens on the course tab, as in
        // the course test.
        extras.putInt("key_pos", 1);
        Activity centre = open("/study/study_course_center_activity", extras);
        assertTrue(AppRun.await(() -> texts(centre).contains("服务礼仪考试")));
        return centre;
    }

    /** Picks an entry of the bottom list dialog that is showing. */
    private static void pick(int position) {
        // The bottom list is the latest dialog, and row lays it out first so the tapped row has a
        // view holder.
        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.findViewById(R.id.pull_refresh_rv), position).performClick();
    }

    /**
     * Searches the records of every exam in the Store for recordKey. It returns null when none
     * matches, so callers that chain on the result need the record to exist already.
     */
    private JsonObject record(String recordKey) {
        for (JsonElement e : store.list("exams")) {
            for (JsonElement r : e.getAsJsonObject().getAsJsonArray("records")) {
                if (recordKey.equals(Store.text(r.getAsJsonObject(), "recordKey"))) return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void workbenchIconOpensFeaturedLessonsAndTheCentres() {
        // A bare FragmentActivity hosts the workbench fragment from ARouter, so its icon is tapped
        // without MainAct around it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/workbench/workbench_fragment").navigation();
        // commitNow adds the fragment synchronously, so its views exist for the click on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        host.findViewById(com.solvivo.homebutler.R.id.work_image_tench).performClick();
        Activity main = AppRun.next();
        assertTrue(main instanceof StudyMainAct);
        RecyclerView list = main.findViewById(R.id.pull_refresh_rv);
        assertTrue(AppRun.await(() -> texts(main).contains("家政服务规范")));
        // The main study screen lists two lessons, while the course tab lists three.
        assertEquals(List.of("服务礼仪", "家政服务规范"), titles(list));

        main.findViewById(R.id.study_tv_exams).performClick();
        Activity centre = AppRun.next();
        assertTrue(centre instanceof CourseCenterTabActivity);
        // The exams link opens the centre with key_pos 1, the same extra openExamCentre passes.
        assertEquals(1, centre.getIntent().getIntExtra("key_pos", 0));
        main.findViewById(R.id.tv_search).performClick();
        assertTrue(AppRun.next() instanceof StudySearchListAct);
    }

    @Test
    public void courseTabFiltersByCategoryAndTypeAndSorts() {
        Activity centre = open("/study/study_course_center_activity", new Bundle());
        RecyclerView list = centre.findViewById(R.id.study_course_rv);
        assertTrue(AppRun.await(() -> texts(centre).contains("安全操作须知")));
        // This is the course tab's default order before any sort or filter.
        assertEquals(List.of("安全操作须知", "服务礼仪", "家政服务规范"), titles(list));

        // tv_13 opens the sort list; its second entry reorders the lessons so that 家政服务规范 comes
        // first.
        centre.findViewById(R.id.tv_13).performClick();
        pick(1); // 学习最多
        assertTrue(AppRun.await(() -> titles(list).get(0).equals("家政服务规范")));
        assertEquals(List.of("家政服务规范", "服务礼仪", "安全操作须知"), titles(list));

        // tv_12 opens the type list; its third entry leaves two lessons and drops 服务礼仪.
        centre.findViewById(R.id.tv_12).performClick();
        pick(2); // 图文
        assertTrue(AppRun.await(() -> titles(list).size() == 2));
        assertEquals(List.of("家政服务规范", "安全操作须知"), titles(list));

        centre.findViewById(R.id.layout_1).performClick();
        // The category dialog is the one with a confirm button, so the test waits until it is the
        // latest dialog and confirms the pick with tv_sure.
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure) != null));
        pick(1); // 服务技能, with 礼仪规范 below it
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertTrue(AppRun.await(() -> titles(list).size() == 1));
        // With the category confirmed, one lesson is left, and it is also one of the two in the
        // type-filtered list.
        assertEquals(List.of("安全操作须知"), titles(list));
    }

    @Test
    public void searchFindsLessonsByName() {
        Activity search = open("/study/study_search_list_activity", null);
        ((EditText) search.findViewById(R.id.search_input)).setText("礼仪");
        search.findViewById(R.id.search_submit).performClick();
        RecyclerView list = search.findViewById(R.id.pull_refresh_rv);
        assertTrue(AppRun.await(() -> texts(search).contains("服务礼仪")));
        assertEquals(List.of("服务礼仪"), titles(list));

        // Taps on the same view within 500 ms count once, so 600 ms pass before the search button
        // is tapped again.
        pause(600);
        ((EditText) search.findViewById(R.id.search_input)).setText("没有这门课");
        search.findViewById(R.id.search_submit).performClick();
        // A search with no match shows tv_empty instead of rows.
        assertTrue(AppRun.await(() -> search.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
    }

    /** A search for 安全操作 among ten more such lessons, once its first page (of 11 found) is in. */
    private Activity searchSafetyLessons() {
        // Adds ten copies of lesson-3 with new keys and names containing 安全操作. With lesson-3
        // itself, the search then finds 11 lessons, more than its first page shows.
        JsonObject lesson = store.find("lessons", "lessonKey", "lesson-3");
        for (int i = 1; i <= 10; i++) {
            JsonObject copy = lesson.deepCopy();
            copy.addProperty("lessonKey", "lesson-x" + i);
            copy.addProperty("lessonName", "安全操作 第" + i + "讲");
            store.list("lessons").add(copy);
        }
        Activity search = open("/study/study_search_list_activity", null);
        ((EditText) search.findViewById(R.id.search_input)).setText("安全操作");
        search.findViewById(R.id.search_submit).performClick();
        RecyclerView list = search.findViewById(R.id.pull_refresh_rv);
        // Returns once at least one lesson is listed, since the count also includes the adapter's
        // extra last item.
        assertTrue(AppRun.await(() -> list.getAdapter().getItemCount() > 1));
        return search;
    }

    @Test
    public void searchLoadsTheNextPageAtTheEndOfTheList() {
        Activity search = searchSafetyLessons();
        RecyclerView list = search.findViewById(R.id.pull_refresh_rv);
        titles(list); // laid out to its end, the list asks for page 2
        // Eleven titles mean page 2 was appended to page 1 and every match is now listed.
        assertTrue(AppRun.await(() -> titles(list).size() == 11));
        assertTrue(titles(list).contains("安全操作须知"));
    }

    @Test
    public void aSearchThatFailsKeepsTheNextPageToLoad() {
        Activity search = searchSafetyLessons();
        RecyclerView list = search.findViewById(R.id.pull_refresh_rv);
        // The working token is kept so it can be put back after the refused request.
        String token = AccountHelper.getToken();
        AccountHelper.setUserToken("expired"); // the gateway refuses the search sent again
        pause(600);
        // The toast count taken before the tap lets the wait spot the new toast that reports the
        // failure.
        int toasts = ShadowToast.shownToastCount();
        // Submitting again asks for the first page, which the gateway refuses with the expired
        // token.
        search.findViewById(R.id.search_submit).performClick();
        assertTrue(AppRun.await(() -> ShadowToast.shownToastCount() > toasts));
        AccountHelper.setUserToken(token);
        titles(list); // laid out to its end, the list asks for page 2
        // After the failure, paging must still work once the token is restored: the next page
        // comes in.
        assertTrue(AppRun.await(() -> titles(list).size() >= 11));
        pause(600);
        // After another 600 ms with the list still at its end, it holds exactly 11 rows, so no
        // page was loaded twice.
        assertEquals(11, titles(list).size());
    }

    @Test
    public void pdfSectionDownloadsOpensAndRecordsLearning() {
        Bundle extras = new Bundle();
        extras.putString("key_id", "lesson-2");
        // key_type 2 opens lesson-2 as a PDF lesson; the video tests open lesson-1 without it.
        extras.putInt("key_type", 2);
        Activity details = open("/study/study_course_details_activity", extras);
        assertTrue(AppRun.await(() -> texts(details).contains("服务流程手册")));
        // The header line shows the lesson's section count and its number of learners.
        assertTrue(texts(details).contains("共1节课  |  30人学过"));

        // The first tap finds no local file, so a download screen opens, finishes by itself, and
        // passes the file path to the reader as dataString.
        row(details.findViewById(R.id.pull_refresh_rv), 2).performClick();
        Activity download = AppRun.next();
        assertTrue(download instanceof StudyCoursePdfDownloadAct);
        assertTrue(AppRun.await(download::isFinishing));
        Activity reader = AppRun.next();
        assertTrue(reader instanceof StudyPdfReadAct);
        assertTrue(new java.io.File(reader.getIntent().getStringExtra("dataString")).length() > 0);
        // the reader ends the record 30 s on only if the server's answer with its key came back first
        assertTrue(AppRun.await(() -> store.find("learnRecords", "sectionKey", "sec-2-1") != null && ReflectionHelpers.getField(reader, "recordKey") != null));
        // Moving the main looper 31 s runs the reader's 30 s timer without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(AppRun.await(() -> "1".equals(Store.text(store.find("learnRecords", "sectionKey", "sec-2-1"), "isOver"))));

        // downloaded once: the section now opens straight in the reader
        row(details.findViewById(R.id.pull_refresh_rv), 2).performClick();
        assertTrue(AppRun.next() instanceof StudyPdfReadAct);
    }

    @Test
    public void videoSectionPlaysAndRecordsEachSectionLearned() {
        Bundle extras = new Bundle();
        extras.putString("key_id", "lesson-1");
        Activity details = open("/study/study_course_details_activity", extras);
        // Opening a video lesson starts its first section, and a learn record for it is created
        // under the logged-in account acc-1001.
        assertTrue(AppRun.await(() -> store.find("learnRecords", "sectionKey", "sec-1-1") != null));
        assertEquals("acc-1001", Store.text(store.find("learnRecords", "sectionKey", "sec-1-1"), "accountKey"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.layout_top).getVisibility());
        assertTrue(details.findViewById(R.id.mAliYunVodPlayerView) != null);

        // the player ends a record only once the answer with its key has come back
        assertTrue(AppRun.await(() -> ReflectionHelpers.getField(((FragmentActivity) details).getSupportFragmentManager().findFragmentById(R.id.fl_container), "recordKey") != null));
        // Row 3 is the second section. Tapping it must start a record for sec-1-2 and close the
        // first section's record by filling its endTime.
        View second = row(details.findViewById(R.id.pull_refresh_rv), 3);
        assertEquals("第二节 服务中的沟通", ((android.widget.TextView) second.findViewById(R.id.tv_title)).getText().toString());
        second.performClick();
        assertTrue(AppRun.await(() -> store.find("learnRecords", "sectionKey", "sec-1-2") != null));
        assertTrue(AppRun.await(() -> !Store.text(store.find("learnRecords", "sectionKey", "sec-1-1"), "endTime").isEmpty()));
    }

    @Test
    public void videoSectionPlayedToItsEndIsFinishedInTheLessonsProgress() {
        Bundle extras = new Bundle();
        extras.putString("key_id", "lesson-1");
        FragmentActivity details = (FragmentActivity) open("/study/study_course_details_activity", extras);
        assertTrue(AppRun.await(() -> store.find("learnRecords", "sectionKey", "sec-1-1") != null));
        Fragment player = details.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(AppRun.await(() -> ReflectionHelpers.getField(player, "recordKey") != null));
        // The player view's first child is a VideoView, and calling its completion listener
        // directly acts as if playback reached the end.
        VideoView video = (VideoView) ((ViewGroup) details.findViewById(R.id.mAliYunVodPlayerView)).getChildAt(0);
        shadowOf(video).getOnCompletionListener().onCompletion(null); // the section played to its end
        assertTrue(AppRun.await(() -> "1".equals(Store.text(store.find("learnRecords", "sectionKey", "sec-1-1"), "isOver"))));

        Activity main = open("/study/study_activity", null);
        RecyclerView list = main.findViewById(R.id.pull_refresh_rv);
        assertTrue(AppRun.await(() -> list.getAdapter().getItemCount() > 1));
        // With one of lesson-1's two sections finished, the first featured row shows 50%.
        assertEquals("50%", ((TextView) row(list, 0).findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void examIsTakenMarkedByTheGatewayAndReviewed() {
        Activity centre = openExamCentre();
        TabLayout tabs = centre.findViewById(R.id.tab_layout);
        RecyclerView list = centre.findViewById(R.id.study_exam_rv);
        // The first exam on this tab is the one whose record, rec-1, the test follows in the
        // Store.
        row(list, 0).performClick();
        Activity exam = AppRun.next();
        assertTrue(exam instanceof StudyExamsDetailsAct);
        assertTrue(AppRun.await(() -> texts(exam).contains("题目数量：3题")));
        pause(1500); // the start button opens once the paper is in
        exam.findViewById(R.id.btn_start).performClick();
        Activity paper = AppRun.next();
        assertTrue(paper instanceof StudyExamingAct);
        // Starting the paper writes startTestTime into the record.
        assertTrue(AppRun.await(() -> record("rec-1").has("startTestTime")));
        EditText answer = paper.findViewById(R.id.et_answer);
        // Each of the three answers is typed and confirmed, 600 ms apart so every tap counts, and
        // after the third one the paper is submitted.
        for (String a : new String[]{"a", "错", "12"}) {
            answer.setText(a);
            paper.findViewById(R.id.btn_right).performClick();
            pause(600);
        }
        // The gateway marks the paper: examStatus "3" and a score of 70 are read back from the
        // Store.
        assertTrue(AppRun.await(() -> "3".equals(Store.text(record("rec-1"), "examStatus"))));
        assertEquals("70", Store.text(record("rec-1"), "testScore"));
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() instanceof MineExamFinishDialog));
        Dialog finished = ShadowDialog.getLatestDialog();
        // The finish dialog's left button leads to StudyMainAct.
        finished.findViewById(R.id.btn_left).performClick();
        assertTrue(AppRun.next() instanceof StudyMainAct);

        // Back in the centre, tab 1 now lists the taken exam next to 家政规范考试 and shows 已通过, and tab
        // 2 lists 安全知识考试.
        tabs.getTabAt(1).select();
        assertTrue(AppRun.await(() -> texts(centre).contains("服务礼仪考试") && texts(centre).contains("家政规范考试")));
        assertTrue(texts(centre).contains("已通过"));
        tabs.getTabAt(2).select();
        assertTrue(AppRun.await(() -> texts(centre).contains("安全知识考试")));
    }

    @Test
    public void examLeftBeforeItsTimeIsUpIsNotSubmittedByTheCountdown() {
        Activity centre = openExamCentre();
        row(centre.findViewById(R.id.study_exam_rv), 0).performClick();
        Activity exam = AppRun.next();
        assertTrue(AppRun.await(() -> texts(exam).contains("题目数量：3题")));
        pause(1500);
        TestScheduler clock = new TestScheduler(); // the countdown's clock
        // Every use of the computation scheduler now gets the TestScheduler, so the countdown
        // moves only when the test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected instead of thrown, so the final
        // check sees any failure after the screen is gone.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            exam.findViewById(R.id.btn_start).performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The paper is built from the recorded start intent, so this test owns its lifecycle
            // and can take it down itself.
            ActivityController<StudyExamingAct> paper = Robolectric.buildActivity(StudyExamingAct.class, intent).setup();
            assertTrue(AppRun.await(() -> record("rec-1").has("startTestTime")));
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            // After one second the display starts with 00:29, so the countdown began at 30
            // minutes.
            assertTrue(AppRun.await(() -> ((TextView) paper.get().findViewById(R.id.needsx)).getText().toString().startsWith("00:29")));
            // pause, stop and destroy run the lifecycle the screen goes through when it is closed.
            paper.pause().stop().destroy(); // the butler leaves the exam

            for (int second = 0; second < 30 * 60; second += 30) { // the 30 minutes pass, half a minute's ticks at a time
                clock.advanceTimeBy(30, TimeUnit.SECONDS);
                pause(40);
            }
            pause(500);
            // No error reached RxJava after the screen was destroyed.
            assertEquals("[]", crashes.toString());
            // examStatus stays "1": the countdown of an exam that was left submits nothing.
            assertEquals("1", Store.text(record("rec-1"), "examStatus"));
        } finally {
            // RxJavaPlugins is global, so both handlers are reset whatever the outcome, or they
            // would affect later tests in this run.
            RxJavaPlugins.setComputationSchedulerHandler(null);
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void takenExamShowsMyScoreAndAnswers() {
        Activity centre = openExamCentre();
        TabLayout tabs = centre.findViewById(R.id.tab_layout);
        // Tab 1 lists exams already taken, among them 家政规范考试.
        tabs.getTabAt(1).select();
        assertTrue(AppRun.await(() -> texts(centre).contains("家政规范考试")));
        row(centre.findViewById(R.id.study_exam_rv), 0).performClick();
        Activity exam = AppRun.next();
        assertTrue(AppRun.await(() -> texts(exam).contains("共2题")));
        // A taken exam's details show its score of 50 with the not-passed mark.
        assertTrue(texts(exam).contains("考试分数：50分（不及格）"));

        // Row 1 of the details list opens the answers screen for this exam.
        row(exam.findViewById(R.id.pull_refresh_rv), 1).performClick();
        Activity answers = AppRun.next();
        assertTrue(answers instanceof StudyAnswerDetailsAct);
        assertTrue(AppRun.await(() -> texts(answers).contains("10")));
        assertTrue(texts(answers).contains("上门前____分钟确认时间。"));
        assertTrue(texts(answers).contains("0分"));
    }
}
