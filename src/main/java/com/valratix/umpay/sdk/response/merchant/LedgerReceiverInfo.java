/*
 * A mutable data holder for one receiver entry of a ledger split: two order identifiers, the
 * receiver id, the share type, amount, rate, relation status and audit day. It is the element type
 * of the receiver list in UmpayMerchantLedgerRelationQueryResponse, so its equals, hashCode and
 * toString also drive that list's comparison, hashing and text form. Each field is read and
 * written through plain accessors. Two instances count as equal when all eight fields match, nulls
 * included.
 */
package com.valratix.umpay.sdk.response.merchant;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

public class LedgerReceiverInfo {

    /**
     * └分账申请流水号
     */
    @Length(max = 64, message = "└outOrderSn长度不能超过64")
    private String outOrderSn;

    /**
     * └分账申请订单号
     */
    @Length(max = 64, message = "└orderSn长度不能超过64")
    private String orderSn;

    /**
     * 分账方商户号
     */
    @Length(max = 20, message = "receiverId长度不能超过20")
    private String receiverId;

    /**
     * 分账方分润类型
     */
    private Integer receiverShareType;

    /**
     * 分账方总分润
     */
    private BigDecimal receiverFxAmount;

    /**
     * 分账方分润率
     */
    private BigDecimal receiverFxRate;

    /**
     * 关系状态
     */
    private Integer relationStatus;

    /**
     * 审核日期
     */
    @Length(max = 32, message = "auditDay长度不能超过32")
    private String auditDay;

    public String getOutOrderSn() {
        return outOrderSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public Integer getReceiverShareType() {
        return receiverShareType;
    }

    public BigDecimal getReceiverFxAmount() {
        return receiverFxAmount;
    }

    public BigDecimal getReceiverFxRate() {
        return receiverFxRate;
    }

    public Integer getRelationStatus() {
        return relationStatus;
    }

    public String getAuditDay() {
        return auditDay;
    }

    public void setOutOrderSn(String outOrderSn) {
        this.outOrderSn = outOrderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverShareType(Integer receiverShareType) {
        this.receiverShareType = receiverShareType;
    }

    public void setReceiverFxAmount(BigDecimal receiverFxAmount) {
        this.receiverFxAmount = receiverFxAmount;
    }

    public void setReceiverFxRate(BigDecimal receiverFxRate) {
        this.receiverFxRate = receiverFxRate;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setAuditDay(String auditDay) {
        this.auditDay = auditDay;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no later line has to guard against a
        // null argument.
        if (!(o instanceof LedgerReceiverInfo)) return false;
        final LedgerReceiverInfo other = (LedgerReceiverInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type will reject a plain LedgerReceiverInfo
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$outOrderSn = this.getOutOrderSn();
        final Object other$outOrderSn = other.getOutOrderSn();
        // Each field uses the same null-safe pattern: two nulls match, one null against a value
        // fails, and otherwise the field's own equals decides.
        if (this$outOrderSn == null ? other$outOrderSn != null : !this$outOrderSn.equals(other$outOrderSn)) return false;
        final Object this$orderSn = this.getOrderSn();
        final Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
        final Object this$receiverId = this.getReceiverId();
        final Object other$receiverId = other.getReceiverId();
        if (this$receiverId == null ? other$receiverId != null : !this$receiverId.equals(other$receiverId))
            return false;
        final Object this$receiverShareType = this.getReceiverShareType();
        final Object other$receiverShareType = other.getReceiverShareType();
        if (this$receiverShareType == null ? other$receiverShareType != null : !this$receiverShareType.equals(other$receiverShareType))
            return false;
        final Object this$receiverFxAmount = this.getReceiverFxAmount();
        final Object other$receiverFxAmount = other.getReceiverFxAmount();
        // BigDecimal.equals compares scale as well as value, so an amount of 1.0 does not equal
        // 1.00 here, and the two also hash differently.
        if (this$receiverFxAmount == null ? other$receiverFxAmount != null : !this$receiverFxAmount.equals(other$receiverFxAmount))
            return false;
        final Object this$receiverFxRate = this.getReceiverFxRate();
        final Object other$receiverFxRate = other.getReceiverFxRate();
        if (this$receiverFxRate == null ? other$receiverFxRate != null : !this$receiverFxRate.equals(other$receiverFxRate))
            return false;
        final Object this$relationStatus = this.getRelationStatus();
        final Object other$relationStatus = other.getRelationStatus();
        if (this$relationStatus == null ? other$relationStatus != null : !this$relationStatus.equals(other$relationStatus))
            return false;
        final Object this$auditDay = this.getAuditDay();
        final Object other$auditDay = other.getAuditDay();
        if (this$auditDay == null ? other$auditDay != null : !this$auditDay.equals(other$auditDay)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type, or a
     * parent and child instance could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LedgerReceiverInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null.
        // For example, a null outOrderSn gives 1 * 59 + 43 = 102 after the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $outOrderSn = this.getOutOrderSn();
        result = result * PRIME + ($outOrderSn == null ? 43 : $outOrderSn.hashCode());
        final Object $orderSn = this.getOrderSn();
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        final Object $receiverId = this.getReceiverId();
        result = result * PRIME + ($receiverId == null ? 43 : $receiverId.hashCode());
        final Object $receiverShareType = this.getReceiverShareType();
        result = result * PRIME + ($receiverShareType == null ? 43 : $receiverShareType.hashCode());
        final Object $receiverFxAmount = this.getReceiverFxAmount();
        result = result * PRIME + ($receiverFxAmount == null ? 43 : $receiverFxAmount.hashCode());
        final Object $receiverFxRate = this.getReceiverFxRate();
        result = result * PRIME + ($receiverFxRate == null ? 43 : $receiverFxRate.hashCode());
        final Object $relationStatus = this.getRelationStatus();
        result = result * PRIME + ($relationStatus == null ? 43 : $relationStatus.hashCode());
        final Object $auditDay = this.getAuditDay();
        result = result * PRIME + ($auditDay == null ? 43 : $auditDay.hashCode());
        // With eight fields the products exceed the int range and wrap silently. Equal objects
        // still produce equal results because the same fields are used in the same order as
        // equals.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and BigDecimal values use BigDecimal.toString, which
        // can switch to exponent form such as 1E+3.
        return "LedgerReceiverInfo(outOrderSn=" + this.getOutOrderSn() + ", orderSn=" + this.getOrderSn() + ", receiverId=" + this.getReceiverId() + ", receiverShareType=" + this.getReceiverShareType() + ", receiverFxAmount=" + this.getReceiverFxAmount() + ", receiverFxRate=" + this.getReceiverFxRate() + ", relationStatus=" + this.getRelationStatus() + ", auditDay=" + this.getAuditDay() + ")";
    }
}
