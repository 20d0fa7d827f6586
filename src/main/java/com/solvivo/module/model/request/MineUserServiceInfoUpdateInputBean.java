/*
 * Collects device, goods, time-window and numeric limit fields plus a list of skill label beans
 * for an update request, filled only through setters after the implicit no-argument constructor.
 * String fields are stored raw and read back with "" for flagged values. The three Integer fields
 * are parsed from strings when set, and the label list is created on its first read.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.response.CurrentGjDetailsLabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineUserServiceInfoUpdateInputBean {

    /**  设备号 */
    private String deviceCode;

    /**  设备id */
    private String deviceKey;

    /**  设备类型 */
    private String deviceType;

    /**  结束时间 */
    private String endTime;

    /**  商品id */
    private String goodsKey;

    /** 上限人数 */
    private Integer limitNum;

    /** 最小分钟数 */
    private Integer minNum;

    /** 超时最小人数 */
    private Integer overtimeMinNum;

    /**  开始时间 */
    private String startTime;

    /** 管家技能标签 */
    private List<CurrentGjDetailsLabelBean> bizGjLabelList;

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType)?"":deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * Returns the stored Integer, which is null until setLimitNum runs or when it received a
     * flagged value, so callers must check for null before unboxing.
     */
    public Integer getLimitNum() {
        return limitNum;
    }

    /**
     * Takes a String but stores an Integer: a value that StringUtils.isEmptyOrNull flags becomes
     * null, and anything else goes through StringUtils.str2Int. Because the setter takes String
     * and the getter returns Integer, the two do not form a matching property pair.
     */
    public void setLimitNum(String limitNum) {
        this.limitNum = StringUtils.isEmptyOrNull(limitNum)?null:StringUtils.str2Int(limitNum);
    }

    public Integer getMinNum() {
        return minNum;
    }

    /**
     * Uses the same String-to-Integer conversion as setLimitNum, so the stored result depends on
     * those two StringUtils calls.
     */
    public void setMinNum(String minNum) {
        this.minNum = StringUtils.isEmptyOrNull(minNum)?null:StringUtils.str2Int(minNum);
    }

    public Integer getOvertimeMinNum() {
        return overtimeMinNum;
    }

    /**
     * Uses the same conversion again, and getOvertimeMinNum can likewise return null.
     */
    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = StringUtils.isEmptyOrNull(overtimeMinNum)?null:StringUtils.str2Int(overtimeMinNum);
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public List<CurrentGjDetailsLabelBean> getBizGjLabelList() {
        // Unlike the list getters of the schedule beans, this creates the list once and stores it,
        // so items added to the returned list stay in the bean across calls.
        if (null == bizGjLabelList){
            bizGjLabelList = new ArrayList<>();
        }
        return bizGjLabelList;
    }

    public void setBizGjLabelList(List<CurrentGjDetailsLabelBean> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }
}
