/*
 * Carries the full detail of one order as the strings its setters receive: party counts, schedule,
 * closing data, rating and a nested list of added-item rows. Getters shape those values for
 * callers. Text fields fall back to "" when StringUtils.isEmptyOrNull accepts them, and numeric
 * and flag fields are parsed through StringUtils.str2Int or str2Double on each read. Start and end
 * values are cut to 10 characters, and a missing detail list becomes a fresh empty list. The
 * nested GjOrderDetailListBean applies the same rules to each of its rows.
 */
package com.solvivo.butler.model.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsBean {

    private String orderKey;        //订单标识
    private String orderState;      //订单状态
    private String orderStateName;  //订单状态名称
    private String createTime;        //创建时间
    private String orderPlatform;    //订单平台
    private String orderPlatformName;   //订单平台名称
    private String userTel;        //用户手机号
    private String userName;        //用户姓名
    private String peopleName;        //入住人姓名
    private String peopleTel;    //入住人电话
    private String childrenNum;            //儿童数量
    private String adultNum;            //成人数量
    private String oldmanNum;            //老人数量
    private String serviceAreaName;    //片区名称
    private String storeName;        //门店名称
    private String butlerName;        //管家名称
    private String butlerType;        //管家类型
    private String butlerTypeName;    //管家类型名称
    private String startTime;        //开始日期
    private String endTime;        //结束日期
    private String serviceDuration;    //服务时长
    private String userRemark;      //用户留言
    private String serviceTime;    //上门时间
    private String closeReason;    //关闭原因
    private String closeTime;      //关闭时间
    private String closeType;        //关闭原因类型
    private String subTotal;    //小计
    private String countDown;    //倒计时
    private String acceptTime;    //接单时间
    /**
     * Stays null until setGjOrderDetailList is called. The getter hides that by returning an empty
     * list, so readers cannot tell a missing list from an empty one.
     */
    private List<GjOrderDetailListBean> gjOrderDetailList;        //补项明细
    /**
     * Kept as text; only getIsAppraise interprets it, by comparing its parsed integer to 1.
     */
    private String isAppraise;    //是否已评价（1 为是）
    private String score;        //评分

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * The state is parsed on every call rather than when it is set, so this int getter pairs with
     * a setter that takes a String. Whatever str2Int returns for text it cannot parse is what
     * callers see as the state.
     */
    public int getOrderState() {
        return StringUtils.str2Int(orderState);
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    /**
     * Each of the three party counts is parsed separately; nothing here sums them or checks them
     * against one another.
     */
    public int getChildrenNum() {
        return StringUtils.str2Int(childrenNum);
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public int getAdultNum() {
        return StringUtils.str2Int(adultNum);
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public int getOldmanNum() {
        return StringUtils.str2Int(oldmanNum);
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    /**
     * Returns at most the first 10 characters of the stored value. A 19-character value yields its
     * leading 10, a value of 10 characters or fewer comes back unchanged, and an empty or null
     * value yields "". getEndTime below follows the same rule.
     */
    public String getStartTime() {
        if (StringUtils.isEmptyOrNull(startTime)) {
            return "";
        }
        if (startTime.length() > 10) {
            return startTime.substring(0, 10);
        } else {
            return startTime;
        }
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        if (StringUtils.isEmptyOrNull(endTime)) {
            return "";
        }
        if (endTime.length() > 10) {
            return endTime.substring(0, 10);
        } else {
            return endTime;
        }
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * The close time is returned at full length, unlike the start and end values, which are cut to
     * 10 characters.
     */
    public String getCloseTime() {
        return StringUtils.isEmptyOrNull(closeTime) ? "" : closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    /**
     * Parsed from the stored string on each read with StringUtils.str2Double. The same conversion
     * backs getScore and the nested bean's price and subtotal.
     */
    public double getSubTotal() {
        return StringUtils.str2Double(subTotal);
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    /**
     * Returns the stored countdown string parsed to an int. The bean holds no clock, so the value
     * only changes when setCountDown is called again.
     */
    public int getCountDown() {
        return StringUtils.str2Int(countDown);
    }

    public void setCountDown(String countDown) {
        this.countDown = countDown;
    }

    public String getAcceptTime() {
        return StringUtils.isEmptyOrNull(acceptTime) ? "" : acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    /**
     * When no list was set, a new empty ArrayList is built on each call, so items added to that
     * result are not kept in the bean. When a list was set, the same list object is returned, and
     * changes made to it show through the bean.
     */
    public List<GjOrderDetailListBean> getGjOrderDetailList() {
        if (gjOrderDetailList == null) {
            return new ArrayList<>();
        }
        return gjOrderDetailList;
    }

    public void setGjOrderDetailList(List<GjOrderDetailListBean> gjOrderDetailList) {
        this.gjOrderDetailList = gjOrderDetailList;
    }

    /**
     * closeType is read as an int, while closeReason below is returned as text with a "" fallback.
     */
    public int getCloseType() {
        return StringUtils.str2Int(closeType);
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public String getCloseReason() {
        return StringUtils.isEmptyOrNull(closeReason) ? "" : closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * True only when StringUtils.str2Int returns 1 for the stored string. Every other result,
     * including whatever it returns for text it cannot parse, gives false.
     */
    public boolean getIsAppraise() {
        return StringUtils.str2Int(isAppraise) == 1;
    }

    public void setIsAppraise(String isAppraise) {
        this.isAppraise = isAppraise;
    }

    public double getScore() {
        return StringUtils.str2Double(score);
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * The visit time is returned whole; only this bean's start and end values are trimmed to 10
     * characters.
     */
    public String getServiceTime() {
        return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    /**
     * One added-item row of an order's detail, reached through getGjOrderDetailList. Its getters
     * follow the outer bean's rules: text falls back to "", start and end values are cut to 10
     * characters, and price, count and subtotal are parsed on each read.
     */
    public static class GjOrderDetailListBean {
        private String createTime;        //创建时间
        private String serviceStartTime;    //服务开始时间
        private String serviceEndTime;        //服务结束时间
        private String serviceDuration;    //服务时长
        private String costPrice;    //单价
        private String goodsNum;    //数量
        private String subTotal;    //小计
        private String serviceTime;//上门时间

        public String getCreateTime() {
            return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Uses the same trimming as the outer getStartTime, so a value longer than 10 characters
         * is cut to its first 10. getServiceEndTime below does the same.
         */
        public String getServiceStartTime() {
            if (StringUtils.isEmptyOrNull(serviceStartTime)) {
                return "";
            }
            if (serviceStartTime.length() > 10) {
                return serviceStartTime.substring(0, 10);
            } else {
                return serviceStartTime;
            }
        }

        public void setServiceStartTime(String serviceStartTime) {
            this.serviceStartTime = serviceStartTime;
        }

        public String getServiceEndTime() {
            if (StringUtils.isEmptyOrNull(serviceEndTime)) {
                return "";
            }
            if (serviceEndTime.length() > 10) {
                return serviceEndTime.substring(0, 10);
            } else {
                return serviceEndTime;
            }
        }

        public void setServiceEndTime(String serviceEndTime) {
            this.serviceEndTime = serviceEndTime;
        }

        public String getServiceDuration() {
            return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
        }

        public void setServiceDuration(String serviceDuration) {
            this.serviceDuration = serviceDuration;
        }

        /**
         * Price, quantity and subtotal are parsed independently. The bean does not compute the
         * subtotal from price times quantity, so getSubTotal returns only what was set.
         */
        public double getCostPrice() {
            return StringUtils.str2Double(costPrice);
        }

        public void setCostPrice(String costPrice) {
            this.costPrice = costPrice;
        }

        public int getGoodsNum() {
            return StringUtils.str2Int(goodsNum);
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public double getSubTotal() {
            return StringUtils.str2Double(subTotal);
        }

        public void setSubTotal(String subTotal) {
            this.subTotal = subTotal;
        }

        public String getServiceTime() {
            return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
        }

        public void setServiceTime(String serviceTime) {
            this.serviceTime = serviceTime;
        }

    }
}
