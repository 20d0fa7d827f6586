/*
 * Groups a start and an end CarAddressBean with a car key string. The two location beans are
 * returned exactly as stored, null included, while getCarKey substitutes "" for any value that
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.util.StringUtils;

public class CarStockEvent {

    /**
     * These fields have package access, so classes in this package can read or replace them
     * directly, skipping the setters and the "" substitution in getCarKey.
     */
    CarAddressBean startLocationBean;

    CarAddressBean endLocationBean;

    String carKey;

    public CarStockEvent(CarAddressBean startLocationBean, CarAddressBean endLocationBean, String carKey) {
        this.startLocationBean = startLocationBean;
        this.endLocationBean = endLocationBean;
        this.carKey = carKey;
    }

    public CarAddressBean getStartLocationBean() {
        return startLocationBean;
    }

    public void setStartLocationBean(CarAddressBean startLocationBean) {
        this.startLocationBean = startLocationBean;
    }

    public CarAddressBean getEndLocationBean() {
        return endLocationBean;
    }

    public void setEndLocationBean(CarAddressBean endLocationBean) {
        this.endLocationBean = endLocationBean;
    }

    public String getCarKey() {
        return StringUtils.isEmptyOrNull(carKey)?"":carKey;
    }

    public void setCarKey(String carKey) {
        this.carKey = carKey;
    }

}
