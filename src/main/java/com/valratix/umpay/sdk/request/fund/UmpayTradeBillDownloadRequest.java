/*
 * Describes a download request for a trade reconciliation file on a given date and names its
 * response type through getResponseClass. billDate and fileType are required by their annotations,
 * billDate is capped at eight characters, and payPlatform carries no constraint. equals and
 * hashCode use the three fields in declaration order.
 */
package com.valratix.umpay.sdk.request.fund;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.fund.UmpayTradeBillDownloadResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class UmpayTradeBillDownloadRequest extends UmBizRequest<UmpayTradeBillDownloadResponse> {

    /**
     * Fixed serialization version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -2213838555515605475L;
    /**
     * 交易日期[SegId:518]
     */
    @NotBlank
    @Length(max = 8,message = "billDate长度不能超过8")
    private String billDate;
    /**
     * 文件类型[SegId:1034]
     * 1：交易对账文件
     * 2：交易对账汇总
     * 3：交易对账差异
     */
    @NotNull
    private Integer fileType;
    /**
     * 支付平台
     * 1:联动优势(默认)
     * 2:微信
     * 3:支付宝
     */
    private Integer payPlatform;

    @Override
    public Class<UmpayTradeBillDownloadResponse> getResponseClass() {
        return UmpayTradeBillDownloadResponse.class;
    }

    public String getBillDate() {
        return billDate;
    }

    public Integer getFileType() {
        return fileType;
    }

    public Integer getPayPlatform() {
        return payPlatform;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    /**
     * No default is assigned here, so payPlatform stays null unless set, and equals, hashCode and
     * toString then treat it as null.
     */
    public void setPayPlatform(Integer payPlatform) {
        this.payPlatform = payPlatform;
    }

    /**
     * Compares billDate, fileType and payPlatform only, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmpayTradeBillDownloadRequest)) return false;
        UmpayTradeBillDownloadRequest other = (UmpayTradeBillDownloadRequest) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$billDate = this.getBillDate();
        Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        Object this$fileType = this.getFileType();
        Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) return false;
        Object this$payPlatform = this.getPayPlatform();
        Object other$payPlatform = other.getPayPlatform();
        if (this$payPlatform == null ? other$payPlatform != null : !this$payPlatform.equals(other$payPlatform))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmpayTradeBillDownloadRequest;
    }

    @Override
    public int hashCode() {
        // Worked example with every field null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642.
        final int PRIME = 59;
        int result = 1;
        Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        Object $fileType = this.getFileType();
        result = result * PRIME + ($fileType == null ? 43 : $fileType.hashCode());
        Object $payPlatform = this.getPayPlatform();
        result = result * PRIME + ($payPlatform == null ? 43 : $payPlatform.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UmpayTradeBillDownloadRequest(billDate=" + this.getBillDate() + ", fileType=" + this.getFileType() + ", payPlatform=" + this.getPayPlatform() + ")";
    }
}
