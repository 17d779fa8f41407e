/*
 * Holds the fields of one request that, per its class comment, notifies the opening of a
 * settlement that has not yet run, and ties it to its response type through getResponseClass.
 * Callers fill it through setters, and the Bean Validation annotations on the fields give the
 * limits a validator will apply: segLiquidatorSn and segSettleType are the only required values,
 * and the others may stay null. equals and hashCode walk the same six fields in the same order, so
 * requests with equal field values compare equal and hash alike, and toString prints those six
 * values.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpaySettleApplyOpenResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 通知联动生活号开通未跑清分
 */
public class UmpaySettleApplyOpenRequest extends UmBizRequest<UmpaySettleApplyOpenResponse>{

    /**
     * Fixed serialization version; if instances are serialized, changing this value makes
     * previously serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -3082726817849750689L;

    /**
     * userId@memberId
     */
    @Length(max = 20,message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 块钱商户号merchantNo
     */
    @Length(max = 32,message = "merchantId长度不能超过32")
    private String merchantId;

    /**
     *清算机构标识[SegId:2033]
     */
    @NotBlank
    @Length(max = 32,message = "segLiquidatorSn长度不能超过32")
    private String segLiquidatorSn;
    /**
     *入驻结算类型[SegId:2034]
     */
    @NotNull
    private Integer segSettleType;
    /**
     *备注[SegId:3]
     */
    @Length(max = 512,message = "memo长度不能超过512")
    private String memo;
    /**
     * 通知地址
     */
    @Length(max = 255,message = "notifyUrl长度不能超过255")
    private String notifyUrl;

    /**
     * Returns a fixed class literal that pairs this request with its response type; it never
     * depends on the field values.
     */
    @Override
    public Class<UmpaySettleApplyOpenResponse> getResponseClass() {
        return UmpaySettleApplyOpenResponse.class;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getSegLiquidatorSn() {
        return segLiquidatorSn;
    }

    public Integer getSegSettleType() {
        return segSettleType;
    }

    public String getMemo() {
        return memo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSegLiquidatorSn(String segLiquidatorSn) {
        this.segLiquidatorSn = segLiquidatorSn;
    }

    public void setSegSettleType(Integer segSettleType) {
        this.segSettleType = segSettleType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * Compares only the six fields declared here, and no state inherited from UmBizRequest takes
     * part, so two requests that differ only in inherited state count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast below.
        if (!(o instanceof UmpaySettleApplyOpenRequest)) return false;
        UmpaySettleApplyOpenRequest other = (UmpaySettleApplyOpenRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // A null field matches only a null field; otherwise String.equals decides, so an empty
        // string and null differ.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$segLiquidatorSn = this.getSegLiquidatorSn();
        Object other$segLiquidatorSn = other.getSegLiquidatorSn();
        if (this$segLiquidatorSn == null ? other$segLiquidatorSn != null : !this$segLiquidatorSn.equals(other$segLiquidatorSn))
            return false;
        Object this$segSettleType = this.getSegSettleType();
        Object other$segSettleType = other.getSegSettleType();
        if (this$segSettleType == null ? other$segSettleType != null : !this$segSettleType.equals(other$segSettleType))
            return false;
        Object this$memo = this.getMemo();
        Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        Object this$notifyUrl = this.getNotifyUrl();
        Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmpaySettleApplyOpenRequest;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in a different field order give a different result.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        // A null field adds 43 in place of a hash, so a request with every field null still gets a
        // non-trivial code.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $segLiquidatorSn = this.getSegLiquidatorSn();
        result = result * PRIME + ($segLiquidatorSn == null ? 43 : $segLiquidatorSn.hashCode());
        Object $segSettleType = this.getSegSettleType();
        result = result * PRIME + ($segSettleType == null ? 43 : $segSettleType.hashCode());
        Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and memo and notifyUrl appear in full.
        return "UmpaySettleApplyOpenRequest(storeId=" + this.getStoreId() + ", merchantId=" + this.getMerchantId() + ", segLiquidatorSn=" + this.getSegLiquidatorSn() + ", segSettleType=" + this.getSegSettleType() + ", memo=" + this.getMemo() + ", notifyUrl=" + this.getNotifyUrl() + ")";
    }
}
