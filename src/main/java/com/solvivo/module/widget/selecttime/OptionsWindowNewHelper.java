/*
 * Builds and caches label lists for a one- to three-level wheel picker and converts picked indices
 * back to labels. The setPickerData overloads fill three static lists, report the first item of
 * each level to a listener, and pass the lists to a picker view. builder wraps a
 * CharacterPickerNewWindow whose index callback reads the same lists. Lists are built only while
 * options1Items is null and stay shared by all callers until setNull. The overload taking
 * selectYear builds deeper levels only for first-level entries equal to it and forwards it to the
 * view.
 */
package com.solvivo.module.widget.selecttime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OptionsWindowNewHelper {

    /**
     * Position of the first-level row that takes its times from dataList1 and its open flag from
     * statuslist index 0; other rows use dataList and the status at their own index.
     */
    private final static int SENDCARTOHOME = 0;// 接站送机的接送站送机
    private final static int AIRPORT =1;// 接站送机的机场

    // 三级联动效果
    private static List<String> options1Items;
    /**
     * Entry k holds the second-level labels for the k-th first-level row that received deeper
     * levels.
     */
    private static List<List<String>> options2Items;
    /**
     * Entry k, j holds the third-level labels for second-level item j of that same row.
     */
    private static List<List<List<String>>> options3Items;

    private OptionsWindowNewHelper() {
    }

    public static CharacterPickerNewWindow builder(Activity context, final OnOptionsSelectListener listener) {
        CharacterPickerNewWindow pickerWindow = new CharacterPickerNewWindow(context);
        // Turns wheel indices into labels, giving "" for the second or third level when its list
        // is null or empty.
        pickerWindow.setOnoptionsSelectListener(new OnOptionChangedListener() {
            @Override
            public void onOptionChanged(int options1, int option2, int options3) {
                if (listener != null) {
                    listener.onOptionsSelect(options1Items.get(options1)
                            , (options2Items!=null && !options2Items.isEmpty() ? options2Items.get(options1).get(option2)
                            : "")
                            , (options3Items !=null && !options3Items.isEmpty() ? options3Items.get(options1).get(option2)
                            .get(options3) : ""));
                }
            }
        });
        return pickerWindow;
    }
    /**
     * 设置三级联动数据
     *
     * @param characterPickerView
     * @param dataList
     */
    public static void setPickerData(CharacterPickerView characterPickerView, String[] dataList, Integer[] dataStatus, final OnOptionsSelectListener listener) {
        // Builds only on the first call after start or setNull; later calls reuse the cached lists
        // and ignore the arrays passed in.
        if (options1Items == null) {
            options1Items = new ArrayList<>();
            options2Items = new ArrayList<>();
            options3Items = new ArrayList<>();
            Map<String, Map<String, List<String>>> data = ArrayTimeData.getAll(dataList, dataStatus);
            // Outer keys become first-level labels, inner keys second-level labels, and each inner
            // list is copied as the third-level labels for that pair.
            for (Map.Entry<String, Map<String, List<String>>> entry : data.entrySet()) {//第一次遍历
                String key = entry.getKey();
                Map<String, List<String>> options2ItemsValues = entry.getValue();
                //放入第一级
                options1Items.add(key);

                List<String> options2ItemsEntrys = new ArrayList<>();
                List<List<String>> options3ItemsEntrys = new ArrayList<>();
                for (Map.Entry<String, List<String>> entry2 : options2ItemsValues.entrySet()) {//第二次遍历
                    String key2 = entry2.getKey();
                    List<String> value2 = entry2.getValue();
                    //放入第二级
                    options2ItemsEntrys.add(key2);
                    //放入第三级
                    options3ItemsEntrys.add(new ArrayList<>(value2));
                }
                //放入第二级
                options2Items.add(options2ItemsEntrys);
                //放入第三级
                options3Items.add(options3ItemsEntrys);
            }
        }
        // Reports the first item of each level; the third is "" when the first second-level label
        // is "歇业".
        if (listener != null) {
            listener.onOptionsSelect(options1Items.get(0), options2Items.get(0).get(0),
                    ("歇业".equals(options2Items.get(0).get(0))?"":options3Items.get(0).get(0).get(0)));
        }
        characterPickerView.setPicker(options1Items, options2Items, options3Items);
    }

    /**
     * 设置三级联动数据
     *
     * @param characterPickerView
     */
    public static void setPickerData(CharacterPickerNewView characterPickerView, final OnOptionsSelectListener listener
            , ArrayList<String> dataList, ArrayList<String> dataList1, ArrayList<String> statuslist, ArrayList<String> datastatuslist, String selectYear) {
        if (options1Items == null) {
            options1Items = new ArrayList<>();
            options2Items = new ArrayList<>();
            options3Items = new ArrayList<>();
            //第一级
            options1Items.addAll(datastatuslist);
            //第二级
            for (int i = 0; i < options1Items.size(); i++) {
                // Only entries equal to selectYear get second- and third-level lists. Index 0 of
                // those lists therefore belongs to the first matching entry, which need not be
                // options1Items index 0; entries that do not match get nothing.
                if (options1Items.get(i).equals(selectYear)) {
                    List<String> data = new ArrayList<>();
                    List<List<String>> options3ItemsEntrys = new ArrayList<>();
                    System.out.println("===status1===" + statuslist);
                    // With one first-level row but several statuses, the first status is removed
                    // from the caller's list, so index 0 then reads the next one.
                    if (options1Items.size() == 1 && statuslist.size() != 1) {
                        statuslist.remove(0);
                    }
                    // i is still the position in options1Items, so dataList1 and status 0 apply
                    // only when selectYear equals the first entry.
                    if (i == SENDCARTOHOME) {
                        if ("1".equals(statuslist.get(0))) {
                            // Groups by the first two characters. For "09:00", "09:30", "10:00"
                            // the second level is "09", "10" with third-level groups ["00", "30"]
                            // and ["00"].
                            for (String date : dataList1) {
                                List<String> time = new ArrayList<>();
                                String mm = date.substring(0, 2);
                                if (!data.contains("" + mm)) {
                                    data.add("" + mm);
                                    //第三级
                                    for (String dates : dataList1) {
                                        if (mm.equals(dates.substring(0, 2))) {
                                            time.add("" + dates.substring(3, 5));
                                        }
                                    }
                                    options3ItemsEntrys.add(new ArrayList<>(time));
                                }
                            }
                        } else {
                            // A status other than "1" yields the single label "歇业" with one empty
                            // third-level label.
                            data.add("歇业");
                            List<String> time = new ArrayList<>();
                            time.add("");
                            options3ItemsEntrys.add(new ArrayList<>(time));
                        }
                    } else {
                        if ("1".equals(statuslist.get(i))) {
                            for (String date : dataList) {
                                List<String> time = new ArrayList<>();
                                String mm = date.substring(0, 2);
                                if (!data.contains("" + mm)) {
                                    data.add("" + mm);
                                    //第三级
                                    for (String dates : dataList) {
                                        if (mm.equals(dates.substring(0, 2))) {
                                            time.add("" + dates.substring(3, 5));
                                        }
                                    }
                                    options3ItemsEntrys.add(new ArrayList<>(time));
                                }
                            }
                        } else {
                            data.add("歇业");
                            List<String> time = new ArrayList<>();
                            time.add("");
                            options3ItemsEntrys.add(new ArrayList<>(time));
                        }

                    }
                    //放入第二级
                    options2Items.add(data);
                    //放入第三级
                    options3Items.add(options3ItemsEntrys);
                }
            }
            // This call sits inside the build block, so the initial choice is reported only when
            // the lists are first built; calls that reuse cached data skip it.
            if (listener != null) {
                listener.onOptionsSelect(options1Items.get(0), options2Items.get(0).get(0),
                        ("歇业".equals(options2Items.get(0).get(0)) ? "" : options3Items.get(0).get(0).get(0)));
            }
        }
        // setPicker runs only when every level is non-empty and the first group has third-level
        // entries.
        if (options1Items != null && options1Items.size() > 0 && options2Items != null && options2Items.size() > 0 && options3Items != null && options3Items.size() > 0 && !options3Items.get(0).isEmpty()) {
            characterPickerView.setPicker(options1Items, options2Items, options3Items, selectYear);
        }
    }

    /**
     * 设置单级数据
     *
     * @param characterPickerView
     * @param dataList
     */
    public static void setPickerData(CharacterPickerView characterPickerView, List dataList, final OnOptionsSelectListener listener) {
        if (options1Items == null) {
            options1Items = new ArrayList<>();
            options2Items = new ArrayList<>();
            options3Items = new ArrayList<>();
        }
        // The given list is stored by reference and replaces the first level; the second and third
        // lists keep their previous contents.
        options1Items = dataList;

        if (listener != null) {
            listener.onOptionsSelect(options1Items.get(0), "",
                    "");
        }
        characterPickerView.setPicker(options1Items);
    }

    /**
     * Clears and drops all three lists so the next setup rebuilds them. options1Items must be
     * non-null, and after a single-level setup, this empties the caller's list.
     */
    public static void setNull() {
        options1Items.clear();
        if (options2Items != null && !options2Items.isEmpty()) {
            options2Items.clear();
        }
        if (options3Items != null && !options3Items.isEmpty()) {
            options3Items.clear();
        }
        options1Items =null;
        options2Items =null;
        options3Items =null;
    }


    /**
     * Receives one label per level, with "" for a level that has no value.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(String time1, String time2, String time3);
    }
}
