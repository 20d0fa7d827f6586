/*
 * Holds one scheduled date with a subscribe status and an operate status. It is Parcelable so
 * lists of it can be written inside HomeButlerScheduledBean. Both statuses are stored as strings
 * but read back as ints through StringUtils.str2Int. The three fields are written and read in one
 * fixed order: date, subscribe status, operate status.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class HomeButlerScheduledItemBean implements Parcelable {

    private String scheduleDate;
    private String subscribeStatus;
    private String operateStatus;

    public HomeButlerScheduledItemBean() {
    }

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

    /**
     * The conversion runs on each call. The stored text is kept exactly as received, and the int
     * is not cached.
     */
    public int getSubscribeStatus() {
        return StringUtils.str2Int(subscribeStatus);
    }

    public void setSubscribeStatus(String subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
    }

    public int getOperateStatus() {
        return StringUtils.str2Int(operateStatus);
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * Overload for callers that hold an int. For example, setOperateStatus(2) stores "2", and
     * getOperateStatus passes that string to str2Int. The parcel carries the string form.
     */
    public void setOperateStatus(int operateStatus) {
        this.operateStatus = String.valueOf(operateStatus);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheduleDate);
        dest.writeString(subscribeStatus);
        dest.writeString(operateStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel source) {
        this.scheduleDate = source.readString();
        this.subscribeStatus = source.readString();
        this.operateStatus = source.readString();
    }
}
