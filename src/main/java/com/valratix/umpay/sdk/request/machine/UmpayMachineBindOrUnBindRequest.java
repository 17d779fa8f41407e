/*
 * Carries the parameters of a request that binds a terminal device to a store or unbinds it: store
 * and sub-merchant identifiers, the device's vendor, model, serial number and terminal number, its
 * install location and its GPS position. Each field has a fastjson @JSONField name, so when
 * fastjson serializes the object the keys come out in snake_case, such as store_id, instead of the
 * Java names. getResponseClass names the reply type at runtime. equals, hashCode and toString each
 * walk the same fifteen fields in the same order, so a field added here must be added to all
 * three.
 */
package com.valratix.umpay.sdk.request.machine;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.machine.UmpayMachineBindOrUnBindResponse;

/**
 * 绑定/解绑机型
 *
 **/
public class UmpayMachineBindOrUnBindRequest extends UmBizRequest<UmpayMachineBindOrUnBindResponse> {

    /**
     * Returns the class literal matching the type argument given to UmBizRequest, making the
     * response type available at runtime despite generic erasure; if the type argument changes,
     * this literal must change with it or the two will disagree.
     */
    @Override
    public Class<UmpayMachineBindOrUnBindResponse> getResponseClass() {
        return UmpayMachineBindOrUnBindResponse.class;
    }

    /**
     * 门店编号
     */
    @JSONField(name = "store_id")
    private String storeId;

    /**
     * 绑定操作类型
     */
    @JSONField(name = "bind_type")
    private Integer bindType;

    /**
     * 终端厂商
     */
    @JSONField(name = "prov_id")
    private String provId;

    /**
     * 终端机型
     */
    @JSONField(name = "model_id")
    private String modelId;

    /**
     * 终端 SN 号
     */
    @JSONField(name = "sn_number")
    private String snNumber;

    /**
     * 二级子商户号
     */
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 安装地点 省
     */
    @JSONField(name = "install_province_code")
    private String installProvinceCode;

    /**
     * 安装地点 市
     */
    @JSONField(name = "install_city_code")
    private String installCityCode;

    /**
     * 安装地点 区县
     */
    @JSONField(name = "install_area_code")
    private String installAreaCode;

    /**
     * 安装地点信息
     */
    @JSONField(name = "install_address")
    private String installAddress;

    /**
     * 平台类型
     */
    @JSONField(name = "pay_platform_type")
    private String payPlatformType;

    /**
     * 终端类型
     */
    @JSONField(name = "terminal_type")
    private String terminalType;

    /**
     * 终端号
     */
    @JSONField(name = "terminal_id")
    private String terminalId;

    /**
     * 终端 GPS 位置信息纬度
     */
    @JSONField(name = "terminal_gps_lat")
    private String terminalGpsLat;

    /**
     * 终端 GPS 位置信息经度
     */
    @JSONField(name = "terminal_gps_long")
    private String terminalGpsLong;

    /**
     * Plain accessors follow; every value stays null until its setter runs, because no constructor
     * or initializer fills any field.
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * bindType is a boxed Integer, so an unset value comes back as null, and a caller that unboxes
     * it to int will throw NullPointerException.
     */
    public Integer getBindType() {
        return bindType;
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

    public String getSubMchId() {
        return subMchId;
    }

    public String getInstallProvinceCode() {
        return installProvinceCode;
    }

    public String getInstallCityCode() {
        return installCityCode;
    }

    public String getInstallAreaCode() {
        return installAreaCode;
    }

    public String getInstallAddress() {
        return installAddress;
    }

    public String getPayPlatformType() {
        return payPlatformType;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Latitude and longitude are held as text; nothing here parses them or checks their range, so
     * any string passed in is kept exactly as given.
     */
    public String getTerminalGpsLat() {
        return terminalGpsLat;
    }

    public String getTerminalGpsLong() {
        return terminalGpsLong;
    }

    /**
     * Setters store the argument as it is, null included, with no validation or trimming; a later
     * call simply overwrites the earlier value.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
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

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setInstallProvinceCode(String installProvinceCode) {
        this.installProvinceCode = installProvinceCode;
    }

    public void setInstallCityCode(String installCityCode) {
        this.installCityCode = installCityCode;
    }

    public void setInstallAreaCode(String installAreaCode) {
        this.installAreaCode = installAreaCode;
    }

    public void setInstallAddress(String installAddress) {
        this.installAddress = installAddress;
    }

    public void setPayPlatformType(String payPlatformType) {
        this.payPlatformType = payPlatformType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTerminalGpsLat(String terminalGpsLat) {
        this.terminalGpsLat = terminalGpsLat;
    }

    public void setTerminalGpsLong(String terminalGpsLong) {
        this.terminalGpsLong = terminalGpsLong;
    }

    /**
     * Two requests are equal when every one of the fifteen fields declared here matches, with two
     * nulls counting as a match; no superclass equals is consulted, so only these fields decide
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof UmpayMachineBindOrUnBindRequest)) return false;
        final UmpayMachineBindOrUnBindRequest other = (UmpayMachineBindOrUnBindRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse this instance even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Every field check follows this pattern: a null on this side matches only a null on the
        // other, otherwise String or Integer equals decides, and the first mismatch returns false.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$bindType = this.getBindType();
        final Object other$bindType = other.getBindType();
        // Integer.equals compares values, so two separately boxed 5s are equal even when they are
        // not the same object.
        if (this$bindType == null ? other$bindType != null : !this$bindType.equals(other$bindType)) return false;
        final Object this$provId = this.getProvId();
        final Object other$provId = other.getProvId();
        if (this$provId == null ? other$provId != null : !this$provId.equals(other$provId)) return false;
        final Object this$modelId = this.getModelId();
        final Object other$modelId = other.getModelId();
        if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) return false;
        final Object this$snNumber = this.getSnNumber();
        final Object other$snNumber = other.getSnNumber();
        if (this$snNumber == null ? other$snNumber != null : !this$snNumber.equals(other$snNumber)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        final Object this$installProvinceCode = this.getInstallProvinceCode();
        final Object other$installProvinceCode = other.getInstallProvinceCode();
        if (this$installProvinceCode == null ? other$installProvinceCode != null : !this$installProvinceCode.equals(other$installProvinceCode))
            return false;
        final Object this$installCityCode = this.getInstallCityCode();
        final Object other$installCityCode = other.getInstallCityCode();
        if (this$installCityCode == null ? other$installCityCode != null : !this$installCityCode.equals(other$installCityCode))
            return false;
        final Object this$installAreaCode = this.getInstallAreaCode();
        final Object other$installAreaCode = other.getInstallAreaCode();
        if (this$installAreaCode == null ? other$installAreaCode != null : !this$installAreaCode.equals(other$installAreaCode))
            return false;
        final Object this$installAddress = this.getInstallAddress();
        final Object other$installAddress = other.getInstallAddress();
        if (this$installAddress == null ? other$installAddress != null : !this$installAddress.equals(other$installAddress))
            return false;
        final Object this$payPlatformType = this.getPayPlatformType();
        final Object other$payPlatformType = other.getPayPlatformType();
        if (this$payPlatformType == null ? other$payPlatformType != null : !this$payPlatformType.equals(other$payPlatformType))
            return false;
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId)) return false;
        final Object this$terminalGpsLat = this.getTerminalGpsLat();
        final Object other$terminalGpsLat = other.getTerminalGpsLat();
        if (this$terminalGpsLat == null ? other$terminalGpsLat != null : !this$terminalGpsLat.equals(other$terminalGpsLat))
            return false;
        final Object this$terminalGpsLong = this.getTerminalGpsLong();
        final Object other$terminalGpsLong = other.getTerminalGpsLong();
        if (this$terminalGpsLong == null ? other$terminalGpsLong != null : !this$terminalGpsLong.equals(other$terminalGpsLong))
            return false;
        // Reached only when all fifteen comparisons have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses; equals calls it on the other
     * object to keep the comparison symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmpayMachineBindOrUnBindRequest;
    }

    /**
     * Mixes the same fields as equals, so equal requests always produce equal hashes; int overflow
     * during the multiply wraps around silently and does not break that rule.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with storeId null, the first step gives 1*59+43 = 102; with bindType 1
        // (Integer hash 1), the next step gives 102*59+1 = 6019.
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field adds 43 instead of being skipped, so nulls still move the result, and
        // swapping the values of two fields changes the hash.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $bindType = this.getBindType();
        result = result * PRIME + ($bindType == null ? 43 : $bindType.hashCode());
        final Object $provId = this.getProvId();
        result = result * PRIME + ($provId == null ? 43 : $provId.hashCode());
        final Object $modelId = this.getModelId();
        result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
        final Object $snNumber = this.getSnNumber();
        result = result * PRIME + ($snNumber == null ? 43 : $snNumber.hashCode());
        final Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        final Object $installProvinceCode = this.getInstallProvinceCode();
        result = result * PRIME + ($installProvinceCode == null ? 43 : $installProvinceCode.hashCode());
        final Object $installCityCode = this.getInstallCityCode();
        result = result * PRIME + ($installCityCode == null ? 43 : $installCityCode.hashCode());
        final Object $installAreaCode = this.getInstallAreaCode();
        result = result * PRIME + ($installAreaCode == null ? 43 : $installAreaCode.hashCode());
        final Object $installAddress = this.getInstallAddress();
        result = result * PRIME + ($installAddress == null ? 43 : $installAddress.hashCode());
        final Object $payPlatformType = this.getPayPlatformType();
        result = result * PRIME + ($payPlatformType == null ? 43 : $payPlatformType.hashCode());
        final Object $terminalType = this.getTerminalType();
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $terminalGpsLat = this.getTerminalGpsLat();
        result = result * PRIME + ($terminalGpsLat == null ? 43 : $terminalGpsLat.hashCode());
        final Object $terminalGpsLong = this.getTerminalGpsLong();
        result = result * PRIME + ($terminalGpsLong == null ? 43 : $terminalGpsLong.hashCode());
        return result;
    }

    /**
     * Prints every field by name, showing unset ones as the text null; terminal, location and GPS
     * values appear in full.
     */
    @Override
    public String toString() {
        return "UmpayMachineBindOrUnBindRequest(storeId=" + this.getStoreId() + ", bindType=" + this.getBindType() + ", provId=" + this.getProvId() + ", modelId=" + this.getModelId() + ", snNumber=" + this.getSnNumber() + ", subMchId=" + this.getSubMchId() + ", installProvinceCode=" + this.getInstallProvinceCode() + ", installCityCode=" + this.getInstallCityCode() + ", installAreaCode=" + this.getInstallAreaCode() + ", installAddress=" + this.getInstallAddress() + ", payPlatformType=" + this.getPayPlatformType() + ", terminalType=" + this.getTerminalType() + ", terminalId=" + this.getTerminalId() + ", terminalGpsLat=" + this.getTerminalGpsLat() + ", terminalGpsLong=" + this.getTerminalGpsLong() + ")";
    }

}
