/*
 * Request payload for applying for an Alipay activity for a store, carrying store and merchant
 * identifiers, settlement bank details, document images and the activity type. Its Bean Validation
 * annotations take effect only when a validator checks the object, and getResponseClass ties the
 * request to the response type its reply is parsed into.
 */
package com.valratix.umpay.sdk.request.activity;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.activity.UmpayAlipayActivityApplyResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@Data
public class UmpayAlipayActivityApplyRequest extends UmBizRequest<UmpayAlipayActivityApplyResponse> {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible across builds that leave
     * the fields unchanged.
     */
    private static final long serialVersionUID = -2213838555953964582L;

    /**
     * 联动分配的机构/商户号(必填)
     */
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 门店第三方标识(必填)
     */
    @Length(max = 32, message = "merchantId长度不能超过32")
    private String merchantId;


    /**
     * 卡券商户在支付宝的用户号(必填)
     */
    @Length(max = 16, message = "alipayId长度不能超过16")
    private String alipayId;

    /**
     * 营业执照复印件(必填)  //联动营业执照，若是个人工商户，传入的是个人身份证复印件
     */
    @NotBlank
    private String businessLicenseImg;

    /**
     * 条码经营许可证，单用途预付卡经营许可证，食品经营许可证等复印件
     */
    private String industryQualificationImg;

    /**
     * 行业代码(必填)
     */
    @NotBlank
    @Length(max = 16, message = "industryCode长度不能超过16")
    private String industryCode;

    /**
     * 银行合作协议(必填)
     */
    private String bankCooperationAgreement;

    /**
     * 银行开户许可
     */
    private String bankAccountProve;

    /**
     * 门店结算银行卡号(必填)
     */
    @Length(max = 32, message = "bankCardNo长度不能超过32")
    private String bankCardNo;

    /**
     * 户名(必填)
     */
    @Length(max = 64, message = "bankCardName长度不能超过64")
    private String bankCardName;

    /**
     * 开户行(必填)
     */
    @Length(max = 64, message = "openBank长度不能超过64")
    private String openBank;

    /**
     * 当面付收款样牌(必填)
     */
    private String chargeSample;

    /**
     * 法人身份证正面(必填)
     */
    @NotBlank
    private String legalPersonHeadsPic;

    /**
     * 法人身份证反面(必填)
     */
    @NotBlank
    private String legalPersonTailsPic;

    /**
     * 法人手持身份证及营业（执）照复印件
     */
    private String legalPersonLicenseAuthPic;

    /**
     * 门店外景照片
     */
    private String storeFrontImg;

    /**
     * 门店内景照片
     */
    private String indoorPic;

    /**
     * 业务类型(必填)
     */
    @NotBlank
    @Length(max = 32, message = "activityType长度不能超过32")
    private String activityType;

    /**
     * 1. 付款样牌（我们将根据开通的“卡券业务类型”自动从清单中勾选相应的卡券样品，作为开通“卡券业务类型”的附加审核条件，建议您提前准备好样品，以提高开通时的申请成功率）
     */
    private String passedImg;

    /**
     * Returns a constant class rather than the inherited field, so the response type for this
     * request cannot be changed through the setter.
     */
    @Override
    public Class<UmpayAlipayActivityApplyResponse>  getResponseClass() {
        return UmpayAlipayActivityApplyResponse.class;
    }

}
