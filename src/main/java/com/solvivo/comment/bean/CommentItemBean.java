/*
 * One rating item: display name, item key ("whole" marks the overall rating in the adapters), star
 * count kept as a string, and the labels, one per star count. Getters substitute "0" for
 * startClass and "" for the names whenever StringUtils.isEmptyOrNull accepts the field; a null
 * label list comes back as a new empty list.
 */
package com.solvivo.comment.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentItemBean {
    private String itemName;
    private String item;
    private String startClass;
    private List<String> startClassString;

    public List<String> getStartClassString() {
        if (startClassString==null){
            return new ArrayList<>();
        }
        return startClassString;
    }

    public void setStartClassString(List<String> startClassString) {
        this.startClassString = startClassString;
    }

    public String getItemName() {
        return StringUtils.isEmptyOrNull(itemName)? "":itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItem() {
        return StringUtils.isEmptyOrNull(item)? "":item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getStartClass() {
        return StringUtils.isEmptyOrNull(startClass)? "0":startClass;
    }

    public void setStartClass(String startClass) {
        this.startClass = startClass;
    }

}
