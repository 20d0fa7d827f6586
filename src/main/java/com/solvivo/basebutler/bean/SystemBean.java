/*
 * Models a menu group with an id, a name and a list of entries. Each entry carries the many string
 * fields of one menu item, plus an untyped children list and an empty params holder. Every string
 * getter returns "" in place of null or empty. Both list getters return a fresh empty ArrayList
 * when the field is null. That fresh list is not stored, so items added to it are lost; call the
 * setter first to keep them. Setters store the given reference as is, with no checks.
 */
package com.solvivo.basebutler.bean;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SystemBean {

    private String menuId;
    private String menuName;
    /**
     * Stays null until setSysMenuList is called; the getter hides that null from callers.
     */
    private List<SysMenuListBean> sysMenuList;

    public String getMenuId() {
        return StringUtils.isEmptyOrNull(menuId)?"":menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return StringUtils.isEmptyOrNull(menuName)?"":menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * On null a new empty list is built on every call, so two calls give two distinct objects and
     * neither is kept by the bean.
     */
    public List<SysMenuListBean> getSysMenuList() {
        if (sysMenuList == null)
            return new ArrayList<>();
        return sysMenuList;
    }

    public void setSysMenuList(List<SysMenuListBean> sysMenuList) {
        this.sysMenuList = sysMenuList;
    }

    /**
     * One menu entry; every field is a String, including orderNum and the id fields, so any
     * numeric sorting or comparison needs parsing by the caller.
     */
    public static class SysMenuListBean {

        private String visible;
        private String tabTip;
        private String iconUrl;
        private String createTime;
        private String menuId;
        private String menuName;
        private String isFrame;
        private String icon;
        private String source;
        private String grantFlag;
        private String isCache;
        private String path;
        private String component;
        private String parentId;
        private String remark;
        /**
         * Element type is Object, so nested entries are not typed as SysMenuListBean here and a
         * caller must cast or convert them.
         */
        private List<Object> children;
        /**
         * Unlike the other fields, params has no fallback: getParams returns null when nothing was
         * set.
         */
        private ParamsBean params;
        private String menuType;
        private String orderNum;
        private String perms;
        private String roleId;
        private String createBy;
        private String updateBy;
        private String updateTime;
        private String searchValue;
        private String plateName;
        private String plateId;
        private String parentName;
        private String status;
        /**
         * Declares no fields, so an instance carries no data in this code.
         */
        public static class ParamsBean {
        }


        public String getVisible() {
            return StringUtils.isEmptyOrNull(visible)?"":visible;
        }

        public void setVisible(String visible) {
            this.visible = visible;
        }

        public String getTabTip() {
            return StringUtils.isEmptyOrNull(tabTip)?"":tabTip;
        }

        public void setTabTip(String tabTip) {
            this.tabTip = tabTip;
        }

        public String getIconUrl() {
            return StringUtils.isEmptyOrNull(iconUrl)?"":iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getCreateTime() {
            return StringUtils.isEmptyOrNull(createTime)?"":createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getMenuId() {
            return StringUtils.isEmptyOrNull(menuId)?"":menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getMenuName() {
            return StringUtils.isEmptyOrNull(menuName)?"":menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public String getIsFrame() {
            return StringUtils.isEmptyOrNull(isFrame)?"":isFrame;
        }

        public void setIsFrame(String isFrame) {
            this.isFrame = isFrame;
        }

        public String getIcon() {
            return StringUtils.isEmptyOrNull(icon)?"":icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getSource() {
            return StringUtils.isEmptyOrNull(source)?"":source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getGrantFlag() {
            return StringUtils.isEmptyOrNull(grantFlag)?"":grantFlag;
        }

        public void setGrantFlag(String grantFlag) {
            this.grantFlag = grantFlag;
        }

        public String getIsCache() {
            return StringUtils.isEmptyOrNull(isCache)?"":isCache;
        }

        public void setIsCache(String isCache) {
            this.isCache = isCache;
        }

        public String getPath() {
            return StringUtils.isEmptyOrNull(path)?"":path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getComponent() {
            // The Java literal "\\\\" is two backslash characters, and String.replace matches it
            // literally, not as a regex. Each such pair is removed and a lone backslash stays.
            // Example: stored a\\b (two backslashes) comes back as ab, stored a\\\b (three) comes
            // back as a\b, and a\b is returned unchanged. The field itself is never altered; only
            // the returned copy is stripped.
            return StringUtils.isEmptyOrNull(component)?"":component.replace("\\\\","");
        }

        public void setComponent(String component) {
            this.component = component;
        }

        public String getParentId() {
            return StringUtils.isEmptyOrNull(parentId)?"":parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getRemark() {
            return StringUtils.isEmptyOrNull(remark)?"":remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Same fallback as getSysMenuList: a new, unstored empty list when children is null, so
         * adding to it does not change this entry.
         */
        public List<Object> getChildren() {
            if (children == null)
                return new ArrayList<>();
            return children;
        }

        public void setChildren(List<Object> children) {
            this.children = children;
        }

        public ParamsBean getParams() {
            return params;
        }

        public void setParams(ParamsBean params) {
            this.params = params;
        }

        public String getMenuType() {
            return StringUtils.isEmptyOrNull(menuType)?"":menuType;
        }

        public void setMenuType(String menuType) {
            this.menuType = menuType;
        }

        /**
         * Returns the order as text; an unset value reads as "", so a caller parsing it as a
         * number must handle that empty case first.
         */
        public String getOrderNum() {
            return StringUtils.isEmptyOrNull(orderNum)?"":orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getPerms() {
            return StringUtils.isEmptyOrNull(perms)?"":perms;
        }

        public void setPerms(String perms) {
            this.perms = perms;
        }

        public String getRoleId() {
            return StringUtils.isEmptyOrNull(roleId)?"":roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getCreateBy() {
            return StringUtils.isEmptyOrNull(createBy)?"":createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getUpdateBy() {
            return StringUtils.isEmptyOrNull(updateBy)?"":updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getUpdateTime() {
            return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getSearchValue() {
            return StringUtils.isEmptyOrNull(searchValue)?"":searchValue;
        }

        public void setSearchValue(String searchValue) {
            this.searchValue = searchValue;
        }

        public String getPlateName() {
            return StringUtils.isEmptyOrNull(plateName)?"":plateName;
        }

        public void setPlateName(String plateName) {
            this.plateName = plateName;
        }

        public String getPlateId() {
            return StringUtils.isEmptyOrNull(plateId)?"":plateId;
        }

        public void setPlateId(String plateId) {
            this.plateId = plateId;
        }

        public String getParentName() {
            return StringUtils.isEmptyOrNull(parentName)?"":parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getStatus() {
            return StringUtils.isEmptyOrNull(status)?"":status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
