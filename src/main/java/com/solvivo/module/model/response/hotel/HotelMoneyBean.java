/*
 * Groups a hotel stay's extra charge entries with its per-day prices; both getters return a new
 * empty ArrayList when the field is null, and that list is not stored, so items added to it are
 * lost.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.response.order.OrderExtraBean;

import java.util.ArrayList;
import java.util.List;

public class HotelMoneyBean {
    private List<OrderExtraBean> commConfExtraVOS;
    private List<HotelDayPriceBean> datePriceVOS;

    public List<OrderExtraBean> getCommConfExtraVOS() {
        return null == commConfExtraVOS ? new ArrayList<>() : commConfExtraVOS;
    }

    public void setCommConfExtraVOS(List<OrderExtraBean> commConfExtraVOS) {
        this.commConfExtraVOS = commConfExtraVOS;
    }

    public List<HotelDayPriceBean> getDatePriceVOS() {
        return null == datePriceVOS ? new ArrayList<>() : datePriceVOS;
    }

    public void setDatePriceVOS(List<HotelDayPriceBean> datePriceVOS) {
        this.datePriceVOS = datePriceVOS;
    }
}
