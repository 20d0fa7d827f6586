/*
 * Carries one butler remark record with its order and butler keys, creation time and a deletion
 * marker. Unlike the other beans in this package, its getters return fields unchanged, so any key
 * or text can come back null and callers must check it.
 */
package com.solvivo.module.model.response.butler;

public class ButlerRemarkBean {
    private String butlerRemark;
    private String createTime;
    /**
     * A primitive int, so an instance whose setter was never called reads 0.
     */
    private int    isDelete;
    private String orderButlerKey;
    private String orderButlerRelateKey;
    /**
     * Also present on ButlerOrderDetailBean, where its getter turns a flagged value into ""; here
     * it is returned exactly as stored.
     */
    private String orderButlerReplaceKey;
    private String orderKey;

	public String getOrderButlerRelateKey() {
		return orderButlerRelateKey;
	}

	public void setOrderButlerRelateKey(String orderButlerRelateKey) {
		this.orderButlerRelateKey = orderButlerRelateKey;
	}

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderButlerKey() {
        return orderButlerKey;
    }

    public void setOrderButlerKey(String orderButlerKey) {
        this.orderButlerKey = orderButlerKey;
    }

    public String getOrderButlerReplaceKey() {
        return orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getButlerRemark() {
        return butlerRemark;
    }

    public void setButlerRemark(String butlerRemark) {
        this.butlerRemark = butlerRemark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
