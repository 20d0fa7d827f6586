/*
 * Carries one schedule across Android Parcel boundaries: a goods key, a store key, a schedule type
 * and a flat list of per-date items. Both the outer bean and its nested item implement Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Getters hide nulls by returning "" or an empty
 * list, and the numeric fields are kept as Strings and parsed with StringUtils.str2Int on read.
 */
package com.solvivo.butler.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeButlerScheduledBean implements Parcelable {
    private String goodsKey;
    private String storeKey;
    private String scheduleType;
    private List<HomeButlerScheduledItemBean> gjScheduledStatusList;

    public HomeButlerScheduledBean() {

    }

    /**
     * Reads goodsKey, storeKey, scheduleType and then the list, mirroring writeToParcel. Changing
     * the order, or adding a field on only one side, misaligns every later read. The list is
     * created here because readList fills an existing list. The item class loader lets the parcel
     * find HomeButlerScheduledItemBean.CREATOR for each element.
     */
    protected HomeButlerScheduledBean(Parcel in) {
        goodsKey = in.readString();
        storeKey = in.readString();
        scheduleType = in.readString();
        gjScheduledStatusList = new ArrayList<>();
        in.readList(gjScheduledStatusList, HomeButlerScheduledItemBean.class.getClassLoader());
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field to rebuild beans
     * from a Parcel and to allocate arrays of them.
     */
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

    /**
     * scheduleType keeps the String given to the setter and is converted only here, so after
     * setScheduleType("2") this returns StringUtils.str2Int("2").
     */
    public int getScheduleType() {
        return StringUtils.str2Int(scheduleType);
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public List<HomeButlerScheduledItemBean> getGjScheduledStatusList() {
        if (null == gjScheduledStatusList) {
            return new ArrayList<>();
        } else {
            return gjScheduledStatusList;
        }
    }

    public void setGjScheduledStatusList(List<HomeButlerScheduledItemBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsKey);
        dest.writeString(storeKey);
        dest.writeString(scheduleType);
        // writeList stores each element as a Parcelable value, which is why the nested item must
        // implement Parcelable.
        dest.writeList(gjScheduledStatusList);
    }

    public static class HomeButlerScheduledItemBean implements Parcelable{
        private String scheduleDate;
        private String subscribeStatus;
        private String operateStatus;

        public HomeButlerScheduledItemBean() {

        }

        /**
         * Reads the three String fields in exactly the order its writeToParcel writes them.
         */
        protected HomeButlerScheduledItemBean(Parcel in) {
            scheduleDate = in.readString();
            subscribeStatus = in.readString();
            operateStatus = in.readString();
        }

        public static final Creator<HomeButlerScheduledItemBean> CREATOR = new Creator<HomeButlerScheduledItemBean>() {
            @Override
            public HomeButlerScheduledItemBean createFromParcel(Parcel in) {
                return new HomeButlerScheduledItemBean(in);
            }

            @Override
            public HomeButlerScheduledItemBean[] newArray(int size) {
                return new HomeButlerScheduledItemBean[size];
            }
        };

        public String getScheduleDate() {
            return StringUtils.isEmptyOrNull(scheduleDate) ? "" : scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public int getSubscribeStatus() {
            return StringUtils.str2Int(subscribeStatus);
        }

        public void setSubscribeStatus(String subscribeStatus) {
            this.subscribeStatus = subscribeStatus;
        }

        public int getOperateStatus() {
            return StringUtils.str2Int(operateStatus);
        }

        /**
         * Unlike the other setters, this one takes an int and stores its decimal text. For
         * example, setOperateStatus(3) keeps "3", so the field still travels through the parcel as
         * a String.
         */
        public void setOperateStatus(int operateStatus) {
            this.operateStatus = String.valueOf(operateStatus);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(scheduleDate);
            dest.writeString(subscribeStatus);
            dest.writeString(operateStatus);
        }
    }
}
