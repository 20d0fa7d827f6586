/*
 * Builds and caches the label lists for a one- to three-level wheel picker and turns picked
 * indices back into label strings. Each setPickerData overload fills static lists, reports the
 * first item of each level to the listener, and hands the lists to a CharacterPickerView. builder
 * wraps a CharacterPickerWindow whose index callback reads the same lists. Lists are built only
 * while options1Items is null, so later calls reuse the earlier data until setNull resets it, and
 * all callers share that state.
 */
package com.solvivo.module.widget.selecttime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OptionsWindowHelper {

    /**
     * Position of the first-level row that takes its times from dataList1 and its open flag from
     * statuslist index 0; every other row uses dataList and the status at its own index.
     */
    private final static int SENDCARTOHOME = 0;// 接站送机的接送站送机
    private final static int AIRPORT =1;// 接站送机的机场

    // 三级联动效果
    private static List<String> options1Items;
    /**
     * Parallel to options1Items: entry i holds the second-level labels for first-level row i.
     */
    private static List<List<String>> options2Items;
    /**
     * Entry i, j holds the third-level labels for second-level item j of first-level row i.
     */
    private static List<List<List<String>>> options3Items;

    private OptionsWindowHelper() {
    }

    public static CharacterPickerWindow builder(Activity context, final OnOptionsSelectListener listener) {
        CharacterPickerWindow pickerWindow = new CharacterPickerWindow(context);
        // Maps the three wheel indices to labels. When the second or third list is null or empty,
        // as after a fresh single-level setup, that level is reported as "".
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
    public static void setPickerData(CharacterPickerView characterPickerView, String[] dataList,Integer[] dataStatus, final OnOptionsSelectListener listener) {
        // Builds only on the first call after start or after setNull; otherwise the cached lists
        // are used and dataList and dataStatus are ignored.
        if (options1Items == null) {
            options1Items = new ArrayList<>();
            options2Items = new ArrayList<>();
            options3Items = new ArrayList<>();
            Map<String,Map<String,List<String>>> data = ArrayTimeData.getAll(dataList,dataStatus);
            // Each outer key becomes a first-level label, each inner key a second-level label
            // under it, and each inner list is copied as that pair's third-level labels, in the
            // maps' iteration order.
            for (Map.Entry<String,Map<String,List<String>>> entry : data.entrySet()) {//第一次遍历
                String key = entry.getKey();
                Map<String,List<String>> options2ItemsValues=entry.getValue();
                //放入第一级
                options1Items.add(key);

                List<String> options2ItemsEntrys=new ArrayList<>();
                List<List<String>> options3ItemsEntrys=new ArrayList<>();
                for (Map.Entry<String,List<String>> entry2 : options2ItemsValues.entrySet()) {//第二次遍历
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
        // Reports the first item of each level as the initial choice. The third value is "" when
        // the first second-level label is the closed marker "歇业".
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
    public static void setPickerData(CharacterPickerView characterPickerView,final OnOptionsSelectListener listener
            ,ArrayList<String> dataList,ArrayList<String> dataList1,ArrayList<String> statuslist,ArrayList<String> datastatuslist) {
        if (options1Items == null) {
            options1Items = new ArrayList<>();
            options2Items = new ArrayList<>();
            options3Items = new ArrayList<>();
            //第一级
            options1Items.addAll(datastatuslist);
            //第二级
            for (int i=0;i<options1Items.size();i++) {
                List<String> data=new ArrayList<>();
                List<List<String>> options3ItemsEntrys=new ArrayList<>();
                // With one first-level row but several statuses, the first status is removed from
                // the caller's list, so index 0 then reads the next one.
                if (options1Items.size() ==1 && statuslist.size() !=1) {
                    statuslist.remove(0);
                }
                if (i == SENDCARTOHOME) {
                    if ("1".equals(statuslist.get(0))) {
                        // Groups entries by their first two characters. For "09:00", "09:30",
                        // "10:00" the second level is "09", "10", and the third-level groups are
                        // ["00", "30"] and ["00"], taken from characters 3 and 4.
                        for (String date : dataList1) {
                            List<String> time=new ArrayList<>();
                            String mm=date.substring(0, 2);
                            if (!data.contains(""+mm)) {
                                data.add(""+mm);
                                //第三级
                                for (String dates : dataList1) {
                                    if (mm.equals(dates.substring(0, 2))) {
                                        time.add(""+dates.substring(3, 5));
                                    }
                                }
                                options3ItemsEntrys.add(new ArrayList<>(time));
                            }
                        }
                    }else {
                        data.add("歇业");
                        List<String> time=new ArrayList<>();
                        time.add("");
                        options3ItemsEntrys.add(new ArrayList<>(time));
                    }
                }else {
                    if ("1".equals(statuslist.get(i))) {
                        for (String date : dataList) {
                            List<String> time=new ArrayList<>();
                            String mm=date.substring(0, 2);
                            if (!data.contains(""+mm)) {
                                data.add(""+mm);
                                //第三级
                                for (String dates : dataList) {
                                    if (mm.equals(dates.substring(0, 2))) {
                                        time.add(""+dates.substring(3, 5));
                                    }
                                }
                                options3ItemsEntrys.add(new ArrayList<>(time));
                            }
                        }
                    }else {
                        data.add("歇业");
                        List<String> time=new ArrayList<>();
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
        if (listener != null) {
            listener.onOptionsSelect(options1Items.get(0), options2Items.get(0).get(0),
                    ("歇业".equals(options2Items.get(0).get(0))?"":options3Items.get(0).get(0).get(0)));
        }
        // setPicker runs only when all three levels are non-empty and the first row has at least
        // one third-level group.
        if ( options1Items !=null && options1Items.size() > 0 && options2Items !=null && options2Items.size() > 0 && options3Items !=null && options3Items.size() > 0 && !options3Items.get(0).isEmpty()) {
            characterPickerView.setPicker(options1Items, options2Items, options3Items);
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
        // The given list is stored as is, not copied, replacing any earlier first level; the
        // second and third lists keep whatever they held.
        options1Items = dataList;

        if (listener != null) {
            listener.onOptionsSelect(options1Items.get(0), "",
                    "");
        }
        characterPickerView.setPicker(options1Items);
    }

    /**
     * Clears and drops all three lists so the next setPickerData rebuilds them. options1Items must
     * be non-null here, and after a single-level setup, clear empties the caller's own list.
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


    public interface OnOptionsSelectListener {
        void onOptionsSelect(String time1, String time2, String time3);
    }
}
