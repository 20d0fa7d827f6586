package com.solvivo.module.widget.selecttime;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * {@link WheelOptions} for one chosen day: given a day (year), the first wheel shows just that day
 * and the other wheels its lists, which then stand at index 0 of options2 and options3.
 */
public class WheelNewOptions extends WheelOptions {

    public WheelNewOptions(View view) {
        super(view);
    }

    public void setPicker(List<String> options1, List<List<String>> options2, List<List<List<String>>> options3, String year) {
        setPicker(year == null ? options1 : Collections.singletonList(year), options2, options3);
    }
}
