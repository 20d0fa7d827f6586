/*
 * Holds the details of one order as a mutable bean of text fields, lists and two object fields,
 * filled through setters and read through getters that fill in defaults. Each String getter
 * returns "" when StringUtils.isEmptyOrNull reports the stored value, except getIsZycf, which
 * returns "0". Each List getter returns a new empty ArrayList when its field is null.
 * getFinishTime and getUserAddressDetail return the stored value unchanged, so they can give null.
 * Setters store what they receive without checks or copies, and no call order is needed.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are plain and unsynchronized, and each keeps null until its setter is called, so a
 * freshly built instance reads as all defaults through its getters.
 */
public class OrderDetailBean {

    /**
     * 订单平台
     */
    private String orderPlatform;
    /**
     * 智享餐福
     */
    private String isZycf;
    /**
     * Raw code text; getOrderType maps a null or empty value to "", so callers comparing codes get
     * "" rather than a NullPointerException.
     */
    private String orderType;
    /**
     * 经纬度
     */
    private String latitude;
    /**
     * Latitude and longitude are stored and defaulted separately, so one can read "" while the
     * other holds a value; a caller using the pair should check both.
     */
    private String longitude;
    /**
     * 客户备注
     */
    private String userRemark;

    /**
     * The code and its display name are separate fields that nothing keeps in step, so setting one
     * leaves the other unchanged. The same holds for closeType and closeTypeName, deliveryMode and
     * deliveryModeName, orderState and orderStateName, and vipLevel and vipLevelName.
     */
    private String businessType;
    private String businessTypeName;

    private String createTime;
    /**
     * Flag-like text fields such as hasPay and isUseCsb default to "" through their getters, not
     * "0", so an unset flag reads as neither of two numeric codes.
     */
    private String hasPay;
    private String isUseCsb;

    /**
     * 优惠金额
     */
    private String discountMoney;

    /**
     * 实际付款(考虑优惠 不加配送费)
     */
    private String actualMoney;
    private String closeTypeName;
    private String payMethod;
    /**
     * Typed as Object, so whatever value is passed to setFinishTime is kept as is; the caller must
     * check for null and the runtime type itself, because getFinishTime applies no default.
     */
    private Object finishTime;
    private String deliveryMode;
    private String deliveryModeName;
    private String orderShoppingKey;
    /**
     * The only bean-typed field; its getter has no fallback, so an unset address reads as null
     * while the lists around it read as empty.
     */
    private OrderUserAddressBean userAddressDetail;
    /**
     * The goods lists are separate fields; their getters return each list as stored and never
     * merge or filter them.
     */
    private List<OrderGoodsBean> shoppingDetailList;
    private String storeContact;
    /**
     * Like storeContact, this field reads as "" when unset, so display code can concatenate it
     * without a null check.
     */
    private String storeAddress;

    /**
     *  玩乐的子集
     */
    private List<OrderGoodsBean> ticketInfoDetails;

    /**
     * 门票
     */
    private List<OrderGoodsBean> goodsInfoVoList;

    /**
     * 套餐
     */
    private List<OrderGoodsBean> carGoodsInfoList;
    /**
     * 特殊要求
     */
    private List<OrderExtraBean> extraInfoList;
    /**
     * Held apart from extraInfoList; the two share an element type but have no link in this class,
     * and setting one leaves the other null.
     */
    private List<OrderExtraBean> extraInfoVoList;
    /**
     * 订单取消类型
     */
    private String closeType;
    /**
     * 预约时间  到店时间
     */
    private String subscribeTime;
    /**
     * Counts are kept as text; an unset value reads as "", so Integer.parseInt on the getter
     * result throws NumberFormatException unless "" is handled first.
     */
    private String peopleNum;

    /**
     * A null list reads as a new empty list, but an empty list that was set is returned as that
     * same instance.
     */
    private List<String> addRemarks;

    /**
     * 接单时间
     */
    private String acceptTime;
    /**
     * Time fields are plain strings stored as received; no format is parsed or checked here.
     */
    private String payTime;
    /**
     * 用餐时间
     */
    private String eatTime;

    /**
     * 桌位费
     */
    private String decTablePrice;

    /**
     * 商品金额 或订单金额
     */
    private String goodsMoney;


    /**
     * 特殊要求金额
     */
    private String extraMoney;
    /**
     * Amounts are text, not numbers. For example, after setSaleMoney(null), getSaleMoney() gives
     * "", not "0", so arithmetic code must map "" before parsing.
     */
    private String saleMoney;
    private String orderMoney;
    private String tablePrice;
    /**
     * Independent of vipLevel; nothing here derives one from the other.
     */
    private String vipLevelName;

    /**
     * 支付倒计时
     */
    private String overTime;

    /**
     * 优惠金额
     */
    private String csbVipDiscount;
    /**
     * Paired with csbVipDiscount but stored and defaulted separately, so one may be "" while the
     * other holds an amount.
     */
    private String rmbVipDiscount;

    /**
     * 1-会员价格 2-全员价格
     */
    private String saleType;
    /**
     * Stored and returned as received, with "" in place of a value reported by isEmptyOrNull.
     */
    private String vipEquties;

    /**
     * State code text; orderStateName and orderStateTip are separate fields that this class never
     * fills from it.
     */
    private String orderState;
    private String peopleTel;
    /**
     * Key text reads as "" when missing, so a caller testing for an absent key should check
     * isEmpty() rather than null.
     */
    private String storeKey;


    /**
     * 应付款
     */
    private String totalMoney;
    /**
     * The csb and rmb amounts are separate fields with no sum or conversion between them in this
     * class.
     */
    private String csbMoney;
    private String csbActualMoney;
    private String rmbActualMoney;

    /**
     * Flag text that defaults to "" through getIsAppraise.
     */
    private String isAppraise;
    private String vipLevel;

    private String orderStateName;
    private String orderStateTip;
    private String peopleName;
    /**
     * Kept apart from peopleTel; each getter returns only its own field, so one can be set while
     * the other reads "".
     */
    private String peopleTelEncryption;

    /**
     * 房间详情
     */
    private List<OrderGoodsBean> roomStyleList;
    /**
     * Element type differs from roomStyleList, which holds OrderGoodsBean entries, so the two
     * lists cannot be swapped.
     */
    private List<OrderChildBean> roomInfoList;
    /**
     * Together with payMoney, remark and storeName, a missing value reads as "" through its
     * getter.
     */
    private String orderKey;
    private String payMoney;
    private String remark;
    private String storeName;

    /**
     * 客房
     * 分店详情
     */
    private List<OrderChildBean> subOrderInfoList;

    /**
     * The goods list holds OrderGoodsBean while serviceButlerList holds OrderChildBean; both
     * getters fall back to a new empty list.
     */
    private List<OrderGoodsBean> goodsButlerList;
    private List<OrderChildBean> serviceButlerList;


    /**
     * Head counts per group stay as text and are never summed into peopleNum here.
     */
    private String oldmanNum;
    private String adultNum;
    private String childrenNum;

    /**
     * Last field; like the other strings it reads as "" when isEmptyOrNull reports it.
     */
    private String serviceAreaName;

    public String getOrderPlatform() {
        // Returns "" in place of a value reported by isEmptyOrNull; the field itself stays
        // unchanged, so a later set replaces it as usual.
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getIsZycf() {
        // The only String getter whose fallback is "0" rather than "": after setIsZycf(null) it
        // returns "0", after setIsZycf("1") it returns "1".
        return StringUtils.isEmptyOrNull(isZycf)?"0":isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType)?"":orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getStoreAddress() {
        return StringUtils.isEmptyOrNull(storeAddress)?"":storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark)?"":userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney)?"":discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney)?"":actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getCloseTypeName() {
        return StringUtils.isEmptyOrNull(closeTypeName)?"":closeTypeName;
    }

    public void setCloseTypeName(String closeTypeName) {
        this.closeTypeName = closeTypeName;
    }

    public String getPayMethod() {
        return StringUtils.isEmptyOrNull(payMethod)?"":payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public Object getFinishTime() {
        // No fallback, unlike the String getters; a caller must handle null and cast the value
        // itself.
        return finishTime;
    }

    public void setFinishTime(Object finishTime) {
        this.finishTime = finishTime;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode)?"":deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeName() {
        return StringUtils.isEmptyOrNull(deliveryModeName)?"":deliveryModeName;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public String getOrderShoppingKey() {
        return StringUtils.isEmptyOrNull(orderShoppingKey)?"":orderShoppingKey;
    }

    public void setOrderShoppingKey(String orderShoppingKey) {
        this.orderShoppingKey = orderShoppingKey;
    }

    public OrderUserAddressBean getUserAddressDetail() {
        // Returns null when no address was set; dereferencing it without a check throws
        // NullPointerException.
        return userAddressDetail;
    }

    public void setUserAddressDetail(OrderUserAddressBean userAddressDetail) {
        this.userAddressDetail = userAddressDetail;
    }

    public List<OrderGoodsBean> getShoppingDetailList() {
        // The fallback list is new on each call and never stored, so items added to it are lost:
        // with the field null, getShoppingDetailList().add(x) leaves the next call still returning
        // an empty list.
        return shoppingDetailList==null?new ArrayList<OrderGoodsBean>():shoppingDetailList;
    }

    public void setShoppingDetailList(List<OrderGoodsBean> shoppingDetailList) {
        // Stores the caller's list reference, so later changes to that list show through the
        // getter, and passing null brings back the empty-list fallback.
        this.shoppingDetailList = shoppingDetailList;
    }

    public String getStoreContact() {
        return StringUtils.isEmptyOrNull(storeContact)?"":storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public List<OrderGoodsBean> getTicketInfoDetails() {
        return ticketInfoDetails==null?new ArrayList<OrderGoodsBean>():ticketInfoDetails;
    }

    public void setTicketInfoDetails(List<OrderGoodsBean> ticketInfoDetails) {
        this.ticketInfoDetails = ticketInfoDetails;
    }

    public List<OrderGoodsBean> getGoodsInfoVoList() {
        return goodsInfoVoList==null?new ArrayList<OrderGoodsBean>():goodsInfoVoList;
    }

    public void setGoodsInfoVoList(List<OrderGoodsBean> goodsInfoVoList) {
        this.goodsInfoVoList = goodsInfoVoList;
    }

    public List<OrderExtraBean> getExtraInfoList() {
        return extraInfoList==null?new ArrayList<OrderExtraBean>():extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getCloseType() {
        return StringUtils.isEmptyOrNull(closeType)?"":closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime)?"":subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(peopleNum)?"":peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public List<String> getAddRemarks() {
        // A non-null list comes back as the same instance, so changes made through the returned
        // list change this bean's remarks.
        return addRemarks==null?new ArrayList<String>():addRemarks;
    }

    public void setAddRemarks(List<String> addRemarks) {
        this.addRemarks = addRemarks;
    }

    public String getAcceptTime() {
        return StringUtils.isEmptyOrNull(acceptTime)?"":acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime)?"":payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getEatTime() {
        return StringUtils.isEmptyOrNull(eatTime)?"":eatTime;
    }

    public void setEatTime(String eatTime) {
        this.eatTime = eatTime;
    }

    public String getDecTablePrice() {
        return StringUtils.isEmptyOrNull(decTablePrice)?"":decTablePrice;
    }

    public void setDecTablePrice(String decTablePrice) {
        this.decTablePrice = decTablePrice;
    }

    public String getGoodsMoney() {
        // With goodsMoney unset the result is "", so Double.parseDouble(getGoodsMoney()) throws
        // NumberFormatException; callers must map "" first.
        return StringUtils.isEmptyOrNull(goodsMoney)?"":goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getExtraMoney() {
        return StringUtils.isEmptyOrNull(extraMoney)?"":extraMoney;
    }

    public void setExtraMoney(String extraMoney) {
        this.extraMoney = extraMoney;
    }

    public String getSaleMoney() {
        return StringUtils.isEmptyOrNull(saleMoney)?"":saleMoney;
    }

    public void setSaleMoney(String saleMoney) {
        this.saleMoney = saleMoney;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getTablePrice() {
        return StringUtils.isEmptyOrNull(tablePrice)?"":tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
    }

    public String getVipLevelName() {
        return StringUtils.isEmptyOrNull(vipLevelName)?"":vipLevelName;
    }

    public void setVipLevelName(String vipLevelName) {
        this.vipLevelName = vipLevelName;
    }

    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime)?"":overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getCsbVipDiscount() {
        return StringUtils.isEmptyOrNull(csbVipDiscount)?"":csbVipDiscount;
    }

    public void setCsbVipDiscount(String csbVipDiscount) {
        this.csbVipDiscount = csbVipDiscount;
    }

    public String getRmbVipDiscount() {
        return StringUtils.isEmptyOrNull(rmbVipDiscount)?"":rmbVipDiscount;
    }

    public void setRmbVipDiscount(String rmbVipDiscount) {
        this.rmbVipDiscount = rmbVipDiscount;
    }

    public String getSaleType() {
        // Returns "" when unset, which matches neither listed code, so callers branching on the
        // code need a default branch.
        return StringUtils.isEmptyOrNull(saleType)?"":saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getVipEquties() {
        return StringUtils.isEmptyOrNull(vipEquties)?"":vipEquties;
    }

    public void setVipEquties(String vipEquties) {
        this.vipEquties = vipEquties;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState)?"":orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney)?"":totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getCsbActualMoney() {
        return StringUtils.isEmptyOrNull(csbActualMoney)?"":csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getRmbActualMoney() {
        return StringUtils.isEmptyOrNull(rmbActualMoney)?"":rmbActualMoney;
    }

    public void setRmbActualMoney(String rmbActualMoney) {
        this.rmbActualMoney = rmbActualMoney;
    }

    public String getIsAppraise() {
        return StringUtils.isEmptyOrNull(isAppraise)?"":isAppraise;
    }

    public void setIsAppraise(String isAppraise) {
        this.isAppraise = isAppraise;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel)?"":vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public List<OrderGoodsBean> getCarGoodsInfoList() {
        return carGoodsInfoList==null?new ArrayList<OrderGoodsBean>():carGoodsInfoList;
    }

    public void setCarGoodsInfoList(List<OrderGoodsBean> carGoodsInfoList) {
        this.carGoodsInfoList = carGoodsInfoList;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName)?"":orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull(peopleTelEncryption)?"":peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public List<OrderGoodsBean> getRoomStyleList() {
        return roomStyleList==null?new ArrayList<OrderGoodsBean>():roomStyleList;
    }

    public void setRoomStyleList(List<OrderGoodsBean> roomStyleList) {
        this.roomStyleList = roomStyleList;
    }

    public List<OrderChildBean> getRoomInfoList() {
        // The diamond form builds the same empty ArrayList of OrderChildBean as the explicit type
        // argument used elsewhere.
        return roomInfoList==null?new ArrayList<>():roomInfoList;
    }

    public void setRoomInfoList(List<OrderChildBean> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public String getHasPay() {
        return StringUtils.isEmptyOrNull(hasPay)?"":hasPay;
    }

    public void setHasPay(String hasPay) {
        this.hasPay = hasPay;
    }

    public String getIsUseCsb() {
        return StringUtils.isEmptyOrNull(isUseCsb)?"":isUseCsb;
    }

    public void setIsUseCsb(String isUseCsb) {
        this.isUseCsb = isUseCsb;
    }


    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName)?"":businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCsbMoney() {
        return StringUtils.isEmptyOrNull(csbMoney)?"":csbMoney;
    }

    public void setCsbMoney(String csbMoney) {
        this.csbMoney = csbMoney;
    }

    public List<OrderExtraBean> getExtraInfoVoList() {
        // Reads only extraInfoVoList; entries set through setExtraInfoList never appear here.
        return extraInfoVoList==null?new ArrayList<OrderExtraBean>():extraInfoVoList;
    }

    public void setExtraInfoVoList(List<OrderExtraBean> extraInfoVoList) {
        this.extraInfoVoList = extraInfoVoList;
    }

    public String getOrderKey() {
        // Gives "" for a missing key rather than null, so a key lookup built from it gets an empty
        // key rather than failing on null.
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStateTip() {
        return StringUtils.isEmptyOrNull(orderStateTip)?"":orderStateTip;
    }

    public void setOrderStateTip(String orderStateTip) {
        this.orderStateTip = orderStateTip;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney)?"":payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<OrderChildBean> getSubOrderInfoList() {
        // Returns the stored list as is when non-null; otherwise a new empty list that is not kept
        // in the bean.
        return subOrderInfoList==null?new ArrayList<OrderChildBean>():subOrderInfoList;
    }

    public void setSubOrderInfoList(List<OrderChildBean> subOrderInfoList) {
        this.subOrderInfoList = subOrderInfoList;
    }

    public List<OrderGoodsBean> getGoodsButlerList() {
        return goodsButlerList==null?new ArrayList<OrderGoodsBean>():goodsButlerList;
    }

    public void setGoodsButlerList(List<OrderGoodsBean> goodsButlerList) {
        this.goodsButlerList = goodsButlerList;
    }

    public List<OrderChildBean> getServiceButlerList() {
        // Same fallback rule as getRoomInfoList, a new empty list per call while the field is
        // null.
        return serviceButlerList==null?new ArrayList<>():serviceButlerList;
    }

    public void setServiceButlerList(List<OrderChildBean> serviceButlerList) {
        this.serviceButlerList = serviceButlerList;
    }

    public String getAdultNum() {
        // Text count that reads as "" when unset; parse it only after checking for "".
        return StringUtils.isEmptyOrNull(adultNum)?"":adultNum;
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum)?"":childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getOldmanNum() {
        return StringUtils.isEmptyOrNull(oldmanNum)?"":oldmanNum;
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getServiceAreaName() {
        // Returns "" when isEmptyOrNull reports the name, so display code can use it directly
        // without a null check.
        return StringUtils.isEmptyOrNull(serviceAreaName)?"":serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }
}
