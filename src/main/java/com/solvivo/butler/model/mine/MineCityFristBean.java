/*
 * Holds one province entry with its list of MineCitySecondBean cities and a selection flag. Every
 * setter returns this, so calls can be chained. The string getters return "" in place of values
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市列表
 */
public class MineCityFristBean {

    private String provinceCode;
    private String provinceName;
    private int status;
    private List<MineCitySecondBean> citys;
    private boolean isSelect=false;

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public MineCityFristBean setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"":provinceName;
    }

    public MineCityFristBean setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public MineCityFristBean setStatus(int status) {
        this.status = status;
        return this;
    }

    public List<MineCitySecondBean> getCitys() {
        // A null list yields a fresh empty ArrayList on each call, so items added to that returned
        // list are not stored. Attach a list through setCitys instead.
        if(citys == null){
            return new ArrayList<>();
        }
        return citys;
    }

    public MineCityFristBean setCitys(List<MineCitySecondBean> citys) {
        this.citys = citys;
        return this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public MineCityFristBean setSelect(boolean select) {
        isSelect = select;
        return this;
    }
}
