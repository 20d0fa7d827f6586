/*
 * Describes a combo meal order in three levels. The package carries a goods type and a list of
 * choice groups. Each ComboMealChooseVosDTO carries a category key, name, rule and its list of
 * items, and each ComboMealSecVosDTO carries one item's name, spec, count, picture and chosen
 * flag. All values stay strings. Every string getter turns a value that StringUtils.isEmptyOrNull
 * flags into "", and every list getter turns null into a new empty ArrayList, so a caller can walk
 * from package to group to item without null checks.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderPackageBean {

    private String goodsType;
    private List<ComboMealChooseVosDTO> comboMealChooseVos;

    public List<ComboMealChooseVosDTO> getComboMealChooseVos() {
        // A new list is built on each call while the field is null and is never saved, so add
        // items through setComboMealChooseVos.
        return comboMealChooseVos == null ? new ArrayList<>() : comboMealChooseVos;
    }

    public void setComboMealChooseVos(List<ComboMealChooseVosDTO> comboMealChooseVos) {
        this.comboMealChooseVos = comboMealChooseVos;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * One choice group within the package. It is static, so it can be created without an enclosing
     * FoodOrderPackageBean.
     */
    public static class ComboMealChooseVosDTO {

        private String orderCategoryKey;
        private String categoryName;
        private String categoryRule;
        private List<ComboMealSecVosDTO> comboMealSecVos;

        public String getOrderCategoryKey() {
            return StringUtils.isEmptyOrNull(orderCategoryKey) ? "" : orderCategoryKey;
        }

        public void setOrderCategoryKey(String orderCategoryKey) {
            this.orderCategoryKey = orderCategoryKey;
        }

        public String getCategoryName() {
            return StringUtils.isEmptyOrNull(categoryName) ? "" : categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryRule() {
            return StringUtils.isEmptyOrNull(categoryRule) ? "" : categoryRule;
        }

        public void setCategoryRule(String categoryRule) {
            this.categoryRule = categoryRule;
        }

        public List<ComboMealSecVosDTO> getComboMealSecVos() {
            return comboMealSecVos == null ? new ArrayList<>() : comboMealSecVos;
        }

        public void setComboMealSecVos(List<ComboMealSecVosDTO> comboMealSecVos) {
            this.comboMealSecVos = comboMealSecVos;
        }

        /**
         * One selectable item in a group. It is a static class nested inside
         * ComboMealChooseVosDTO, so it is referenced as
         * FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO.
         */
        public static class ComboMealSecVosDTO {
            private String goodsName;
            private String goodsSpec;
            private String num;
            private String goodsPic;
            private String isChoose;

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsSpec() {
                return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
            }

            public void setGoodsSpec(String goodsSpec) {
                this.goodsSpec = goodsSpec;
            }

            /**
             * Returned as a string, not parsed, so an absent count reads as "" rather than 0.
             * Parse it before doing any arithmetic.
             */
            public String getNum() {
                return StringUtils.isEmptyOrNull(num) ? "" : num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getGoodsPic() {
                return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
            }

            public void setGoodsPic(String goodsPic) {
                this.goodsPic = goodsPic;
            }

            public String getIsChoose() {
                return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
            }

            public void setIsChoose(String isChoose) {
                this.isChoose = isChoose;
            }
        }
    }
}
