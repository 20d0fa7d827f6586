/*
 * Describes a province: its code, name, numeric status and list of HomeCitySecondBean cities, plus
 * a local isSelect flag. Each setter returns the same instance so calls can be chained, as in new
 * HomeCityFristBean().setProvinceCode(code).setSelect(true).
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeCityFristBean {
    private String provinceCode;
    private String provinceName;
    private int status;
    private List<HomeCitySecondBean> citys;

    /**
     * Starts false and changes only through setSelect. None of the other setters touch it.
     */
    private boolean isSelect = false;

    public HomeCityFristBean() {

    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public HomeCityFristBean setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return HomeCityFristBean.this;
    }


    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public HomeCityFristBean setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return HomeCityFristBean.this;
    }

    public int getStatus() {
        return status;
    }

    public HomeCityFristBean setStatus(int status) {
        this.status = status;
        return HomeCityFristBean.this;
    }

    /**
     * While citys is null, this returns a new empty list that is not stored, so add cities through
     * setCitys for them to persist.
     */
    public List<HomeCitySecondBean> getCitys() {
        if (null == citys) {
            return new ArrayList<>();
        } else {
            return citys;
        }
    }

    public HomeCityFristBean setCitys(List<HomeCitySecondBean> citys) {
        this.citys = citys;
        return HomeCityFristBean.this;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public HomeCityFristBean setSelect(boolean select) {
        isSelect = select;
        return HomeCityFristBean.this;
    }
}
