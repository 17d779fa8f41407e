/*
 * Carries the reply to an electronic signing query: store and merchant IDs, the contract number,
 * numeric codes for overall contract state and each party's signing state and type, each signer's
 * phone, name and ID number, an effective-state code, three dates and two signing URLs. The
 * integer state and type fields have no constraints, so null passes validation. The dates are free
 * strings capped at 64 characters with no format check. The validation annotations only act when a
 * validator is run.
 */
package com.valratix.umpay.sdk.response.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class UmpayElectronicSigningQueryResponse implements Serializable {
    /**
     * This serialVersionUID differs from the apply response's value, so serialized instances of
     * the two classes are versioned separately.
     */
    private static final long serialVersionUID = -2213838555757279226L;

    /**
     * 门店ID
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 20, message = "merchantId长度不能超过20")
    private String merchantId;

    /**
     * 合同编号
     */
    @Length(max = 256, message = "contractNo长度不能超过256")
    private String contractNo;

    /**
     * 合同签约状态 0 未签约； 1 部分自动签约中； 2 待签约； 3 已签约；4 签约错误
     */
    private Integer contractSignState;

    /**
     * 联动优势配电签约状态 1:未签约 2:已签约
     */
    private Integer liqSignState;

    /**
     * 商户签约状态 1:未签约 2:已签约
     */
    private Integer merSignState;

    /**
     * 联动优势配电签约类型  1:开通 2:变更
     */
    private Integer liqSignType;

    /**
     * 商户签约类型  1:开通 2:变更
     */
    private Integer merSignType;

    /**
     * 联动签章人手机号
     */
    @NotBlank
    @Length(max = 128, message = "liqSignPhone长度不能超过128")
    private String liqSignPhone;

    /**
     * 商户签章人手机号
     */
    @NotBlank
    @Length(max = 128, message = "merSignPhone长度不能超过128")
    private String merSignPhone;

    /**
     * 联动签章人姓名
     */
    @NotBlank
    @Length(max = 128, message = "liqSignName长度不能超过128")
    private String liqSignName;

    /**
     * 联动签章人身份证号
     */
    @NotBlank
    @Length(max = 128, message = "liqSignCard长度不能超过128")
    private String liqSignCard;

    /**
     * 商户签章人姓名
     */
    @NotBlank
    @Length(max = 128, message = "merSignName长度不能超过128")
    private String merSignName;

    /**
     * 商户签章人身份证号
     */
    @NotBlank
    @Length(max = 128, message = "merSignCard长度不能超过128")
    private String merSignCard;

    /**
     * 签约生效状态 1:已生效 2:未生效 3:已失效
     */
    @NotBlank
    @Length(max = 20, message = "contractControlState长度不能超过20")
    private String contractControlState;

    /**
     * 合同生效日期
     */
    @Length(max = 64, message = "contStartDate长度不能超过64")
    private String contStartDate;

    /**
     * 变更生效日期
     */
    @Length(max = 64, message = "contUpdateDate长度不能超过64")
    private String contUpdateDate;

    /**
     * 合同终止日期
     */
    @Length(max = 64, message = "contDoneDate长度不能超过64")
    private String contDoneDate;

    /**
     * 联动签章URL
     */
    @Length(max = 256, message = "lpSignUrl长度不能超过256")
    private String liqSignUrl;

    /**
     * 商户签约url
     */
    @Length(max = 256, message = "merSignUrl长度不能超过256")
    private String merSignUrl;
}
