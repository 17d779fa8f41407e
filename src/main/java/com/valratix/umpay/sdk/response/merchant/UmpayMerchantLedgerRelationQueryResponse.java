/*
 * A serializable response holder for a ledger relation query: one store id, a maximum share rate,
 * and a list of LedgerReceiverInfo entries. Equality, hashing and text output are value-based over
 * these three fields. For the list, each is delegated element by element to LedgerReceiverInfo.
 */
package com.valratix.umpay.sdk.response.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class UmpayMerchantLedgerRelationQueryResponse implements Serializable {

    /**
     * The fixed serialVersionUID keeps already serialized forms readable after compatible edits to
     * the class. Changing it makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555203319333L;

    /**
     * 平台商下的门店号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 商户最大分润率
     */
    @NotNull
    @Length(max = 8, message = "maxShareRate长度不能超过8")
    private BigDecimal maxShareRate;

    /**
     * 接收方信息
     */
    @NotNull
    private List<LedgerReceiverInfo> receiver;

    public String getStoreId() {
        return storeId;
    }

    public BigDecimal getMaxShareRate() {
        return maxShareRate;
    }

    /**
     * The stored list itself is returned, not a copy, so a caller's changes to it alter this
     * response.
     */
    public List<LedgerReceiverInfo> getReceiver() {
        return receiver;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMaxShareRate(BigDecimal maxShareRate) {
        this.maxShareRate = maxShareRate;
    }

    public void setReceiver(List<LedgerReceiverInfo> receiver) {
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmpayMerchantLedgerRelationQueryResponse)) return false;
        final UmpayMerchantLedgerRelationQueryResponse other = (UmpayMerchantLedgerRelationQueryResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$maxShareRate = this.getMaxShareRate();
        final Object other$maxShareRate = other.getMaxShareRate();
        if (this$maxShareRate == null ? other$maxShareRate != null : !this$maxShareRate.equals(other$maxShareRate))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        // List.equals compares size and elements in order, using LedgerReceiverInfo.equals for
        // each element, so the same receivers in a different order do not match.
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmpayMerchantLedgerRelationQueryResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $maxShareRate = this.getMaxShareRate();
        result = result * PRIME + ($maxShareRate == null ? 43 : $maxShareRate.hashCode());
        final Object $receiver = this.getReceiver();
        // A list's hashCode is built from its elements' hashCode values, so changing a receiver
        // after this response is placed in a hash-based collection changes its hash.
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The receiver list prints through its own toString, which calls
        // LedgerReceiverInfo.toString for each element.
        return "UmpayMerchantLedgerRelationQueryResponse(storeId=" + this.getStoreId() + ", maxShareRate=" + this.getMaxShareRate() + ", receiver=" + this.getReceiver() + ")";
    }
}
