/*
 * A request holder for profile-edit input in which every value is stored exactly as set and
 * normalized only when read. String getters turn a null or empty field into "", and list getters
 * turn a null list into a new empty list. The three count fields are filled from strings and
 * parsed into nullable Integers. The certificate list can be built from item beans by
 * setBizGjCertVolList, or have its file-type-100 entry replaced at the front by
 * addBizGjIdCardDtoList. Both of these write the same bizGjCertDtoList field.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家信息修改(用户资料编辑)  入参
 */

public class MineUserInfoUpdateInputBean {

    /**
     * serviceType and gjSex are primitive ints, so if they are never set they read back as 0
     * rather than null, and their getters apply no empty check.
     */
    private int serviceType; // 服务类型
    private String gjName;
    private int gjSex;
    private String gjImageUrl;
    private String gjPhone;
    private String gjBirthday;
    private String gjPosition;
    private String gjDept;
    private String idCard;
    private String provinceCode;
    private String cityCode;
    private String provinceName;
    private String cityName;
    private String gjNativePlace;//管家籍贯
    private String gjAddress;//管家居住地址
    private String gjWorkUnit;//现任职单位
    private String gjWorkAddress;//现任职地址
    private String gjRemark;//个人简介
    private String serviceIndustryYear;//从业年限（年）
    private String storeKey;
    private String deviceType;
    private String deviceKey;
    private String deviceCode;
    private List<String> bizGjLabelList;
    private List<String> serviceAreaList;
    private String omsPurchasePrice;
    /**
     * These three counts are nullable Integers. Null means no value was given. They can only be
     * set through the String setters below, which parse the text.
     */
    private Integer minNum;
    private Integer overtimeMinNum;
    private Integer limitNum;
    private String startTime;
    private String endTime;
    private String goodsKey;
    private List<String> bizGjDetailFileList;
    /**
     * The certificate list has three writers: setBizGjCertDtoList, setBizGjCertVolList and
     * addBizGjIdCardDtoList. The field stays null until one of them runs.
     */
    private List<MineButlerCertInputBean> bizGjCertDtoList;

    public String getCityCode() {
        // Every String getter in this class follows this pattern: a field that
        // StringUtils.isEmptyOrNull rejects comes back as "", so callers never receive null. The
        // field itself keeps whatever was set.
        if(StringUtils.isEmptyOrNull(cityCode))return "";else return cityCode;
    }

    public void setCityCode(String cityCode) {
        // The setter stores the value unchanged, including null; the "" substitution happens only
        // in the getter.
        this.cityCode = cityCode;
    }

    public String getCityName() {
        if(StringUtils.isEmptyOrNull(cityName))return "";else return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDeviceCode() {
        if(StringUtils.isEmptyOrNull(deviceCode))return "";else return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        if(StringUtils.isEmptyOrNull(deviceKey))return "";else return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        if(StringUtils.isEmptyOrNull(deviceType))return "";else return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEndTime() {
        if(StringUtils.isEmptyOrNull(endTime))return "";else return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGjAddress() {
        if(StringUtils.isEmptyOrNull(gjAddress))return "";else return gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    public String getGjBirthday() {
        if(StringUtils.isEmptyOrNull(gjBirthday))return "";else return gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjDept() {
        if(StringUtils.isEmptyOrNull(gjDept))return "";else return gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    public String getGjImageUrl() {
        if(StringUtils.isEmptyOrNull(gjImageUrl))return "";else return gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        if(StringUtils.isEmptyOrNull(gjName))return "";else return gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjNativePlace() {
        if(StringUtils.isEmptyOrNull(gjNativePlace))return "";else return gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjPhone() {
        if(StringUtils.isEmptyOrNull(gjPhone))return "";else return gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGjPosition() {
        if(StringUtils.isEmptyOrNull(gjPosition))return "";else return gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    public String getGjRemark() {
        if(StringUtils.isEmptyOrNull(gjRemark))return "";else return gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    public int getGjSex() {
        return gjSex;
    }

    public void setGjSex(int gjSex) {
        this.gjSex = gjSex;
    }

    public String getGjWorkAddress() {
        if(StringUtils.isEmptyOrNull(gjWorkAddress))return "";else return gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjWorkUnit() {
        if(StringUtils.isEmptyOrNull(gjWorkUnit))return "";else return gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGoodsKey() {
        if(StringUtils.isEmptyOrNull(goodsKey))return "";else return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getIdCard() {
        if(StringUtils.isEmptyOrNull(idCard))return "";else return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    /**
     * The setter takes a String while the getter returns an Integer, so the setter/getter pair is
     * asymmetric.
     */
    public void setLimitNum(String limitNum) {
        // Input that is empty or null stores null, not 0, and getLimitNum then returns null.
        // Otherwise the value is whatever StringUtils.str2Int yields for the text.
        this.limitNum = StringUtils.isEmptyOrNull(limitNum)?null:StringUtils.str2Int(limitNum);
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = StringUtils.isEmptyOrNull(minNum)?null:StringUtils.str2Int(minNum);
    }

    public String getOmsPurchasePrice() {
        if(StringUtils.isEmptyOrNull(omsPurchasePrice))return "";else return omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    public Integer getOvertimeMinNum() {
        return overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = StringUtils.isEmptyOrNull(overtimeMinNum)?null:StringUtils.str2Int(overtimeMinNum);
    }

    public String getProvinceCode() {
        if(StringUtils.isEmptyOrNull(provinceCode))return "";else return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        if(StringUtils.isEmptyOrNull(provinceName))return "";else return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getStartTime() {
        if(StringUtils.isEmptyOrNull(startTime))return "";else return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        if(StringUtils.isEmptyOrNull(storeKey))return "";else return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<MineButlerCertInputBean> getBizGjCertDtoList() {
        // The empty list returned here is new on each call and is not stored, so adding to it
        // while the field is null changes nothing in this bean.
        if(bizGjCertDtoList == null)return new ArrayList<>();else return bizGjCertDtoList;
    }

    public void setBizGjCertDtoList(List<MineButlerCertInputBean> bizGjCertDtoList) {
        this.bizGjCertDtoList = bizGjCertDtoList;
    }

    /**
     * Makes the given certificate the first entry. It removes at most one existing entry whose
     * file type is 100, then inserts the argument at index 0, and the other entries keep their
     * relative order.
     */
    public void addBizGjIdCardDtoList(MineButlerCertInputBean idCard) {
        // A null list and an empty list both go to the else branch, which swaps in a new list.
        if(bizGjCertDtoList != null && bizGjCertDtoList.size() > 0){
            for (MineButlerCertInputBean itemBean:bizGjCertDtoList) {
                // getFileType() returns a boxed value that is unboxed here for the comparison
                // against 100.
                if(itemBean.getFileType().intValue() == 100){//若是身份证替换
                    bizGjCertDtoList.remove(itemBean);
                    // Leaving the loop right after remove() means the for-each iterator is never
                    // advanced over the changed list. Only the first matching entry is removed.
                    break;
                }
            }
            // Index 0 puts the new entry first. If no match was found, nothing is removed and the
            // list grows by one.
            bizGjCertDtoList.add(0,idCard);
        }else{
            // The bean now owns this new list, so later calls add to it instead of to any list
            // passed in earlier.
            bizGjCertDtoList = new ArrayList<>();
            bizGjCertDtoList.add(0,idCard);
        }
    }



    /**
     * Converts certificate item beans into input beans, copying file name, file type and the
     * file-info list into each one. There is no matching getter; the result is read through
     * getBizGjCertDtoList.
     */
    public void setBizGjCertVolList(List<MineButlerCertItemBean> bizGjCertVolList) {
        List<MineButlerCertInputBean> mineButlerCertInputBeans = new ArrayList<>();
        // The argument must be non-null, because a for-each over null throws NullPointerException.
        for (MineButlerCertItemBean itemBean:bizGjCertVolList) {
            mineButlerCertInputBeans.add(new MineButlerCertInputBean(itemBean.getFileName(),
                    itemBean.getFileType(),itemBean.getBizGjCertFileInfoVOList()));
        }
        // Replaces any earlier certificate list completely, including an entry added by
        // addBizGjIdCardDtoList.
        this.bizGjCertDtoList = mineButlerCertInputBeans;
    }

    public List<String> getBizGjLabelList() {
        // Like the certificate getter, this returns a new unsaved empty list when the field is
        // null.
        if(bizGjLabelList == null)return new ArrayList<>();else return bizGjLabelList;
    }

    public void setBizGjLabelList(List<String> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

    public List<String> getServiceAreaList() {
        if(serviceAreaList == null)return new ArrayList<>();else return serviceAreaList;
    }

    public void setServiceAreaList(List<String> serviceAreaList) {
        this.serviceAreaList = serviceAreaList;
    }

    public List<String> getBizGjDetailFileList() {
        if(bizGjDetailFileList == null)return new ArrayList<>();else return bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    public String getServiceIndustryYear() {
        // Unlike the count fields, this value stays a String and is never parsed, so non-numeric
        // text passes through unchanged.
        if(StringUtils.isEmptyOrNull(serviceIndustryYear))return "";else return serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }
}
