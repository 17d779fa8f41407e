/*
 * A serializable response holder for a single ledger relation operation: two order identifiers, a
 * store id, a relation status code and a message. Values go in and out through plain accessors.
 * Equality, hashing and text output are value-based over all five fields.
 */
package com.valratix.umpay.sdk.response.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class UmpayMerchantLedgerRelationResponse implements Serializable {

    private static final long serialVersionUID = -2213838555446693274L;
    /**
     * 平台方流水号
     */
    @NotBlank
    @Length(max = 64, message = "outOrderSn长度不能超过64")
    private String outOrderSn;

    /**
     * 联动订单号
     */
    @NotBlank
    @Length(max = 64, message = "orderSn长度不能超过64")
    private String orderSn;

    /**
     * 平台商下的门店号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 关系状态
     */
    @NotNull
    private Integer relationStatus;

    /**
     * 返回信息
     */
    @NotBlank
    @Length(max = 256, message = "msg长度不能超过256")
    private String msg;

    public String getOutOrderSn() {
        return outOrderSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getStoreId() {
        return storeId;
    }

    public Integer getRelationStatus() {
        return relationStatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setOutOrderSn(String outOrderSn) {
        this.outOrderSn = outOrderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmpayMerchantLedgerRelationResponse)) return false;
        final UmpayMerchantLedgerRelationResponse other = (UmpayMerchantLedgerRelationResponse) o;
        // The other object's canEqual must also accept this one, which keeps the comparison
        // symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$outOrderSn = this.getOutOrderSn();
        final Object other$outOrderSn = other.getOutOrderSn();
        // Null-safe comparison: two null identifiers match, while a null against a value does not.
        if (this$outOrderSn == null ? other$outOrderSn != null : !this$outOrderSn.equals(other$outOrderSn)) return false;
        final Object this$orderSn = this.getOrderSn();
        final Object other$orderSn = other.getOrderSn();
        if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$relationStatus = this.getRelationStatus();
        final Object other$relationStatus = other.getRelationStatus();
        // Integer.equals compares the numeric value, so two separately boxed status codes such as
        // 200 still match, where == could fail outside the small-value cache.
        if (this$relationStatus == null ? other$relationStatus != null : !this$relationStatus.equals(other$relationStatus))
            return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmpayMerchantLedgerRelationResponse;
    }

    @Override
    public int hashCode() {
        // Hashing follows result = result * 59 + (null ? 43 : hash) field by field. With all five
        // fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $outOrderSn = this.getOutOrderSn();
        result = result * PRIME + ($outOrderSn == null ? 43 : $outOrderSn.hashCode());
        final Object $orderSn = this.getOrderSn();
        result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $relationStatus = this.getRelationStatus();
        result = result * PRIME + ($relationStatus == null ? 43 : $relationStatus.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and msg prints in full, up to the 256 characters its
        // constraint allows.
        return "UmpayMerchantLedgerRelationResponse(outOrderSn=" + this.getOutOrderSn() + ", orderSn=" + this.getOrderSn() + ", storeId=" + this.getStoreId() + ", relationStatus=" + this.getRelationStatus() + ", msg=" + this.getMsg() + ")";
    }
}
