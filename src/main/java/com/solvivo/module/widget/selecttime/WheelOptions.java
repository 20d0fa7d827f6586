/*
 * Binds three wheels, found by id in the given view, to a list, a list of lists and a list of
 * lists of lists. setPicker must come first: it stores the data, fills wheel 1 and resets wheels 2
 * and 3 to index 0. A selection on wheel 1 refills wheels 2 and 3 at index 0, and a selection on
 * wheel 2 refills wheel 3. Each selection then reports all three indices to the listener. A null
 * second or third list hides that wheel, which then reports 0.
 */
package com.solvivo.module.widget.selecttime;

import android.view.View;

import com.solvivo.module.widget.R;
import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;
import com.solvivo.module.widget.wheelview.view.WheelView;

import java.util.List;

/**
 * Up to three linked wheels in the picker layout (j_picker_items): the second shows the list
 * belonging to the first's item, the third the list belonging to the first two.
 */
public class WheelOptions {

    /**
     * The view must contain all three ids, or the listener setup below fails on null.
     */
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<String> items1;
    private List<List<String>> items2;
    private List<List<List<String>>> items3;
    private OnOptionChangedListener listener;

    public WheelOptions(View view) {
        wheel1 = view.findViewById(R.id.j_options1);
        wheel2 = view.findViewById(R.id.j_options2);
        wheel3 = view.findViewById(R.id.j_options3);
        // A new first item resets wheels 2 and 3 to their first entries, since the old indices
        // belonged to other lists.
        wheel1.setOnItemSelectedListener(index -> {
            fillWheel2(index, 0);
            changed();
        });
        wheel2.setOnItemSelectedListener(index -> {
            fillWheel3(wheel1.getCurrentItem(), index, 0);
            changed();
        });
        wheel3.setOnItemSelectedListener(index -> changed());
    }

    public void setPicker(List<String> options1, List<List<String>> options2, List<List<List<String>>> options3) {
        items1 = options1;
        items2 = options2;
        items3 = options3;
        wheel1.setAdapter(new ListAdapter(options1));
        // Wheel 1 stays visible; wheels 2 and 3 are hidden when their lists are null.
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        fillWheel2(0, 0);
    }

    private void fillWheel2(int option1, int option2) {
        // If the first index has no matching list, wheel 2 keeps its previous adapter; for
        // example, a third first item with only two second-level lists leaves wheel 2 unchanged.
        if (items2 != null && option1 < items2.size()) {
            wheel2.setAdapter(new ListAdapter(items2.get(option1)));
            wheel2.setCurrentItem(option2);
        }
        // Wheel 3 is refilled from the requested option2, not from wheel 2's actual index.
        fillWheel3(option1, option2, 0);
    }

    private void fillWheel3(int option1, int option2, int option3) {
        // Both bounds are checked, so a shorter nested list leaves wheel 3 unchanged instead of
        // throwing.
        if (items3 != null && option1 < items3.size() && option2 < items3.get(option1).size()) {
            wheel3.setAdapter(new ListAdapter(items3.get(option1).get(option2)));
            wheel3.setCurrentItem(option3);
        }
    }

    private void changed() {
        if (listener != null) {
            int[] items = getCurrentItems();
            listener.onOptionChanged(items[0], items[1], items[2]);
        }
    }

    /**
     * The order matters: wheel 1 is set first, wheel 2's list is then taken from wheel 1's actual
     * index, and wheel 3 from both; fillWheel2 sets wheel 3 to 0, and the next line moves it to
     * option3.
     */
    public void setCurrentItems(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        fillWheel2(wheel1.getCurrentItem(), option2);
        fillWheel3(wheel1.getCurrentItem(), wheel2.getCurrentItem(), option3);
    }

    public void setCyclic(boolean cyclic) {
        wheel1.setCyclic(cyclic);
        wheel2.setCyclic(cyclic);
        wheel3.setCyclic(cyclic);
    }

    /**
     * Unused wheels report 0, as OnOptionChangedListener expects.
     */
    public int[] getCurrentItems() {
        return new int[]{wheel1.getCurrentItem(), items2 == null ? 0 : wheel2.getCurrentItem(),
                items3 == null ? 0 : wheel3.getCurrentItem()};
    }

    public void setOnOptionChangedListener(OnOptionChangedListener listener) {
        this.listener = listener;
    }

    private static class ListAdapter implements WheelAdapter<String> {
        private final List<String> items;

        ListAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            // A null list counts as empty.
            return items == null ? 0 : items.size();
        }

        @Override
        public String getItem(int index) {
            return items.get(index);
        }

        @Override
        public int indexOf(String o) {
            // Gives -1 for text not in the list, as List.indexOf does.
            return items.indexOf(o);
        }
    }
}
