/*
 * Holds one 闺蜜 (gj) detail record as private fields with getter and setter pairs. Two nested
 * static classes carry the service-city block and the service-area entries. Setters store what
 * they are given, null included, and the getters apply defaults on each read. Most String getters
 * turn null or empty into "", and the object and list getters return a fresh empty instance for
 * null. A few getters parse their stored text into int or double through StringUtils. No method
 * needs another to be called first.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 闺蜜详情实体类
 */
public class CurrentGjDetailsBean {
    /**
     * 商品操作中心数据
     */
    private int operateStatus;
    /**
     * Like operateStatus, this is a primitive int, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int scheduleStatus;

    /**
     * Returns the raw int with no fallback step, unlike the String getters below.
     */
    public int getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(int operateStatus) {
        this.operateStatus = operateStatus;
    }

    public int getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(int scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    /**
     * 账号key GJ_ACCOUNT_KEY
     */
    private String accountKey;
    /**
     * 审核状态 0待审核 1审核通过 2审核拒绝
     */
    private String auditStatus;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 信息是否有效 1有效 0无效
     */
    private String auditVerify;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人key
     */
    private String createUserKey;
    /**
     * 设备编号
     */
    private String deviceCode;
    /**
     * 设备key
     */
    private String deviceKey;
    /**
     * 设备类型 (1PC、2 APP IOS 、3 APP android 、4微信小程序)
     */
    private String deviceType;
    /**
     * 预约结束时间
     */
    private String endTime;
    /**
     * 详细地址（包括省市区县等信息）
     */
    private String gjAddress;
    /**
     * 闺蜜认证状态 0：未认证， 1：认证中，2：认证成功 ，3：认证失败
     */
    private String gjAuthStatus;
    /**
     * 出生日期
     */
    private String gjBirthday;
    /**
     * 所属团队（部门）
     */
    private String gjDept;
    /**
     * 闺蜜头像
     */
    private String gjImageUrl;
    /**
     * 真实姓名
     */
    private String gjName;
    /**
     * 隶属地区编码
     */
    private String gjNativePlace;
    /**
     * 隶属地区名称
     */
    private String gjNativePlaceName;
    /**
     * 手机号码
     */
    private String gjPhone;
    /**
     * 职位
     */
    private String gjPosition;
    /**
     * 备注
     */
    private String gjRemark;
    /**
     * 闺蜜开通城市详情
     */
    private GjServiceCityInfoVOBean gjServiceCityInfoVO;
    /**
     * 性别
     */
    private String gjSex;
    /**
     * 工作地点地址
     */
    private String gjWorkAddress;
    /**
     * 工作证认证状态 0：未开启 1 已开启
     */
    private String gjWorkCardStatus;
    /**
     * 所在公司
     */
    private String gjWorkUnit;
    /**
     * 商品key
     */
    private String goodsKey;
    /**
     * 身份证号
     */
    private String idCard;
    /**
     * 是否逻辑删除 1未删除 0已删除
     */
    private String isDelete;
    /**
     * 商品限制数量 不限制为空
     */
    private String limitNum;
    /**
     * 商品最低购买数量 最低1份
     */
    private String minNum;
    /**
     * OMS采购价 系统自动算
     */
    private String omsPurchasePrice;
    /**
     * 操作理由
     */
    private String operationReason;
    /**
     * 操作状态 1.下架2.上架审核中3.上架4.审核拒绝
     */
    private String operationStatus;
    /**
     * 操作时间
     */
    private String operationTime;
    /**
     * 预约开始时间
     */
    private String startTime;
    /**
     * 最晚说明（时）最晚预约（8:00-18:00）格式为小时数
     */
    private String overtimeMinNum;
    /**
     * 商品采购价
     */
    private String scmPurchasePrice;
    /**
     * 商品供货价
     */
    private String scmSupplyPrice;
    /**
     * 服务方式：1收费  2上门  3收费&上门
     */
    private String serviceType;
    /**
     * 结算方式：1日结    2周结     3月结
     */
    private String settledType;
    /**
     * 店铺key
     */
    private String storeKey;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 更新的用户key
     */
    private String updateUserKey;
    /**
     * 下架原因
     */
    private String vendCause;
    /**
     * 上架状态 1.待上架2.上架审核中3.已上架4.下架审核中5.已下架 6.审核拒绝
     */
    private String vendStatus;
    /**
     * 上架时间
     */
    private String vendTime;
    /**
     * 管家认证信息列表
     */
    private List<MineButlerCertItemBean> bizGjCertVOList;
    /**
     * 闺蜜标签列表
     */
    private List<CurrentGjDetailsLabelBean> bizGjLabelList;
    /**
     * 审核未通过状态 0：基本信息审核不通过 1：商品设置审核不通过
     */
    private String auditFailStatus;
    /**
     * 上架状态
     * 1：待上架
     * 2：上架审核中
     * 3：已上架
     * 4：下架审核中
     * 5：已下架
     * 6：审核拒绝
     */
    private String vendFullStatus;
    /**
     * 闺蜜商品详情列表
     */
    private List<String> bizGjDetailFileList;
    /**
     * 闺蜜可服务的城市及人数
     */
    private List<GjServiceAreaBean> serviceAreaList;
    /**
     * 从业年限
     */
    private String serviceIndustryYear;
    /**
     * 从业年限描述
     */
    private String serviceIndustryYearDesc;

    /**
     * Null and empty both come back as "", so callers need no null check before using String
     * methods, but they cannot tell a missing key from an empty one. The same check-and-default
     * pattern repeats in most String getters in this class and its nested classes.
     */
    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    /**
     * Stores the argument as given, null included. The "" fallback happens only on read, so the
     * field itself may still hold null.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * The status stays text here, so callers compare against string codes such as "1". An absent
     * status reads as "" and matches none of the documented codes.
     */
    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime) ? "" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify) ? "" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey) ? "" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Start and end times come back as stored text. Nothing here parses them or checks that the
     * end is after the start.
     */
    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGjAddress() {
        return StringUtils.isEmptyOrNull(gjAddress) ? "" : gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    public String getGjAuthStatus() {
        return StringUtils.isEmptyOrNull(gjAuthStatus) ? "" : gjAuthStatus;
    }

    public void setGjAuthStatus(String gjAuthStatus) {
        this.gjAuthStatus = gjAuthStatus;
    }

    public String getGjBirthday() {
        return StringUtils.isEmptyOrNull(gjBirthday) ? "" : gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjDept() {
        return StringUtils.isEmptyOrNull(gjDept) ? "" : gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    public String getGjImageUrl() {
        return StringUtils.isEmptyOrNull(gjImageUrl) ? "" : gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjNativePlaceName() {
        return StringUtils.isEmptyOrNull(gjNativePlaceName) ? "" : gjNativePlaceName;
    }

    public void setGjNativePlaceName(String gjNativePlaceName) {
        this.gjNativePlaceName = gjNativePlaceName;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGjPosition() {
        return StringUtils.isEmptyOrNull(gjPosition) ? "" : gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    public String getGjRemark() {
        return StringUtils.isEmptyOrNull(gjRemark) ? "" : gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    /**
     * When the field is null, a new empty bean is built on every call and is not stored back.
     * Setters called on that default are lost, and two calls return two different objects. Each
     * getter of the default then yields "". Once a bean has been set, the same instance is
     * returned each time.
     */
    public GjServiceCityInfoVOBean getGjServiceCityInfoVO() {
        return gjServiceCityInfoVO==null ? new GjServiceCityInfoVOBean():gjServiceCityInfoVO;
    }

    public void setGjServiceCityInfoVO(GjServiceCityInfoVOBean gjServiceCityInfoVO) {
        this.gjServiceCityInfoVO = gjServiceCityInfoVO;
    }

    /**
     * Parses the stored text on every call, so the getter returns int while the setter takes a
     * String. The field keeps the raw text. For null or non-numeric text, the result is whatever
     * StringUtils.str2Int returns.
     */
    public int getGjSex() {
        return StringUtils.str2Int(gjSex);
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    /**
     * Only a parsed value of 0 gives "女"; any other int gives "男". For example, if str2Int yields
     * 1 for "1", the label is "男". A missing or unparsable gjSex therefore gets the label that
     * matches whatever str2Int returns for it.
     */
    public String getGjSexName() {
        return getGjSex()==0 ? "女":"男";
    }

    public String getGjWorkAddress() {
        return StringUtils.isEmptyOrNull(gjWorkAddress) ? "" : gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjWorkCardStatus() {
        return StringUtils.isEmptyOrNull(gjWorkCardStatus) ? "" : gjWorkCardStatus;
    }

    public void setGjWorkCardStatus(String gjWorkCardStatus) {
        this.gjWorkCardStatus = gjWorkCardStatus;
    }

    public String getGjWorkUnit() {
        return StringUtils.isEmptyOrNull(gjWorkUnit) ? "" : gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Null and "" both read as "", so a limit that is absent in either form reaches callers as the
     * same empty string.
     */
    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    /**
     * Returned as stored text. This getter applies no minimum and no numeric check.
     */
    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    /**
     * Converts the stored text to double on every read, while the two scm prices stay String.
     * Callers therefore handle this price as a number and the other two as text. The value for
     * null or non-numeric text is whatever StringUtils.str2Double returns.
     */
    public double getOmsPurchasePrice() {
        return StringUtils.str2Double(omsPurchasePrice);
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    public String getOperationReason() {
        return StringUtils.isEmptyOrNull(operationReason) ? "" : operationReason;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus) ? "" : operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    /**
     * Unlike omsPurchasePrice, this stays a String, so any arithmetic needs the caller to parse
     * it, and an absent price arrives as "".
     */
    public String getScmPurchasePrice() {
        return StringUtils.isEmptyOrNull(scmPurchasePrice) ? "" : scmPurchasePrice;
    }

    public void setScmPurchasePrice(String scmPurchasePrice) {
        this.scmPurchasePrice = scmPurchasePrice;
    }

    public String getScmSupplyPrice() {
        return StringUtils.isEmptyOrNull(scmSupplyPrice) ? "" : scmSupplyPrice;
    }

    public void setScmSupplyPrice(String scmSupplyPrice) {
        this.scmSupplyPrice = scmSupplyPrice;
    }

    /**
     * Parsed to int on every read so callers can switch on it. A value outside the documented
     * codes passes through unchanged.
     */
    public int getServiceType() {
        return StringUtils.str2Int(serviceType);
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Same parse-on-read as getServiceType: the field keeps the text and the caller receives an
     * int.
     */
    public int getSettledType() {
        return StringUtils.str2Int(settledType);
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey) ? "" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getVendCause() {
        return StringUtils.isEmptyOrNull(vendCause) ? "" : vendCause;
    }

    public void setVendCause(String vendCause) {
        this.vendCause = vendCause;
    }

    /**
     * vendStatus and vendFullStatus are separate fields documented with the same code set. Neither
     * getter derives one from the other, so each returns only what was set on it.
     */
    public String getVendStatus() {
        return StringUtils.isEmptyOrNull(vendStatus) ? "" : vendStatus;
    }

    public void setVendStatus(String vendStatus) {
        this.vendStatus = vendStatus;
    }

    public String getVendTime() {
        return StringUtils.isEmptyOrNull(vendTime) ? "" : vendTime;
    }

    public void setVendTime(String vendTime) {
        this.vendTime = vendTime;
    }

    /**
     * For a null field, this returns a new empty ArrayList that is not stored, so items added to
     * it are dropped on the next call. Once a list has been set, that same list object is
     * returned, so changes to it are visible through the bean.
     */
    public List<MineButlerCertItemBean> getBizGjCertVOList() {
        return bizGjCertVOList==null ? new ArrayList<>() : bizGjCertVOList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setBizGjCertVOList(List<MineButlerCertItemBean> bizGjCertVOList) {
        this.bizGjCertVOList = bizGjCertVOList;
    }

    /**
     * Same null-to-fresh-list rule as getBizGjCertVOList.
     */
    public List<CurrentGjDetailsLabelBean> getBizGjLabelList() {
        return bizGjLabelList==null ? new ArrayList<>() : bizGjLabelList;
    }

    public void setBizGjLabelList(List<CurrentGjDetailsLabelBean> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

    public String getAuditFailStatus() {
        return StringUtils.isEmptyOrNull(auditFailStatus) ? "" : auditFailStatus;
    }

    public void setAuditFailStatus(String auditFailStatus) {
        this.auditFailStatus = auditFailStatus;
    }

    public String getVendFullStatus() {
        return StringUtils.isEmptyOrNull(vendFullStatus) ? "":vendFullStatus;
    }

    public void setVendFullStatus(String vendFullStatus) {
        this.vendFullStatus = vendFullStatus;
    }

    /**
     * Same null-to-fresh-list rule. Entries are plain Strings with no per-item defaulting.
     */
    public List<String> getBizGjDetailFileList() {
        return bizGjDetailFileList==null ? new ArrayList<>() : bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    /**
     * Same null-to-fresh-list rule. Each entry's own getters default its fields to "".
     */
    public List<GjServiceAreaBean> getServiceAreaList() {
        return serviceAreaList==null ? new ArrayList<>() : serviceAreaList;
    }

    public void setServiceAreaList(List<GjServiceAreaBean> serviceAreaList) {
        this.serviceAreaList = serviceAreaList;
    }

    public String getServiceIndustryYear() {
        return StringUtils.isEmptyOrNull(serviceIndustryYear) ? "":serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }

    public String getServiceIndustryYearDesc() {
        return StringUtils.isEmptyOrNull(serviceIndustryYearDesc) ? "":serviceIndustryYearDesc;
    }

    public void setServiceIndustryYearDesc(String serviceIndustryYearDesc) {
        this.serviceIndustryYearDesc = serviceIndustryYearDesc;
    }

    /**
     * A static nested class, so it holds no reference to an outer instance and can be built alone,
     * as the getter above does. Its auditStatus is a separate field from the outer one and has its
     * own documented code set.
     */
    public static class GjServiceCityInfoVOBean {
        /**
         * 审核状态 1:待审核 2：审核通过 3：审核驳回
         */
        private String auditStatus;
        /**
         * 开通城市编码
         */
        private String cityCode;
        /**
         * 开通城市
         */
        private String cityName;
        /**
         * 开通省编码
         */
        private String provinceCode;
        /**
         * 开通省
         */
        private String provinceName;

        public String getAuditStatus() {
            return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getCityCode() {
            return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getProvinceCode() {
            return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }
    }

    /**
     * One entry of serviceAreaList. peopleNum and sort are kept as text, so if entries are sorted
     * by sort as Strings, "10" comes before "2".
     */
    public static class GjServiceAreaBean {
        /**
         * 服务地区编码
         */
        private String areaCode;
        /**
         * 服务地区名称
         */
        private String areaName;
        /**
         * 城市编码
         */
        private String cityCode;
        /**
         * 城市名称
         */
        private String cityName;
        /**
         * 人数
         */
        private String peopleNum;
        /**
         * 服务区域key
         */
        private String serviceAreaKey;
        /**
         * 排序
         */
        private String sort;
        /**
         * 状态 1：待审核;2：审核通过;3：审核拒绝
         */
        private String status;

        public String getAreaCode() {
            return StringUtils.isEmptyOrNull(areaCode) ? "":areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return StringUtils.isEmptyOrNull(areaName) ? "":areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCityCode() {
            return StringUtils.isEmptyOrNull(cityCode) ? "":cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return StringUtils.isEmptyOrNull(cityName) ? "":cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         * Returned as text, so callers that need a count must parse it and handle the "" that
         * stands for an absent value.
         */
        public String getPeopleNum() {
            return StringUtils.isEmptyOrNull(peopleNum) ? "":peopleNum;
        }

        public void setPeopleNum(String peopleNum) {
            this.peopleNum = peopleNum;
        }

        public String getServiceAreaKey() {
            return StringUtils.isEmptyOrNull(serviceAreaKey) ? "":serviceAreaKey;
        }

        public void setServiceAreaKey(String serviceAreaKey) {
            this.serviceAreaKey = serviceAreaKey;
        }

        /**
         * Text, not a number. Numeric ordering needs a parse, and an absent value reads as "".
         */
        public String getSort() {
            return StringUtils.isEmptyOrNull(sort) ? "":sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        /**
         * The code stays a String, and an absent status reads as "", which matches none of the
         * documented codes.
         */
        public String getStatus() {
            return StringUtils.isEmptyOrNull(status) ? "":status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
