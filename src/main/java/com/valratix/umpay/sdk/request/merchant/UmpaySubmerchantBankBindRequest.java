/*
 * Carries the details for binding a sub-merchant bank card and pairs the request with
 * UmpaySubmerchantBankBindResponse. storeId, bankCardNo, cardHolder and openBank must be non-blank
 * and within their length limits. isPublicAccount and cardType must be non-null. The picture
 * fields and unitedBankNo stay optional, and nothing ties the pictures to the value of
 * isPublicAccount. cardHolder is capped at 10 characters here, so an 11-character name fails this
 * request but not the account-bind request.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpaySubmerchantBankBindResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 子商户银行卡绑定
 */
@Data
public class UmpaySubmerchantBankBindRequest extends UmBizRequest<UmpaySubmerchantBankBindResponse> {
    private static final long serialVersionUID = -2213838555278991725L;

    /**
     * 渠道商终端流水号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 授权书影像图片（非对公时录入）
     */
    private String authorCertificatePic;

    /**
     * 开户账号
     */
    @NotBlank
    @Length(max = 30, message = "bankCardNo长度不能超过30")
    private String bankCardNo;

    /**
     * 银行卡照片(正面)（非对公时录入）
     */
    private String bankCardPic;

    /**
     * 开户名称
     */
    @NotBlank
    @Length(max = 10, message = "cardHolder长度不能超过10")
    private String cardHolder;

    /**
     * 是否对公账户 是否为对公账户(1-对公/2-对私)
     */
    @NotNull
    private Integer isPublicAccount;

    /**
     * 开户行名称
     */
    @NotBlank
    @Length(max = 60, message = "openBank长度不能超过60")
    private String openBank;

    /**
     * 开户行联行号
     */
    @Length(max = 20, message = "unitedBankNo长度不能超过20")
    private String unitedBankNo;

    /**
     * 结算账户类型（1-借记卡，2-法人账户）
     */
    @NotNull
    private Integer cardType;

    /**
     * 对公开户证件-联动
     */
    private String settlementAccountCertificatePic;

    /**
     * Must stay in step with the generic argument passed to UmBizRequest.
     */
    @Override
    public Class<UmpaySubmerchantBankBindResponse> getResponseClass() {
        return UmpaySubmerchantBankBindResponse.class;
    }
}
