/*
 * Date picker built entirely in code: a bar with cancel, title and confirm, and four wheels of
 * which the type decides which are visible. The Builder writes straight into the fields before the
 * dialog is shown. onCreateView clamps the starting moment into the min to max range, splits min,
 * max and current into WheelCalendar fields, and fills the year wheel, then the months, then the
 * days. A year change rebuilds the months and days, a month change rebuilds the days, and each
 * rebuild keeps the previous pick clamped into the new range. Confirm builds a Calendar from the
 * wheels in use and passes its millis to the callback.
 */
package com.solvivo.module.widget.pickerview;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solvivo.module.widget.pickerview.data.Type;
import com.solvivo.module.widget.pickerview.data.WheelCalendar;
import com.solvivo.module.widget.pickerview.listener.OnDateSetListener;
import com.solvivo.module.widget.pickerview.utils.PickerContants;
import com.solvivo.module.widget.pickerview.utils.Utils;
import com.solvivo.module.widget.pickerview.wheel.WheelView;
import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;

import java.util.Calendar;

/**
 * Date picker (year, month, day wheels, as few as its {@link Type} asks, or the hour of today)
 * between a least and a greatest moment; "确定" hands the chosen moment to the {@link OnDateSetListener}. Made with {@link Builder}, shown with
 * show(FragmentManager, tag).
 */
public class TimePickerDialog extends DialogFragment {

    private OnDateSetListener callBack;
    private String title = "";
    private String cancelText = "取消";
    private String sureText = "确定";
    private Type type = Type.YEAR_MONTH_DAY;
    /**
     * These three are epoch millis and stay 0 unless the Builder sets them.
     */
    private long minMillseconds;
    private long maxMillseconds;
    private long currentMillseconds;
    private WheelView yearWheel, monthWheel, dayWheel, hourWheel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (a rotation, a restored process), the picker has lost the
        // callback, range and type its opener gave it: it closes, to be opened again.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(cancelText);
        TextView titleView = button(title);
        titleView.setGravity(Gravity.CENTER);
        TextView sure = button(sureText);
        sure.setTextColor(0xFFFC561F);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(getContext());
        yearWheel = new WheelView(getContext());
        monthWheel = new WheelView(getContext());
        dayWheel = new WheelView(getContext());
        hourWheel = new WheelView(getContext());
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel, hourWheel}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // The hour wheel ignores min and max; it is preset to the index equal to the current hour
        // of day.
        hourWheel.setAdapter(new NumericAdapter(PickerContants.MIN_HOUR, PickerContants.MAX_HOUR, "时"));
        hourWheel.setCurrentItem(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        // YEAR shows the year; YEAR_MONTH the year and month; YEAR_MONTH_DAY year, month and day;
        // HOUR only the hour.
        yearWheel.setVisibility(type == Type.HOUR ? View.GONE : View.VISIBLE);
        monthWheel.setVisibility(type == Type.HOUR || type == Type.YEAR ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(type == Type.YEAR_MONTH_DAY ? View.VISIBLE : View.GONE);
        hourWheel.setVisibility(type == Type.HOUR ? View.VISIBLE : View.GONE);
        root.addView(wheels);

        WheelCalendar min = new WheelCalendar(minMillseconds);
        WheelCalendar max = new WheelCalendar(maxMillseconds);
        // The start is clamped into range: a current moment after max starts at max, and one
        // before min starts at min.
        WheelCalendar current = new WheelCalendar(Math.max(minMillseconds, Math.min(currentMillseconds, maxMillseconds)));
        yearWheel.setAdapter(new NumericAdapter(min.year, max.year, "年"));
        // The index is counted from the first year: with min in 2020 and current in 2023, item 3.
        yearWheel.setCurrentItem(current.year - min.year);
        // Year moves rebuild the months (and, through updateMonths, the days); month moves rebuild
        // only the days.
        yearWheel.addChangingListener((wheel, oldValue, newValue) -> updateMonths(min, max));
        monthWheel.addChangingListener((wheel, oldValue, newValue) -> updateDays(min, max));
        // On this first call the month wheel has no adapter yet, so min.month is the kept value;
        // the next line then moves to the current month.
        updateMonths(min, max);
        // The index is the month minus the list's first month: with min 2023-05 and current
        // 2023-08, months run 5 to 12 and the index is 3.
        monthWheel.setCurrentItem(current.month - ((NumericAdapter) monthWheel.getAdapter()).start);
        updateDays(min, max);
        dayWheel.setCurrentItem(current.day - ((NumericAdapter) dayWheel.getAdapter()).start);

        cancel.setOnClickListener(v -> dismiss());
        sure.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Cleared so that the fields not set below (minutes, seconds, milliseconds) are zero.
            calendar.clear();
            // HOUR gives today's date at the chosen hour, minute 0.
            if (type == Type.HOUR) {
                Calendar today = Calendar.getInstance();
                calendar.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), selected(hourWheel), 0);
            } else {
                // a wheel not shown counts from its start: January, the 1st
                calendar.set(selected(yearWheel), type == Type.YEAR ? Calendar.JANUARY : selected(monthWheel) - 1, type == Type.YEAR_MONTH_DAY ? selected(dayWheel) : PickerContants.MIN_DAY);
            }
            if (callBack != null) {
                // The callback receives the dialog itself and the moment in millis; the dialog
                // closes afterwards either way.
                callBack.onDateSet(this, calendar.getTimeInMillis());
            }
            dismiss();
        });
        return root;
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        // 14dp of padding on every side.
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }

    /**
     * Value = adapter start + index, for example years from 2020 at index 3 give 2023; the wheel
     * must already hold a NumericAdapter.
     */
    private static int selected(WheelView wheel) {
        return ((NumericAdapter) wheel.getAdapter()).start + wheel.getCurrentItem();
    }

    /**
     * Months run 1 to 12 except where Utils.isTimeEquals matches min's year (from min.month) or
     * max's year (up to max.month); with min 2023-05 and max 2024-03, a pick of 8 in 2023 becomes
     * 3 after switching to 2024, at index 2.
     */
    private void updateMonths(WheelCalendar min, WheelCalendar max) {
        int year = selected(yearWheel);
        int keep = monthWheel.getAdapter() == null ? min.month : selected(monthWheel);
        int from = Utils.isTimeEquals(min, year) ? min.month : PickerContants.MIN_MONTH;
        int to = Utils.isTimeEquals(max, year) ? max.month : PickerContants.MAX_MONTH;
        monthWheel.setAdapter(new NumericAdapter(from, to, "月"));
        monthWheel.setCurrentItem(Math.max(from, Math.min(keep, to)) - from);
        updateDays(min, max);
    }

    /**
     * Days end at the month's real length unless Utils.isTimeEquals matches max's year and month,
     * and start at min.day only for min's year and month.
     */
    private void updateDays(WheelCalendar min, WheelCalendar max) {
        int year = selected(yearWheel);
        int month = selected(monthWheel);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 1 is set so that getActualMaximum measures the chosen month itself, for example 29
        // for February 2024.
        calendar.set(year, month - 1, 1);
        // On the first build no day adapter exists, so min.day is kept.
        int keep = dayWheel.getAdapter() == null ? min.day : selected(dayWheel);
        int from = Utils.isTimeEquals(min, year, month) ? min.day : PickerContants.MIN_DAY;
        int to = Utils.isTimeEquals(max, year, month) ? max.day : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setAdapter(new NumericAdapter(from, to, "日"));
        dayWheel.setCurrentItem(Math.max(from, Math.min(keep, to)) - from);
    }

    /**
     * Numbers from start to end inclusive, each followed by a one-character unit; 5 to 12 gives 8
     * items.
     */
    private static class NumericAdapter implements WheelAdapter<String> {
        final int start;
        private final int end;
        private final String unit;

        NumericAdapter(int start, int end, String unit) {
            this.start = start;
            this.end = end;
            this.unit = unit;
        }

        @Override
        public int getItemsCount() {
            return end - start + 1;
        }

        @Override
        public String getItem(int index) {
            return String.format(PickerContants.FORMAT, start + index) + unit;
        }

        @Override
        public int indexOf(String o) {
            // Drops the last character (the unit), parses the rest as an int and turns it back
            // into an index.
            return Integer.parseInt(o.substring(0, o.length() - 1)) - start;
        }
    }

    public static class Builder {
        /**
         * The Builder holds one dialog and build returns that same instance, so setters called
         * after build still change it.
         */
        private final TimePickerDialog dialog = new TimePickerDialog();

        public Builder setCallBack(OnDateSetListener listener) {
            dialog.callBack = listener;
            return this;
        }

        /**
         * Despite the name, the title is plain text, as are the cancel and confirm labels below.
         */
        public Builder setTitleStringId(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setType(Type type) {
            dialog.type = type;
            return this;
        }

        public Builder setCancelStringId(String text) {
            dialog.cancelText = text;
            return this;
        }

        public Builder setSureStringId(String text) {
            dialog.sureText = text;
            return this;
        }

        public Builder setMinMillseconds(long millseconds) {
            dialog.minMillseconds = millseconds;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            dialog.maxMillseconds = millseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            dialog.currentMillseconds = millseconds;
            return this;
        }

        public TimePickerDialog build() {
            return dialog;
        }
    }
}
