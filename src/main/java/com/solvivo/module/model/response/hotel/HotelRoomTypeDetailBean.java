/*
 * Carries the full detail of one hotel room type: store and goods keys, price strings, policy
 * texts, location, layout counts, breakfast data, labels and facility lists. Every String getter
 * sends its field through StringUtils.isEmptyOrNull and falls back to "" on null or empty, except
 * getSold, which falls back to "0". Every List getter returns a new empty ArrayList when its field
 * is null, without storing it in the bean. Setters keep values unchanged, so the defaults exist
 * only on read.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.response.FacilitiesIconBean;
import com.solvivo.module.model.response.FacilitiesTopBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomTypeDetailBean {
    /**
     * 商店/商品-id
     */
    private String storeKey;
    /**
     * goodsKey and storeKey both read as "" when unset, so an empty key from a getter means the
     * key was missing or blank.
     */
    private String goodsKey;
    /**
     * 厨房标识
     */
    private String kitchenStoreKey;

    private String goodsName;                   //商品名称
    private String houseType;                   //房型

    private String originalPrice;               //原价
    private String price;                       //折扣价
    /**
     * csbPrice is a third price string beside price and originalPrice; this class does no
     * arithmetic or format check on any of them.
     */
    private String csbPrice;
    private String costDescription;             //费用说明
    private String lodgeDescription;            //入住说明
    private String reservationNotice;           //预订须知
    private String invoiceExplain;              //发票说明
    private String refundRule;                  //退订政策

    private String address;                     //详细地址
    /**
     * Latitude and longitude are held as text; code that parses them must handle the "" their
     * getters return when a coordinate is unset.
     */
    private String latitude;                    //纬度
    private String longitude;                    //经度
    /**
     * distance is stored as given; nothing here computes it from the latitude and longitude
     * fields.
     */
    private String distance;

    private List<LabelBean> labelList;              //详情顶部标签
    /**
     * isBreakfast is a String flag, not a boolean, and its getter gives "" rather than a false
     * value when the flag is unset.
     */
    private String isBreakfast;                     //是否含早餐
    private String breakfastNumber;                 //早餐数量

    private String guestNumber;                     //客房/人数
    /**
     * bedList is typed List<Object>, so its entries have no fixed type here and readers must check
     * or cast each one.
     */
    private List<Object> bedList;                     //床的样式
    private String room;                            //房
    private String hall;                            //厅
    private String kitchen;                         //厨
    private String toilet;                          //卫生间
    private String squareMeter;                     //平方数
    private String houseTypeIntroduction;           //房型介绍
    /**
     * No status values are checked by this class; an unset status reads "".
     */
    private String status;                          //状态
    private String storeName;

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"": storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getKitchenStoreKey() {
        return StringUtils.isEmptyOrNull(kitchenStoreKey)?"": kitchenStoreKey;
    }

    public void setKitchenStoreKey(String kitchenStoreKey) {
        this.kitchenStoreKey = kitchenStoreKey;
    }

    /**
     * 客房介绍
     */
    private String roomIntroduction;

    private String roomName;

    /**
     * 服务设施
     */
    private List<FacilitiesTopBean> serverList;
    /**
     * 类型和描述
     */
    private List<FacilitiesIconBean> iconInfoVOS;
    /**
     * sold is the only String field whose getter falls back to something other than "".
     */
    private String sold;
    private String vrUrl;

    public String getRoomIntroduction() {
        return StringUtils.isEmptyOrNull(roomIntroduction)?"": roomIntroduction;
    }

    public void setRoomIntroduction(String roomIntroduction) {
        this.roomIntroduction = roomIntroduction;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice)?"": csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName)?"": roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName)?"": goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getHouseType() {
        return StringUtils.isEmptyOrNull(houseType)?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public List<LabelBean> getLabelList() {
        // Example: with labelList null, getLabelList().add(x) adds to a temporary list, and the
        // next getLabelList() call returns a new empty list; setLabelList must be called to keep
        // the labels.
        return null == labelList ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl)?"":vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getIsBreakfast() {
        return StringUtils.isEmptyOrNull(isBreakfast) ? "" : isBreakfast;
    }

    public void setIsBreakfast(String isBreakfast) {
        this.isBreakfast = isBreakfast;
    }

    public String getBreakfastNumber() {
        // Unlike getSold, an unset breakfastNumber reads "", so it must be checked before being
        // parsed as a number.
        return StringUtils.isEmptyOrNull(breakfastNumber) ?"":breakfastNumber;
    }

    public void setBreakfastNumber(String breakfastNumber) {
        this.breakfastNumber = breakfastNumber;
    }

    public String getSold() {
        // Worked case: with sold null or "", this returns "0", so Integer.parseInt(getSold())
        // gives 0 instead of throwing; a non-numeric stored value is still returned unchanged.
        return StringUtils.isEmptyOrNull(sold)?"0":sold;
    }

    public void setSold(String sold) {
        // A null sold is stored as null; the "0" default is applied only when reading.
        this.sold = sold;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public List<FacilitiesTopBean> getServerList() {
        // As with the other list getters, a null serverList yields a fresh empty list that the
        // bean does not keep.
        return null == serverList ? new ArrayList<>() : serverList;
    }

    public void setServerList(List<FacilitiesTopBean> serverList) {
        this.serverList = serverList;
    }

    public List<Object> getBedList() {
        // A null bedList gives a new empty list each call, so changes to it are not stored in the
        // bean.
        return null == bedList ? new ArrayList<>() : bedList;
    }

    public void setBedList(List<Object> bedList) {
        this.bedList = bedList;
    }

    public String getHouseTypeIntroduction() {
        return StringUtils.isEmptyOrNull(houseTypeIntroduction)?"":houseTypeIntroduction;
    }

    public void setHouseTypeIntroduction(String houseTypeIntroduction) {
        this.houseTypeIntroduction = houseTypeIntroduction;
    }

    public String getReservationNotice() {
        return StringUtils.isEmptyOrNull(reservationNotice)?"":reservationNotice;
    }

    public void setReservationNotice(String reservationNotice) {
        this.reservationNotice = reservationNotice;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription)?"":costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getLodgeDescription() {
        return StringUtils.isEmptyOrNull(lodgeDescription)?"":lodgeDescription;
    }

    public void setLodgeDescription(String lodgeDescription) {
        this.lodgeDescription = lodgeDescription;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule)?"":refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getInvoiceExplain() {
        return StringUtils.isEmptyOrNull(invoiceExplain)?"":invoiceExplain;
    }

    public void setInvoiceExplain(String invoiceExplain) {
        this.invoiceExplain = invoiceExplain;
    }

    public String getStatus() {
        // An unset status and a status set to "" read the same here.
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRoom() {
        return StringUtils.isEmptyOrNull(room)?"":room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getHall() {
        return StringUtils.isEmptyOrNull(hall)?"":hall;
    }

    public void setHall(String hall) {
        this.hall = hall;
    }

    public String getKitchen() {
        return StringUtils.isEmptyOrNull(kitchen)?"":kitchen;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    public String getToilet() {
        return StringUtils.isEmptyOrNull(toilet)?"":toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public String getGuestNumber() {
        return StringUtils.isEmptyOrNull(guestNumber)?"":guestNumber;
    }

    public void setGuestNumber(String guestNumber) {
        this.guestNumber = guestNumber;
    }

    public String getSquareMeter() {
        return StringUtils.isEmptyOrNull(squareMeter)?"":squareMeter;
    }

    public void setSquareMeter(String squareMeter) {
        this.squareMeter = squareMeter;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance)?"":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPrice() {
        // The raw price string is returned unchanged when present; "" means no price was set,
        // which differs from a stored "0".
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        // originalPrice follows the same rule as price: "" when unset, with no check that it is a
        // number or at least the discounted price.
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public List<FacilitiesIconBean> getIconInfoVOS() {
        // A null iconInfoVOS gives a fresh empty list per call; use setIconInfoVOS to attach
        // entries to the bean.
        return null == iconInfoVOS ? new ArrayList<>() : iconInfoVOS;
    }

    public void setIconInfoVOS(List<FacilitiesIconBean> iconInfoVOS) {
        this.iconInfoVOS = iconInfoVOS;
    }
}
