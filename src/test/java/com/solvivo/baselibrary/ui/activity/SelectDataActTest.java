/*
 * Drives the date picker through its router path with the extras each order type passes, then
 * checks what it writes into the static BaseConfig beans before it finishes. open routes with
 * ARouter, lets pending work run, and builds the activity from the Intent that was started. tap
 * finds the month view for a day, then measures, lays out and draws it so the presenter's day
 * rectangles exist. It then sends a down and an up event at the centre of that day's rectangle.
 * The beans are static and are cleared before each test, so each test's asserts see only what its
 * own picks wrote.
 */
package com.solvivo.baselibrary.ui.activity;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.module.widget.selecttime.CharacterPickerNewWindow;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.LocalTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The date picker (/base/activity_select_data) as the order screens open it: a date within the
 * days a shop allows, a hotel's check-in to check-out range, and a table's time on a day the
 * restaurant reports open, within its opening hours.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectDataActTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    @Before
    public void setUp() {
        // The beans outlive a test. Nulling them makes assertDay fail with a null bean if the
        // screen never stored a pick.
        BaseConfig.hotelStartBean = BaseConfig.hotelEndBean = BaseConfig.shoppingStartBean = BaseConfig.foodStartBean = null;
    }

    @Test
    public void picksADateWithinTheDaysTheShopAllows() {
        Bundle extras = new Bundle();
        extras.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
        // With key_id 3 the test expects today+3 to be refused and today+2 accepted, so the value
        // bounds which coming days can be picked.
        extras.putInt("key_id", 3);
        SelectDataAct act = open(extras);
        // This day lies outside what key_id 3 allows, so the screen must stay open.
        tap(act, today.plusDays(3));
        assertFalse(act.isFinishing());
        tap(act, today.plusDays(2));
        assertTrue(act.isFinishing());
        assertDay(today.plusDays(2), BaseConfig.shoppingStartBean);
    }

    @Test
    public void picksAHotelStayFromCheckInToCheckOut() {
        Bundle extras = new Bundle();
        extras.putString("dataString", BaseConfig.BUSINESS_JKF);
        SelectDataAct act = open(extras);
        // The first tap of a stay only sets the check-in day, and the screen asks for the
        // check-out with a toast.
        tap(act, today.plusDays(3));
        assertEquals("请选择离店日期", ShadowToast.getTextOfLatestToast());
        tap(act, today.plusDays(1)); // before the check-in: the check-in moves there
        assertFalse(act.isFinishing());
        tap(act, today.plusDays(4));
        assertTrue(act.isFinishing());
        assertDay(today.plusDays(1), BaseConfig.hotelStartBean);
        assertDay(today.plusDays(4), BaseConfig.hotelEndBean);
        // The stay runs from today+1 to today+4, which is 4 − 1 = 3 days.
        assertEquals(3, BaseConfig.hotelEndBean.getDayCount());
    }

    @Test
    public void picksATableTimeOnADayTheRestaurantIsOpen() {
        // opening hours that end before now, or start after it: all their times are offered
        int opens = LocalTime.now().getHour() >= 12 ? 9 : 13;
        // For example, with opens = 9 this gives [{startTime:'09:00',endTime:'11:00'}].
        // JsonParser.parseString reads leniently, so single quotes and bare keys parse.
        String hours = String.format("[{startTime:'%02d:00',endTime:'%02d:00'}]", opens, opens + 2);
        // The hours are added to the store's record for store-food, so the screen reads them when
        // it asks for that store.
        TestApp.gateway.getStore().find("stores", "storeKey", "store-food").add("offsetOpenTimes", JsonParser.parseString(hours));
        Bundle extras = new Bundle();
        extras.putString("dataString", BaseConfig.BUSINESS_MSH);
        extras.putString("key_name", "store-food");
        SelectDataAct act = open(extras);
        // Months are added only after the restaurant's days arrive, so taps before this would find
        // no calendar.
        assertTrue(AppRun.await(() -> ((ViewGroup) act.findViewById(R.id.activity_select_data_layout)).getChildCount() > 0));
        tap(act, today.plusDays(10)); // the restaurant reports the next 7 days
        // Tapping a day outside the reported ones opens no time picker.
        assertNull(shadowOf(app).getLatestPopupWindow());

        tap(act, today.plusDays(1));
        CharacterPickerNewWindow picker = (CharacterPickerNewWindow) shadowOf(app).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        // The test expects wheel indexes 0, 1, 3 to give hour opens + 1 and minute 30, for example
        // 10:30 when opens is 9.
        picker.getPickerView().setCurrentItems(0, 1, 3);
        picker.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(act.isFinishing());
        assertDay(today.plusDays(1), BaseConfig.foodStartBean);
        assertEquals(opens + 1, BaseConfig.foodStartBean.getHour());
        assertEquals(30, BaseConfig.foodStartBean.getMinute());
    }

    private SelectDataAct open(Bundle extras) {
        ARouter.getInstance().build("/base/activity_select_data").with(extras).navigation();
        // A condition that never holds, with a limit of 0, lets queued work from the navigation
        // run before the started Intent is read.
        AppRun.await(() -> false, 0);
        // setup() takes the activity through create, start and resume, so its views and presenter
        // exist on return.
        return Robolectric.buildActivity(SelectDataAct.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Taps the day on its month's calendar, as drawn. */
    private static void tap(SelectDataAct act, LocalDate day) {
        ViewGroup months = act.findViewById(R.id.activity_select_data_layout);
        for (int i = 0; i < months.getChildCount(); i++) {
            BusinessCalendarView month = (BusinessCalendarView) months.getChildAt(i);
            // Each child is one month, so only the view whose year and month match the day is
            // used.
            if (month.getYear() != day.getYear() || month.getMonth() != day.getMonthValue()) continue;
            // The width is fixed at 1080 and the height is unspecified, so the month view picks
            // its own height for its rows.
            month.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            month.layout(0, 0, month.getMeasuredWidth(), month.getMeasuredHeight());
            // The day rectangles read next are expected to be filled in by drawing, so the draw
            // must come before the lookup.
            month.draw(new Canvas(Bitmap.createBitmap(month.getMeasuredWidth(), month.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
            // The date list is looked up by month number and then by day − 1, because the list is
            // zero-based (the 1st is at index 0).
            RectF cell = act.presenter.getDateList().get(day.getMonthValue()).get(day.getDayOfMonth() - 1).getRectF();
            long now = SystemClock.uptimeMillis();
            // A down and an up at the same point and time make a tap. The view handles them
            // synchronously, and the wait below lets posted work finish.
            month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cell.centerX(), cell.centerY(), 0));
            month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, cell.centerX(), cell.centerY(), 0));
            AppRun.await(() -> false, 0);
            return;
        }
        // This is reached when no month on screen matches, for example a day past the last month
        // shown.
        throw new AssertionError("no calendar shows " + day);
    }

    private static void assertDay(LocalDate day, BusinessDayBean bean) {
        // Comparing ISO strings makes a failure message show both dates.
        assertEquals(day.toString(), LocalDate.of(bean.getYear(), bean.getMonth(), bean.getDay()).toString());
    }
}
