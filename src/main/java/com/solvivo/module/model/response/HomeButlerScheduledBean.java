/*
 * Holds a flat schedule response: goods key, store key, schedule type and a list of
 * HomeButlerScheduledItemBean entries. It is Parcelable so it can be passed between Android
 * components. writeToParcel, the Parcel constructor and readFromParcel all handle the same four
 * fields in the same order, and the list goes through HomeButlerScheduledItemBean.CREATOR. That
 * order must stay in step across all three.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家预约返回Bean
 */
public class HomeButlerScheduledBean implements Parcelable {

    private String goodsKey;
    private String storeKey;
    private String scheduleType;
    private List<HomeButlerScheduledItemBean> gjScheduledStatusList;

    public HomeButlerScheduledBean() {
    }

    protected HomeButlerScheduledBean(Parcel in) {
        goodsKey = in.readString();
        storeKey = in.readString();
        scheduleType = in.readString();
        gjScheduledStatusList = in.createTypedArrayList(HomeButlerScheduledItemBean.CREATOR);
    }

    public static final Creator<HomeButlerScheduledBean> CREATOR = new Creator<HomeButlerScheduledBean>() {
        @Override
        public HomeButlerScheduledBean createFromParcel(Parcel in) {
            return new HomeButlerScheduledBean(in);
        }

        @Override
        public HomeButlerScheduledBean[] newArray(int size) {
            return new HomeButlerScheduledBean[size];
        }
    };

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getScheduleType() {
        return StringUtils.isEmptyOrNull(scheduleType) ? "" : scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public List<HomeButlerScheduledItemBean> getGjScheduledStatusList() {
        // Unlike the other beans' list getters, this one stores the new list. Later calls return
        // the same object, and items added to it are kept.
        if (gjScheduledStatusList == null)
            gjScheduledStatusList = new ArrayList<>();
        return gjScheduledStatusList;
    }

    public void setGjScheduledStatusList(List<HomeButlerScheduledItemBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsKey);
        dest.writeString(storeKey);
        dest.writeString(scheduleType);
        // writeTypedList also accepts a null list, which the reading side restores as null. The
        // getter then replaces it with an empty list on first use.
        dest.writeTypedList(gjScheduledStatusList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance in the same order as writeToParcel. It mirrors the Parcel
     * constructor, so change both together.
     */
    public void readFromParcel(Parcel source) {
        this.goodsKey = source.readString();
        this.storeKey = source.readString();
        this.scheduleType = source.readString();
        this.gjScheduledStatusList = source.createTypedArrayList(HomeButlerScheduledItemBean.CREATOR);
    }
}
