/*
 * Holds one service entry of a butler order, as returned by
 * ButlerOrderDetailBean.getServiceDetails, in four text fields whose getters return "" wherever
 * StringUtils.isEmptyOrNull flags the value.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * 管家订单-服务详情
 */
public class ButlerOrderServiceDetailBean {

	private String serviceDuration;
	/**
	 * The amount for this one entry, kept as text; nothing here adds it into the order's
	 * totalMoney.
	 */
	private String serviceMoney;
	private String serviceTime;
	private String serviceTimePeriod;

	public String getServiceDuration() {
		return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
	}

	public void setServiceDuration(String serviceDuration) {
		this.serviceDuration = serviceDuration;
	}

	public String getServiceMoney() {
		return StringUtils.isEmptyOrNull(serviceMoney) ? "" : serviceMoney;
	}

	public void setServiceMoney(String serviceMoney) {
		this.serviceMoney = serviceMoney;
	}

	public String getServiceTime() {
		return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
	}

	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}

	public String getServiceTimePeriod() {
		return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
	}

	public void setServiceTimePeriod(String serviceTimePeriod) {
		this.serviceTimePeriod = serviceTimePeriod;
	}
}
