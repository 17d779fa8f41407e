/*
 * Carries the account details for binding a sub-merchant settlement account and pairs the request
 * with UmpaySubmerchantBankBindResponse. Only storeId must be non-blank. isPublicAccount and
 * cardType must be non-null, but their numeric values are not range-checked. The remaining strings
 * are optional, and their @Length limits apply only when a value is present, so a null bankCardNo
 * or openBank passes.
 */
package com.valratix.umpay.sdk.request.merchant;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.merchant.UmpaySubmerchantBankBindResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 子商户账户绑定
 */
@Data
public class UmpaySubmerchantAccountBindNewRequest extends UmBizRequest<UmpaySubmerchantBankBindResponse> {
    private static final long serialVersionUID = 5579006655843474172L;

    /**
     * 渠道商终端流水号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 开户账号
     */
    @Length(max = 30, message = "bankCardNo长度不能超过30")
    private String bankCardNo;

    /**
     * 开户名称
     */
    private String cardHolder;

    /**
     * 是否对公账户 是否为对公账户(1-对公/2-对私)
     */
    @NotNull
    private Integer isPublicAccount;

    /**
     * 开户行名称
     */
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
     * 银行卡预留时使用的证件号
     */
    private String bankIdCardNum;

    /**
     * 银行预留时使用证件号对应的证件的类型：01：身份证 07: 临时身份证 08: 军官证 17: 文职证 1H:护照
     */
    private String bankIdCardType;

    /**
     * Returns the same response class as UmpaySubmerchantBankBindRequest, so both bind requests
     * are read back through one response type.
     */
    @Override
    public Class<UmpaySubmerchantBankBindResponse> getResponseClass() {
        return UmpaySubmerchantBankBindResponse.class;
    }
}
