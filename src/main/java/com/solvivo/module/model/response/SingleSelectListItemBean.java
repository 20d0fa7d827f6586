package com.solvivo.module.model.response;

/** One row of a select dialog: its shown name, its key and whether it is picked. */
public class SingleSelectListItemBean {
    private String name;
    private String key;
    private boolean selected;

    public SingleSelectListItemBean(String name, String key) {
        this(name, key, false);
    }

    public SingleSelectListItemBean(String name, String key, boolean selected) {
        this.name = name;
        this.key = key;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
