/*
 * Holds one goods item as a mutable bean of mostly string fields. The fields cover general goods
 * data, room and car attributes, and cart, SKU and appointment details. Each String getter passes
 * its field through StringUtils.isEmptyOrNull and returns a fallback when that check matches: ""
 * for every field except buyNumber and stockNum, which fall back to "0". Setters store their
 * arguments unchanged, so an empty or null value can go in but reads back as the fallback.
 * getStockInt is the only numeric accessor and converts stock through StringUtils.str2Int.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.request.order.CartPackageBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsBean {

	/**
	 * Starts at "1", so a bean that is never given a buy number reports one unit. Once it is set
	 * to a value the empty check matches, getBuyNumber reports "0" instead.
	 */
	private String buyNumber = "1";//购买数量

	private String fullStoreName;
	private String goodsType;
	private List<CartPackageBean> comboMealVos;

	private String cartKey;

	private String remark;//备注

	/**
	 * Kept as a string flag rather than a boolean. An unset flag reads back as "", not as any
	 * false value, and the same applies to isBreakfast.
	 */
	private String isAppointment;

	private String appointmentTime;

	private String skuName;//套系名称

	private String stock;

	private String skuKey;

	/**
	 * Primitive flag defaulting to false, so unlike the string fields it has no empty fallback. It
	 * is read and written through isSelect and setSelect rather than get/set names.
	 */
	private boolean isSelect = false;//是否选中

	private String guestRoomName;

	private String guestRoomKey;

	private List<OrderExtraBean> orderExtraBeanList;

	private String extInfo;

	private String businessType;//业务类型

	private String breakfastNumber;//含早数量

	private String csbPrice;

	private String goodsKey;

	private String goodsName;

	private String houseType;

	private String isBreakfast;

	private List<LabelBean> labelList;

	private String originalPrice;

	/**
	 * Prices stay text here, like originalPrice and csbPrice. GoodsBean never converts them to
	 * numbers, and an empty price reads back as "".
	 */
	private String price;

	private String score;

	private String sold;

	private String sort;

	private String status;

	/**
	 * Separate from stock, and the two getters treat an empty value differently. With both unset,
	 * getStock returns "" while getStockNum returns "0".
	 */
	private String stockNum;

	private String storeKey;

	private String carBumperType;

	private String carCategory;

	private String carSeatNum;

	private String carType;

	private String url;

	private String roomName;

	private String storeName;


	public String getFullStoreName() {
		return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
	}

	public void setFullStoreName(String fullStoreName) {
		this.fullStoreName = fullStoreName;
	}

	public String getGoodsType() {
		return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * Returns a new empty ArrayList when the field is null, and that list is not stored back.
	 * Items added to the returned list are therefore lost, so use setComboMealVos instead.
	 * getOrderExtraBeanList and getLabelList behave the same way.
	 */
	public List<CartPackageBean> getComboMealVos() {
		return comboMealVos == null ? new ArrayList<>() : comboMealVos;
	}

	public void setComboMealVos(List<CartPackageBean> comboMealVos) {
		this.comboMealVos = comboMealVos;
	}

	public String getCartKey() {
		return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
	}

	public void setCartKey(String cartKey) {
		this.cartKey = cartKey;
	}

	public String getSkuKey() {
		return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
	}

	public void setSkuKey(String skuKey) {
		this.skuKey = skuKey;
	}

	public String getRemark() {
		return StringUtils.isEmptyOrNull(remark) ? "" : remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIsAppointment() {
		return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
	}

	public void setIsAppointment(String isAppointment) {
		this.isAppointment = isAppointment;
	}

	public String getAppointmentTime() {
		return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
	}

	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public String getSkuName() {
		return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getStock() {
		return StringUtils.isEmptyOrNull(stock) ? "" : stock;
	}

	public void setStock(String stock) {
		this.stock = stock;
	}

	/**
	 * Reads the raw stock field rather than getStock, so the "" fallback is not applied first.
	 * What a null or non-numeric stock yields depends entirely on StringUtils.str2Int.
	 */
	public int getStockInt() {
		return StringUtils.str2Int(stock);
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public String getGuestRoomName() {
		return StringUtils.isEmptyOrNull(guestRoomName) ? "" : guestRoomName;
	}

	public void setGuestRoomName(String guestRoomName) {
		this.guestRoomName = guestRoomName;
	}

	public String getGuestRoomKey() {
		return StringUtils.isEmptyOrNull(guestRoomKey) ? "" : guestRoomKey;
	}

	public void setGuestRoomKey(String guestRoomKey) {
		this.guestRoomKey = guestRoomKey;
	}

	/**
	 * Falls back to "0" rather than "", so an empty buy number still reads as numeric text.
	 * Example: after setBuyNumber(null) this returns "0", whereas a freshly built bean returns the
	 * field default "1".
	 */
	public String getBuyNumber() {
		return StringUtils.isEmptyOrNull(buyNumber) ? "0" : buyNumber;
	}

	/**
	 * Stores the value without validation. A non-numeric string passes through getBuyNumber
	 * unchanged, because only the empty check is applied.
	 */
	public void setBuyNumber(String buyNumber) {
		this.buyNumber = buyNumber;
	}

	public List<OrderExtraBean> getOrderExtraBeanList() {
		return orderExtraBeanList == null ? new ArrayList<>() : orderExtraBeanList;
	}

	public void setOrderExtraBeanList(List<OrderExtraBean> orderExtraBeanList) {
		this.orderExtraBeanList = orderExtraBeanList;
	}

	public String getExtInfo() {
		return StringUtils.isEmptyOrNull(extInfo) ? "" : extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getBusinessType() {
		return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBreakfastNumber() {
		return StringUtils.isEmptyOrNull(breakfastNumber) ? "" : breakfastNumber;
	}

	public void setBreakfastNumber(String breakfastNumber) {
		this.breakfastNumber = breakfastNumber;
	}

	public String getCsbPrice() {
		return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
	}

	public void setCsbPrice(String csbPrice) {
		this.csbPrice = csbPrice;
	}

	public String getGoodsKey() {
		return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
	}

	public void setGoodsKey(String goodsKey) {
		this.goodsKey = goodsKey;
	}

	public String getGoodsName() {
		return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getHouseType() {
		return StringUtils.isEmptyOrNull(houseType) ? "" : houseType;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	public String getIsBreakfast() {
		return StringUtils.isEmptyOrNull(isBreakfast) ? "" : isBreakfast;
	}

	public void setIsBreakfast(String isBreakfast) {
		this.isBreakfast = isBreakfast;
	}

	public List<LabelBean> getLabelList() {
		return labelList == null ? new ArrayList<>() : labelList;
	}

	public void setLabelList(List<LabelBean> labelList) {
		this.labelList = labelList;
	}

	public String getOriginalPrice() {
		return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public String getPrice() {
		return StringUtils.isEmptyOrNull(price) ? "" : price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getScore() {
		return StringUtils.isEmptyOrNull(score) ? "" : score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getSold() {
		return StringUtils.isEmptyOrNull(sold) ? "" : sold;
	}

	public void setSold(String sold) {
		this.sold = sold;
	}

	public String getSort() {
		return StringUtils.isEmptyOrNull(sort) ? "" : sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getStatus() {
		return StringUtils.isEmptyOrNull(status) ? "" : status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Like getBuyNumber, substitutes "0" for an empty value, while getStock substitutes "".
	 */
	public String getStockNum() {
		return StringUtils.isEmptyOrNull(stockNum) ? "0" : stockNum;
	}

	public void setStockNum(String stockNum) {
		this.stockNum = stockNum;
	}

	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public String getCarBumperType() {
		return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
	}

	public void setCarBumperType(String carBumperType) {
		this.carBumperType = carBumperType;
	}

	public String getCarCategory() {
		return StringUtils.isEmptyOrNull(carCategory) ? "" : carCategory;
	}

	public void setCarCategory(String carCategory) {
		this.carCategory = carCategory;
	}

	public String getCarSeatNum() {
		return StringUtils.isEmptyOrNull(carSeatNum) ? "" : carSeatNum;
	}

	public void setCarSeatNum(String carSeatNum) {
		this.carSeatNum = carSeatNum;
	}

	public String getCarType() {
		return StringUtils.isEmptyOrNull(carType) ? "" : carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getUrl() {
		return StringUtils.isEmptyOrNull(url) ? "" : url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getRoomName() {
		return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getStoreName() {
		return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

}
