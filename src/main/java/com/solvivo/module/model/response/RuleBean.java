/*
 * Carries a set of rule and notice texts as string fields, with a getter and setter each and no
 * logic linking them. Each getter returns its field, or "" when StringUtils.isEmptyOrNull flags
 * it. No constructor is declared, so every field stays null until a setter fills it. Setting one
 * field never changes another.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class RuleBean {
    /**
     * Fields describing the rule itself; ruleKey and ruleType are separate strings, and neither is
     * derived from the other.
     */
    private String remark;
    private String ruleDesc;
    private String ruleKey;
    private String ruleName;
    private String ruleType;

    /**
     * Free-text fields with one getter and setter each; the getters below come in a different
     * order from these declarations, which has no effect.
     */
    private String lodgeDescription;
    private String postRule;
    private String refundRule;
    private String survivalRules;
    private String costDescription;
    private String afterSaleDesc;
    private String remainder;
    private String otherInstructions;
    private String instructions;
    private String reservationNotice;
    private String diningNotice;
    private String bookingNoticeRule;
    private String bookingInstructions;
    private String invoiceExplain;

    /**
     * Copying a field through its getter and back changes a flagged value to "": for example,
     * setBookingInstructions(getBookingInstructions()) stores "" whenever isEmptyOrNull flags the
     * old value.
     */
    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions) ? "" : bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    public String getAfterSaleDesc() {
        return StringUtils.isEmptyOrNull(afterSaleDesc) ? "" : afterSaleDesc;
    }

    public void setAfterSaleDesc(String afterSaleDesc) {
        this.afterSaleDesc = afterSaleDesc;
    }

    public String getRemainder() {
        return StringUtils.isEmptyOrNull(remainder) ? "" : remainder;
    }

    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions) ? "" : otherInstructions;
    }

    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions) ? "" : instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getReservationNotice() {
        return StringUtils.isEmptyOrNull(reservationNotice) ? "" : reservationNotice;
    }

    public void setReservationNotice(String reservationNotice) {
        this.reservationNotice = reservationNotice;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    public String getBookingNoticeRule() {
        return StringUtils.isEmptyOrNull(bookingNoticeRule) ? "" : bookingNoticeRule;
    }

    public void setBookingNoticeRule(String bookingNoticeRule) {
        this.bookingNoticeRule = bookingNoticeRule;
    }

    /**
     * Apart from the empty case, the text comes back unchanged; nothing here trims or formats it.
     */
    public String getInvoiceExplain() {
        return StringUtils.isEmptyOrNull(invoiceExplain) ? "" : invoiceExplain;
    }

    public void setInvoiceExplain(String invoiceExplain) {
        this.invoiceExplain = invoiceExplain;
    }

    public String getLodgeDescription() {
        return StringUtils.isEmptyOrNull(lodgeDescription) ? "" : lodgeDescription;
    }

    public void setLodgeDescription(String lodgeDescription) {
        this.lodgeDescription = lodgeDescription;
    }

    public String getPostRule() {
        return StringUtils.isEmptyOrNull(postRule) ? "" : postRule;
    }

    public void setPostRule(String postRule) {
        this.postRule = postRule;
    }

    /**
     * Setters do no validation, so any string can be stored; a stored "" is read back as "" either
     * way.
     */
    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "" : refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getSurvivalRules() {
        return StringUtils.isEmptyOrNull(survivalRules) ? "" : survivalRules;
    }

    public void setSurvivalRules(String survivalRules) {
        this.survivalRules = survivalRules;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription) ? "" : costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    /**
     * Every getter in this class repeats the same fallback, so a different fallback would have to
     * be changed in each getter.
     */
    public String getRuleName() {
        return StringUtils.isEmptyOrNull(ruleName) ? "" : ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRuleDesc() {
        return StringUtils.isEmptyOrNull(ruleDesc) ? "" : ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    /**
     * Kept as a string, so callers compare it as text rather than as a number.
     */
    public String getRuleType() {
        return StringUtils.isEmptyOrNull(ruleType) ? "" : ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }
}
