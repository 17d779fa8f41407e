/*
 * Holds the filters of a query for the devices registered under a store: store, vendor, model,
 * serial number, terminal number and sub-merchant. getResponseClass ties it to
 * UmpayMachineQueryListResponse, and equals, hashCode and toString each cover the same six fields
 * in the same order. Unlike the bind request beside it, none of its fields has a @JSONField name,
 * so any JSON keys come from the serializer's default naming of the properties.
 */
package com.valratix.umpay.sdk.request.machine;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.machine.UmpayMachineQueryListResponse;

/**
 * 门店设备查询
 *
 */
public class UmpayMachineQueryRequest extends UmBizRequest<UmpayMachineQueryListResponse> {

    /**
     * If instances go through Java serialization, changing this id makes any previously written
     * stream fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555707910492L;

    /**
     * Returns the list response class matching the generic argument, so the type is known at
     * runtime despite erasure.
     */
    @Override
    public Class<UmpayMachineQueryListResponse> getResponseClass() {
        return UmpayMachineQueryListResponse.class;
    }

    //门店编号
    private String storeId;
    //终端厂商
    private String provId;
    //终端机型
    private String modelId;
    //终端 SN 号
    private String snNumber;
    //终端号
    private String terminalId;
    //二级子商户号
    private String subMchId;

    /**
     * Every filter starts as null, and the setters below accept any value, null included, without
     * checks.
     */
    public String getStoreId() {
        return storeId;
    }

    public String getProvId() {
        return provId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getSnNumber() {
        return snNumber;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setSnNumber(String snNumber) {
        this.snNumber = snNumber;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    /**
     * Equal only when all six fields match, with nulls matching only nulls; calling canEqual on
     * the other object keeps the result symmetric when subclasses are involved, and no superclass
     * state is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmpayMachineQueryRequest)) return false;
        final UmpayMachineQueryRequest other = (UmpayMachineQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$provId = this.getProvId();
        final Object other$provId = other.getProvId();
        if (this$provId == null ? other$provId != null : !this$provId.equals(other$provId)) return false;
        final Object this$modelId = this.getModelId();
        final Object other$modelId = other.getModelId();
        if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) return false;
        final Object this$snNumber = this.getSnNumber();
        final Object other$snNumber = other.getSnNumber();
        if (this$snNumber == null ? other$snNumber != null : !this$snNumber.equals(other$snNumber)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmpayMachineQueryRequest;
    }

    /**
     * Uses the same multiplier of 59 and the same 43 for a null field. With all six fields null,
     * the running value goes 102, 6061, 357642, 21100921, 1244954382, and then 73452308581, which
     * wraps around to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $provId = this.getProvId();
        result = result * PRIME + ($provId == null ? 43 : $provId.hashCode());
        final Object $modelId = this.getModelId();
        result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
        final Object $snNumber = this.getSnNumber();
        result = result * PRIME + ($snNumber == null ? 43 : $snNumber.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        return result;
    }

    /**
     * Prints all six filters by name, showing unset ones as null.
     */
    @Override
    public String toString() {
        return "UmpayMachineQueryRequest(storeId=" + this.getStoreId() + ", provId=" + this.getProvId() + ", modelId=" + this.getModelId() + ", snNumber=" + this.getSnNumber() + ", terminalId=" + this.getTerminalId() + ", subMchId=" + this.getSubMchId() + ")";
    }
}
