/*
 * Exercises an order's remark list, the butler's schedule calendar with its vacation switch, and
 * the schedule editor, each opened by its route as the butler that WorkbenchTest.login stores.
 * Remarks go through the shared input dialog: submit waits, fills the latest dialog and confirms.
 * Schedule entries are JsonObjects added straight to the store's schedules list, so the test reads
 * their fields after the screen changes them. tap turns a date into a point on a fixed 700×600
 * month view, assuming a six-row grid that starts on Sunday.
 */
package com.solvivo.homebutler;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import static com.solvivo.homebutler.WorkbenchTest.row;
import static com.solvivo.homebutler.WorkbenchTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order's remarks, the schedule and changing it, each opened by its route as the logged-in butler. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private Store store;

    @Before
    public void setUp() {
        // Every test starts logged in, with the same store the screens call.
        store = WorkbenchTest.login();
    }

    /** Types into the open input dialog and confirms (its click handler is attached through the main looper). */
    private static void submit(String text) {
        // This waits for the dialog's click handler to be attached before the text is typed.
        AppRun.await(() -> false, 600);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_content)).setText(text);
        input.findViewById(R.id.btn_done).performClick();
    }

    @Test
    public void remarksAreAddedEditedAndDeletedButNotEmpty() {
        ARouterUtils.navigation("/home/home_remark_list_activity", "order-2002");
        Activity act = AppRun.next();
        act.findViewById(R.id.needsx).performClick();
        // Text of only spaces must be refused: nothing is stored and the dialog stays open for the
        // next submit.
        submit("  ");
        AppRun.await(() -> false, 300);
        assertEquals(0, store.list("remarks").size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        submit("带上雨伞");
        assertTrue(AppRun.await(() -> texts(act).contains("带上雨伞")));
        RecyclerView list = act.findViewById(R.id.rv_list);
        // The edit button on the first row reopens the input dialog for that remark.
        row(list, 0).findViewById(R.id.home_remark_edit).performClick();
        submit("带上雨伞和拖鞋");
        assertTrue(AppRun.await(() -> texts(act).contains("带上雨伞和拖鞋")));
        // The edited remark is still filed under the order key that opened the list.
        assertEquals("order-2002", Store.text(store.find("remarks", "butlerRemark", "带上雨伞和拖鞋"), "orderButlerReplaceKey"));

        row(list, 0).findViewById(R.id.home_remark_delete).performClick();
        // The right button of the delete confirmation goes ahead with the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        assertTrue(AppRun.await(() -> store.list("remarks").size() == 0));
    }

    /** Taps a day on the calendar showing this month (42 cells from the Sunday of its first week). */
    private static void tap(CalendarView calendar, LocalDate day) {
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 700, 600);
        View month = calendar.getChildAt(0);
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // getValue gives Monday 1 to Sunday 7, so % 7 makes Sunday column 0. For example, if the
        // 1st is a Wednesday (3), the 10th is cell 3 + 9 = 12, which is row 1, column 5.
        int cell = first.getDayOfWeek().getValue() % 7 + (int) ChronoUnit.DAYS.between(first, day);
        // Each cell is a seventh of the month's width and a sixth of its height, and the point is
        // the cell's centre.
        float x = month.getLeft() + (cell % 7 + 0.5f) * month.getWidth() / 7, y = month.getTop() + (cell / 7 + 0.5f) * month.getHeight() / 6;
        long t = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point.
        calendar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Adds the butler's schedule entry for tomorrow, booked, with the given vacation state. */
    private JsonObject bookTomorrow(String operateStatus) {
        JsonObject day = new JsonObject();
        day.addProperty("accountKey", "acc-1001");
        day.addProperty("scheduleDate", LocalDate.now().plusDays(1).toString());
        // subscribeStatus "1" marks the day as booked. operateStatus carries the vacation state
        // the test chooses.
        day.addProperty("subscribeStatus", "1");
        day.addProperty("operateStatus", operateStatus);
        store.list("schedules").add(day);
        return day;
    }

    private static Activity openSchedule() {
        ARouterUtils.navigation("/home/home_scheduling_list_activity");
        return AppRun.next();
    }

    @Test
    public void aBookedComingDayIsSetToVacationUnderTheRules() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        JsonObject day = bookTomorrow("0");
        Activity act = openSchedule();
        CalendarView calendar = act.findViewById(R.id.calendarView);
        tap(calendar, tomorrow); // on the last day of a month, tomorrow is among the next month's days on show
        // The day's item panel shows once a tapped day is loaded.
        assertTrue(AppRun.await(() -> act.findViewById(R.id.layout_item).getVisibility() == View.VISIBLE));

        act.findViewById(R.id.tv_flag_2).performClick();
        // The second flag opens a dialog whose texts include the vacation rules.
        assertTrue(String.join("|", AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains("休假须知"));

        act.findViewById(R.id.switch_holiday).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        // The store keeps this same object, so the change shows up on day itself.
        assertTrue(AppRun.await(() -> "1".equals(Store.text(day, "operateStatus"))));
    }

    @Test
    public void aClosedVacationDialogChangesNothingSoTheNextTapStillStartsVacation() {
        JsonObject day = bookTomorrow("0");
        Activity act = openSchedule();
        tap(act.findViewById(R.id.calendarView), LocalDate.now().plusDays(1));
        assertTrue(AppRun.await(() -> act.findViewById(R.id.layout_item).getVisibility() == View.VISIBLE));
        View vacation = act.findViewById(R.id.switch_holiday);
        vacation.performClick();
        // Closing with the icon must leave the state and the switch unchanged, so the next tap
        // asks again.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        vacation.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        assertTrue(AppRun.await(() -> "1".equals(Store.text(day, "operateStatus"))));
    }

    @Test
    public void aDayWithoutAnEntryShowsNotOnVacationAndItsToggleLeavesOtherDays() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Tomorrow starts on vacation, so its switch must show checked.
        bookTomorrow("1");
        Activity act = openSchedule();
        CalendarView calendar = act.findViewById(R.id.calendarView);
        CompoundButton vacation = act.findViewById(R.id.switch_holiday);
        tap(calendar, tomorrow);
        assertTrue(AppRun.await(vacation::isChecked));
        // The day after has no entry, so the switch must show unchecked and the first flag stay
        // hidden.
        tap(calendar, tomorrow.plusDays(1));
        assertTrue(AppRun.await(() -> !vacation.isChecked()));
        assertEquals(View.GONE, act.findViewById(R.id.tv_flag_1).getVisibility());

        vacation.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        AppRun.await(() -> false, 300); // the gateway refuses a day with no schedule
        tap(calendar, tomorrow);
        // The refused toggle on the empty day must not change tomorrow, which is still checked.
        assertTrue(AppRun.await(vacation::isChecked));
    }

    @Test
    public void theComingScheduleIsChangedAndSavedOrLeftOnlyWhenConfirmed() {
        ARouterUtils.navigation("/home/home_scheduling_update_activity");
        Activity act = AppRun.next();
        // The wait lets the editor load the coming schedule before a day is tapped.
        AppRun.await(() -> false, 500);
        act.findViewById(R.id.tv_11).performClick();
        AppRun.await(() -> false, 300);
        // Back with an unsaved change asks before leaving. The left button dismisses the dialog,
        // and the screen stays open.
        act.findViewById(R.id.back).performClick();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        leave.findViewById(R.id.tv_left).performClick();

        act.findViewById(R.id.btn_done).performClick();
        assertTrue(AppRun.await(act::isFinishing));
        // The last day two months on, for example the 31st of March when run in January.
        String last = YearMonth.now().plusMonths(2).atEndOfMonth().toString();
        JsonObject saved = null;
        for (JsonElement e : store.list("schedules")) if (last.equals(Store.text(e.getAsJsonObject(), "scheduleDate"))) saved = e.getAsJsonObject();
        // The test expects the entry for that date to be saved with subscribeStatus "0" after the
        // tap on tv_11.
        assertTrue(saved != null && "0".equals(Store.text(saved, "subscribeStatus")));
    }
}
