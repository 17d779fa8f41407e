/*
 * Holds a merchant sign-up result: a store id, then an id and message for each of the Alipay,
 * WeChat, UnionPay and digital RMB channels, plus a list of terminal details. The length and
 * non-blank annotations only take effect when a Bean Validation validator is run on the object.
 */
package com.valratix.umpay.sdk.response.merchant;

import com.valratix.umpay.sdk.response.merchant.item.MerchantTerminalDetailResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, terminalList
 * included.
 */
@Data
public class UmpayMerchantSignResponse implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555878724066L;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 提交通道-2支付宝
     */
    @Length(max = 16, message = "alipayId长度不能超过16")
    private String alipayId;


    /**
     * 提交通道-2支付宝描述
     */
    @Length(max = 128, message = "aliMsg长度不能超过128")
    private String aliMsg;


    /**
     * 提交通道-1微信
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;


    /**
     * 提交通道-1微信描述
     */
    @Length(max = 128, message = "wxMsg长度不能超过128")
    private String wxMsg;


    /**
     * 提交通道-3银联
     */
    @Length(max = 32, message = "unionId长度不能超过32")
    private String unionId;


    /**
     * 提交通道-3银联描述
     */
    @Length(max = 128, message = "unionMsg长度不能超过128")
    private String unionMsg;


    /**
     * 提交通道-24数字人民币
     */
    private String bocEcnyId;

    /**
     * 拓展新增开通状态 0未开通 1审核中 2已开通 3驳回 4改签 6已注销 7提现中 80注销中 90注销失败
     */
    private String bocEcnyState;

    /**
     * 数字人民币描述
     */
    private String bocEcnyMsg;

    /**
     * 终端信息列表
     */
    private List<MerchantTerminalDetailResponse> terminalList;
}
