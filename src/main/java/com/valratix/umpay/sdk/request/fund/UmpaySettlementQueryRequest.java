/*
 * Carries the query keys for a settlement result lookup, per its class comment, and names the list
 * response type a caller should expect through getResponseClass. Only storeId is required, by
 * @NotBlank, which rejects null, empty and whitespace-only strings; merchantId, drawcashDay and
 * billId may be null and are limited only in length. equals and hashCode follow the same four
 * fields in the same order, keeping equal requests at equal hash codes.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpaySettlementQueryListResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 清分结果查询
 */
public class UmpaySettlementQueryRequest extends UmBizRequest<UmpaySettlementQueryListResponse> {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = -1866707222330441430L;
    /*
     * 联动merchantId
     */
    @NotBlank
    @Length(max = 32, message = "storeId长度不能超过32")
    private String storeId;
    /**
     * 终端标识ID  shopId
     */
    @Length(max = 20, message = "merchantId长度不能超过20")
    private String merchantId;

    /**
     * 跑清分日期(YYYYMMDD)
     */
    @Length(max = 32, message = "drawcashDay长度不能超过32")
    private String drawcashDay;
    /**
     * 清分结果单据号
     */
    @Length(max = 64, message = "billId长度不能超过64")
    private String billId;

    /**
     * Returns a fixed class literal naming the list response type, whatever the field values are.
     */
    @Override
    public Class<UmpaySettlementQueryListResponse> getResponseClass() {
        return UmpaySettlementQueryListResponse.class;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getDrawcashDay() {
        return drawcashDay;
    }

    public String getBillId() {
        return billId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The YYYYMMDD form given in the field comment is not checked here; any string of up to 32
     * characters, or null, passes validation.
     */
    public void setDrawcashDay(String drawcashDay) {
        this.drawcashDay = drawcashDay;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Compares only the four fields declared here; inherited state is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmpaySettlementQueryRequest)) return false;
        UmpaySettlementQueryRequest other = (UmpaySettlementQueryRequest) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$drawcashDay = this.getDrawcashDay();
        Object other$drawcashDay = other.getDrawcashDay();
        if (this$drawcashDay == null ? other$drawcashDay != null : !this$drawcashDay.equals(other$drawcashDay))
            return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmpaySettlementQueryRequest;
    }

    @Override
    public int hashCode() {
        // Worked example with all four fields null: 1*59+43 = 102, then 6061, then 357642, and
        // finally 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $drawcashDay = this.getDrawcashDay();
        result = result * PRIME + ($drawcashDay == null ? 43 : $drawcashDay.hashCode());
        Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field, null ones as the text null, in declaration order.
        return "UmpaySettlementQueryRequest(storeId=" + this.getStoreId() + ", merchantId=" + this.getMerchantId() + ", drawcashDay=" + this.getDrawcashDay() + ", billId=" + this.getBillId() + ")";
    }
}
